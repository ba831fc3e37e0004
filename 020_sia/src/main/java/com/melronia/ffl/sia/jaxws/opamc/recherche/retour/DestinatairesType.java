package com.melronia.ffl.sia.jaxws.opamc.recherche.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DestinatairesType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DestinatairesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}destinataire"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = { "destinataire" })
public class DestinatairesType {

	// Holds one destinataire, not a list, because the schema sequence allows exactly one, so a
	// second recipient cannot be represented. The element name comes from the field name.
	@XmlElement(required = true)
	protected Destinataire destinataire;

	/**
	 * Obtient la valeur de la propriété destinataire.
	 * 
	 * @return possible object is {@link Destinataire }
	 * 
	 */
	public Destinataire getDestinataire() {
		return destinataire;
	}

	/**
	 * Définit la valeur de la propriété destinataire.
	 * 
	 * @param value
	 *            allowed object is {@link Destinataire }
	 * 
	 */
	public void setDestinataire(Destinataire value) {
		this.destinataire = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans
	 * cette classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}identifiant-ps"/>
	 *         &lt;element ref="{}nom-lps"/>
	 *         &lt;element ref="{}version-lps"/>
	 *         &lt;element ref="{}identifiant-emetteur-lps"/>
	 *         &lt;element ref="{}date-emission-lps"/>
	 *         &lt;element ref="{}heure-emission-lps"/>
	 *         &lt;element ref="{}version-message-lps"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identifiantPs", "nomLps", "versionLps",
			"identifiantEmetteurLps", "dateEmissionLps", "heureEmissionLps",
			"versionMessageLps" })
	public static class Destinataire {

		// Recipient block of the response header, written in propOrder order. identifiant-ps is
		// parsed as an int, so leading zeros are not kept: an input of 0012 reads as 12 and is
		// written back as 12. A value above 2147483647 does not fit, and when unset the field is
		// written as 0.
		@XmlElement(name = "identifiant-ps")
		protected int identifiantPs;
		// The remaining six fields are raw strings, including the emission date and time. Nothing
		// here checks their format, and a null one is omitted on output rather than rejected.
		@XmlElement(name = "nom-lps", required = true)
		protected String nomLps;
		@XmlElement(name = "version-lps", required = true)
		protected String versionLps;
		@XmlElement(name = "identifiant-emetteur-lps", required = true)
		protected String identifiantEmetteurLps;
		@XmlElement(name = "date-emission-lps", required = true)
		protected String dateEmissionLps;
		@XmlElement(name = "heure-emission-lps", required = true)
		protected String heureEmissionLps;
		@XmlElement(name = "version-message-lps", required = true)
		protected String versionMessageLps;

		/**
		 * Obtient la valeur de la propriété identifiantPs.
		 * 
		 */
		public int getIdentifiantPs() {
			return identifiantPs;
		}

		/**
		 * Définit la valeur de la propriété identifiantPs.
		 * 
		 */
		public void setIdentifiantPs(int value) {
			this.identifiantPs = value;
		}

		/**
		 * Obtient la valeur de la propriété nomLps.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNomLps() {
			return nomLps;
		}

		/**
		 * Définit la valeur de la propriété nomLps.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNomLps(String value) {
			this.nomLps = value;
		}

		/**
		 * Obtient la valeur de la propriété versionLps.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVersionLps() {
			return versionLps;
		}

		/**
		 * Définit la valeur de la propriété versionLps.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVersionLps(String value) {
			this.versionLps = value;
		}

		/**
		 * Obtient la valeur de la propriété identifiantEmetteurLps.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdentifiantEmetteurLps() {
			return identifiantEmetteurLps;
		}

		/**
		 * Définit la valeur de la propriété identifiantEmetteurLps.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdentifiantEmetteurLps(String value) {
			this.identifiantEmetteurLps = value;
		}

		/**
		 * Obtient la valeur de la propriété dateEmissionLps.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateEmissionLps() {
			return dateEmissionLps;
		}

		/**
		 * Définit la valeur de la propriété dateEmissionLps.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateEmissionLps(String value) {
			this.dateEmissionLps = value;
		}

		/**
		 * Obtient la valeur de la propriété heureEmissionLps.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHeureEmissionLps() {
			return heureEmissionLps;
		}

		/**
		 * Définit la valeur de la propriété heureEmissionLps.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHeureEmissionLps(String value) {
			this.heureEmissionLps = value;
		}

		/**
		 * Obtient la valeur de la propriété versionMessageLps.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVersionMessageLps() {
			return versionMessageLps;
		}

		/**
		 * Définit la valeur de la propriété versionMessageLps.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVersionMessageLps(String value) {
			this.versionMessageLps = value;
		}

	}

}
