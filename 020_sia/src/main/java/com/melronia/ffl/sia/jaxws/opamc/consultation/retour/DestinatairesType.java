package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinatairesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DestinatairesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="destinataire"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = { "destinataire" })
public class DestinatairesType {

	// A single required destinataire, not a list. With no name given, the tag is the field name
	// "destinataire", so a rename changes the XML.
	@XmlElement(required = true)
	protected DestinatairesType.Destinataire destinataire;

	/**
	 * Gets the value of the destinataire property.
	 *
	 * @return possible object is {@link DestinatairesType.Destinataire }
	 */
	public DestinatairesType.Destinataire getDestinataire() {
		// May be null despite required = true, because the flag is not checked at unmarshal time.
		return destinataire;
	}

	/**
	 * Sets the value of the destinataire property.
	 *
	 * @param value
	 *            allowed object is {@link DestinatairesType.Destinataire }
	 */
	public void setDestinataire(DestinatairesType.Destinataire value) {
		this.destinataire = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="identifiant-ps" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="nom-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="version-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="identifiant-emetteur-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="date-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="heure-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="version-message-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identifiantPs", "nomLps", "versionLps", "identifiantEmetteurLps",
		"dateEmissionLps", "heureEmissionLps", "versionMessageLps" })
	public static class Destinataire {

		// All seven children are required and follow the order in propOrder. identifiantPs is a
		// primitive int, so a missing element reads as 0 and the value is always written on
		// output.
		@XmlElement(name = "identifiant-ps")
		protected int identifiantPs;

		// The name and version are plain strings, kept as received.
		@XmlElement(name = "nom-lps", required = true)
		protected String nomLps;

		@XmlElement(name = "version-lps", required = true)
		protected String versionLps;

		// Required text. It is not tied to identifiant-ps, which is a separate integer.
		@XmlElement(name = "identifiant-emetteur-lps", required = true)
		protected String identifiantEmetteurLps;

		// Date and time are two separate strings. Nothing here parses them, checks their format or
		// combines them into one instant.
		@XmlElement(name = "date-emission-lps", required = true)
		protected String dateEmissionLps;

		@XmlElement(name = "heure-emission-lps", required = true)
		protected String heureEmissionLps;

		// Kept verbatim as text. No version comparison is done in this class.
		@XmlElement(name = "version-message-lps", required = true)
		protected String versionMessageLps;

		/**
		 * Gets the value of the identifiantPs property.
		 *
		 */
		public int getIdentifiantPs() {
			return identifiantPs;
		}

		/**
		 * Sets the value of the identifiantPs property.
		 *
		 */
		public void setIdentifiantPs(int value) {
			this.identifiantPs = value;
		}

		/**
		 * Gets the value of the nomLps property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNomLps() {
			return nomLps;
		}

		/**
		 * Sets the value of the nomLps property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNomLps(String value) {
			this.nomLps = value;
		}

		/**
		 * Gets the value of the versionLps property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getVersionLps() {
			return versionLps;
		}

		/**
		 * Sets the value of the versionLps property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setVersionLps(String value) {
			this.versionLps = value;
		}

		/**
		 * Gets the value of the identifiantEmetteurLps property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getIdentifiantEmetteurLps() {
			return identifiantEmetteurLps;
		}

		/**
		 * Sets the value of the identifiantEmetteurLps property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setIdentifiantEmetteurLps(String value) {
			this.identifiantEmetteurLps = value;
		}

		/**
		 * Gets the value of the dateEmissionLps property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getDateEmissionLps() {
			return dateEmissionLps;
		}

		/**
		 * Sets the value of the dateEmissionLps property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setDateEmissionLps(String value) {
			this.dateEmissionLps = value;
		}

		/**
		 * Gets the value of the heureEmissionLps property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getHeureEmissionLps() {
			return heureEmissionLps;
		}

		/**
		 * Sets the value of the heureEmissionLps property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setHeureEmissionLps(String value) {
			this.heureEmissionLps = value;
		}

		/**
		 * Gets the value of the versionMessageLps property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getVersionMessageLps() {
			return versionMessageLps;
		}

		/**
		 * Sets the value of the versionMessageLps property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setVersionMessageLps(String value) {
			this.versionMessageLps = value;
		}

	}

}
