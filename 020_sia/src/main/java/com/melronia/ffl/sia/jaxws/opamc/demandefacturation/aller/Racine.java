package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}entete"/>
 *         &lt;element ref="{}corps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"entete",
	"corps"
})
@XmlRootElement(name = "racine")
public class Racine {

	// The root element is named racine, and propOrder writes entete before corps. required = true
	// is not enforced by JAXB: if either field is null, marshalling omits it unless a Schema is
	// set, and the output then breaks the schema.
	@XmlElement(required = true)
	protected Entete entete;
	@XmlElement(required = true)
	protected Corps corps;

	/**
	 * Gets the value of the entete property.
	 *
	 * @return possible object is
	 */
	public Entete getEntete() {
		// Returns the held object, not a copy. Changing it changes what gets marshalled.
		return entete;
	}

	/**
	 * Sets the value of the entete property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setEntete(Entete value) {
		this.entete = value;
	}

	/**
	 * Gets the value of the corps property.
	 *
	 * @return possible object is
	 */
	public Corps getCorps() {
		return corps;
	}

	/**
	 * Sets the value of the corps property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setCorps(Corps value) {
		this.corps = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}dossier"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dossier"
	})
	public static class Corps {

		// Corps holds exactly one dossier, matching the single-element sequence.
		@XmlElement(required = true)
		protected DossierType dossier;

		/**
		 * Gets the value of the dossier property.
		 *
		 * @return possible object is
		 */
		public DossierType getDossier() {
			return dossier;
		}

		/**
		 * Sets the value of the dossier property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setDossier(DossierType value) {
			this.dossier = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p/>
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"emetteur",
		"destinataires",
		"sic",
		"serviceDemande"
	})
	public static class Entete {

		// propOrder writes emetteur, destinataires, sic and service-demande in that order. Each
		// field is required by the schema, but nothing here checks for null.
		@XmlElement(required = true)
		protected EmetteurType emetteur;
		@XmlElement(required = true)
		protected DestinatairesType destinataires;
		@XmlElement(required = true)
		protected SicType sic;
		// The name attribute maps serviceDemande to the hyphenated tag service-demande. Dropping
		// it would change the element name to the field name.
		@XmlElement(name = "service-demande", required = true)
		protected ServiceType serviceDemande;

		/**
		 * Gets the value of the emetteur property.
		 *
		 * @return possible object is
		 */
		public EmetteurType getEmetteur() {
			return emetteur;
		}

		/**
		 * Sets the value of the emetteur property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setEmetteur(EmetteurType value) {
			this.emetteur = value;
		}

		/**
		 * Gets the value of the destinataires property.
		 *
		 * @return possible object is
		 */
		public DestinatairesType getDestinataires() {
			return destinataires;
		}

		/**
		 * Sets the value of the destinataires property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setDestinataires(DestinatairesType value) {
			this.destinataires = value;
		}

		/**
		 * Gets the value of the sic property.
		 *
		 * @return possible object is
		 */
		public SicType getSic() {
			return sic;
		}

		/**
		 * Sets the value of the sic property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setSic(SicType value) {
			this.sic = value;
		}

		/**
		 * Gets the value of the serviceDemande property.
		 *
		 * @return possible object is
		 */
		public ServiceType getServiceDemande() {
			return serviceDemande;
		}

		/**
		 * Sets the value of the serviceDemande property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setServiceDemande(ServiceType value) {
			this.serviceDemande = value;
		}

	}

}
