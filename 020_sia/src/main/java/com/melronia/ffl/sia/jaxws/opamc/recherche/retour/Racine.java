package com.melronia.ffl.sia.jaxws.opamc.recherche.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}entete"/>
 *         &lt;element ref="{}code-retour"/>
 *         &lt;element ref="{}corps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entete", "codeRetour", "corps" })
@XmlRootElement(name = "racine")
public class Racine {

	// Racine is the only class here with @XmlRootElement, so it is the one that can be marshalled
	// or unmarshalled directly as a document, under the element name racine. The other types
	// appear only inside it. entete and corps take their element names from the field names.
	@XmlElement(required = true)
	protected Entete entete;
	// propOrder places code-retour between entete and corps, matching the schema sequence;
	// changing that order breaks conformity with the schema.
	@XmlElement(name = "code-retour", required = true)
	protected CodeRetourType codeRetour;
	@XmlElement(required = true)
	protected Corps corps;

	/**
	 * Obtient la valeur de la propriété entete.
	 * 
	 * @return possible object is {@link Entete }
	 * 
	 */
	public Entete getEntete() {
		return entete;
	}

	/**
	 * Définit la valeur de la propriété entete.
	 * 
	 * @param value
	 *            allowed object is {@link Entete }
	 * 
	 */
	public void setEntete(Entete value) {
		this.entete = value;
	}

	/**
	 * Obtient la valeur de la propriété codeRetour.
	 * 
	 * @return possible object is {@link CodeRetourType }
	 * 
	 */
	public CodeRetourType getCodeRetour() {
		return codeRetour;
	}

	/**
	 * Définit la valeur de la propriété codeRetour.
	 * 
	 * @param value
	 *            allowed object is {@link CodeRetourType }
	 * 
	 */
	public void setCodeRetour(CodeRetourType value) {
		this.codeRetour = value;
	}

	/**
	 * Obtient la valeur de la propriété corps.
	 * 
	 * @return possible object is {@link Corps }
	 * 
	 */
	public Corps getCorps() {
		return corps;
	}

	/**
	 * Définit la valeur de la propriété corps.
	 * 
	 * @param value
	 *            allowed object is {@link Corps }
	 * 
	 */
	public void setCorps(Corps value) {
		this.corps = value;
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
	 *         &lt;element ref="{}dossiers"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dossiers" })
	public static class Corps {

		// No @XmlElement, so the element is named dossiers after the field and is not marked
		// required. A null value writes a corps element with no child.
		protected DossiersRechercheType dossiers;

		/**
		 * Obtient la valeur de la propriété dossiers.
		 * 
		 * @return possible object is {@link DossiersRechercheType }
		 * 
		 */
		public DossiersRechercheType getDossiers() {
			return dossiers;
		}

		/**
		 * Définit la valeur de la propriété dossiers.
		 * 
		 * @param value
		 *            allowed object is {@link DossiersRechercheType }
		 * 
		 */
		public void setDossiers(DossiersRechercheType value) {
			this.dossiers = value;
		}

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
	 *         &lt;element ref="{}emetteur"/>
	 *         &lt;element ref="{}destinataires"/>
	 *         &lt;element ref="{}sic"/>
	 *         &lt;element ref="{}service-demande"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "emetteur", "destinataires", "sic",
			"serviceDemande" })
	public static class Entete {

		// The schema requires all four header parts, but a null one is left out of the output
		// rather than rejected here. They are written in propOrder order.
		@XmlElement(required = true)
		protected EmetteurType emetteur;
		@XmlElement(required = true)
		protected DestinatairesType destinataires;
		@XmlElement(required = true)
		protected SicType sic;
		// The Java name serviceDemande is written as service-demande on the wire.
		@XmlElement(name = "service-demande", required = true)
		protected ServiceType serviceDemande;

		/**
		 * Obtient la valeur de la propriété emetteur.
		 * 
		 * @return possible object is {@link EmetteurType }
		 * 
		 */
		public EmetteurType getEmetteur() {
			return emetteur;
		}

		/**
		 * Définit la valeur de la propriété emetteur.
		 * 
		 * @param value
		 *            allowed object is {@link EmetteurType }
		 * 
		 */
		public void setEmetteur(EmetteurType value) {
			this.emetteur = value;
		}

		/**
		 * Obtient la valeur de la propriété destinataires.
		 * 
		 * @return possible object is {@link DestinatairesType }
		 * 
		 */
		public DestinatairesType getDestinataires() {
			return destinataires;
		}

		/**
		 * Définit la valeur de la propriété destinataires.
		 * 
		 * @param value
		 *            allowed object is {@link DestinatairesType }
		 * 
		 */
		public void setDestinataires(DestinatairesType value) {
			this.destinataires = value;
		}

		/**
		 * Obtient la valeur de la propriété sic.
		 * 
		 * @return possible object is {@link SicType }
		 * 
		 */
		public SicType getSic() {
			return sic;
		}

		/**
		 * Définit la valeur de la propriété sic.
		 * 
		 * @param value
		 *            allowed object is {@link SicType }
		 * 
		 */
		public void setSic(SicType value) {
			this.sic = value;
		}

		/**
		 * Obtient la valeur de la propriété serviceDemande.
		 * 
		 * @return possible object is {@link ServiceType }
		 * 
		 */
		public ServiceType getServiceDemande() {
			return serviceDemande;
		}

		/**
		 * Définit la valeur de la propriété serviceDemande.
		 * 
		 * @param value
		 *            allowed object is {@link ServiceType }
		 * 
		 */
		public void setServiceDemande(ServiceType value) {
			this.serviceDemande = value;
		}

	}

}
