package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DossierType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DossierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dossier-sia"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierType", propOrder = {
	"dossierSia"
})
public class DossierType {

	// The name attribute maps this field to the tag dossier-sia. If the field is null, the element
	// is left out on marshalling, because required = true is not checked unless a Schema is set.
	@XmlElement(name = "dossier-sia", required = true)
	protected DossierSia dossierSia;

	/**
	 * Gets the value of the dossierSia property.
	 *
	 * @return possible object is
	 */
	public DossierSia getDossierSia() {
		return dossierSia;
	}

	/**
	 * Sets the value of the dossierSia property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setDossierSia(DossierSia value) {
		this.dossierSia = value;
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
	 *         &lt;element ref="{}domaine-dossier-sia"/>
	 *         &lt;element ref="{}type-dossier-sia"/>
	 *         &lt;element ref="{}etat-dossier-sia"/>
	 *         &lt;element ref="{}classe-dossier-sia"/>
	 *         &lt;element ref="{}date-creation-dossier-sia"/>
	 *         &lt;element ref="{}numero-sia"/>
	 *         &lt;element ref="{}ancien-numero-sia"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"domaineDossierSia",
		"typeDossierSia",
		"etatDossierSia",
		"classeDossierSia",
		"dateCreationDossierSia",
		"numeroSia",
		"ancienNumeroSia"
	})
	public static class DossierSia {

		// propOrder fixes the output order: domaine, type, etat, classe, date-creation, numero,
		// ancien-numero. It lists field names, so renaming a field without editing propOrder makes
		// JAXBContext creation fail.
		@XmlElement(name = "domaine-dossier-sia", required = true)
		protected String domaineDossierSia;
		@XmlElement(name = "type-dossier-sia", required = true)
		protected String typeDossierSia;
		@XmlElement(name = "etat-dossier-sia", required = true)
		protected String etatDossierSia;
		// An int cannot be null, so this element is always written, as 0 when never set. A
		// document without classe-dossier-sia also unmarshals to 0, so 0 cannot be told apart from
		// an absent value.
		@XmlElement(name = "classe-dossier-sia")
		protected int classeDossierSia;
		// The date is a plain String. No parsing or format check happens when reading or writing,
		// so the text passes through exactly as given.
		@XmlElement(name = "date-creation-dossier-sia", required = true)
		protected String dateCreationDossierSia;
		@XmlElement(name = "numero-sia", required = true)
		protected String numeroSia;
		// When this is null the element is dropped on marshalling. An empty string still writes an
		// empty ancien-numero-sia element.
		@XmlElement(name = "ancien-numero-sia", required = true)
		protected String ancienNumeroSia;

		/**
		 * Gets the value of the domaineDossierSia property.
		 *
		 * @return possible object is
		 */
		public String getDomaineDossierSia() {
			return domaineDossierSia;
		}

		/**
		 * Sets the value of the domaineDossierSia property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setDomaineDossierSia(String value) {
			this.domaineDossierSia = value;
		}

		/**
		 * Gets the value of the typeDossierSia property.
		 *
		 * @return possible object is
		 */
		public String getTypeDossierSia() {
			return typeDossierSia;
		}

		/**
		 * Sets the value of the typeDossierSia property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setTypeDossierSia(String value) {
			this.typeDossierSia = value;
		}

		/**
		 * Gets the value of the etatDossierSia property.
		 *
		 * @return possible object is
		 */
		public String getEtatDossierSia() {
			return etatDossierSia;
		}

		/**
		 * Sets the value of the etatDossierSia property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setEtatDossierSia(String value) {
			this.etatDossierSia = value;
		}

		/**
		 * Gets the value of the classeDossierSia property.
		 */
		public int getClasseDossierSia() {
			return classeDossierSia;
		}

		/**
		 * Sets the value of the classeDossierSia property.
		 */
		public void setClasseDossierSia(int value) {
			// Any int is accepted here, negative values included. There is no range check.
			this.classeDossierSia = value;
		}

		/**
		 * Gets the value of the dateCreationDossierSia property.
		 *
		 * @return possible object is
		 */
		public String getDateCreationDossierSia() {
			return dateCreationDossierSia;
		}

		/**
		 * Sets the value of the dateCreationDossierSia property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setDateCreationDossierSia(String value) {
			this.dateCreationDossierSia = value;
		}

		/**
		 * Gets the value of the numeroSia property.
		 *
		 * @return possible object is
		 */
		public String getNumeroSia() {
			return numeroSia;
		}

		/**
		 * Sets the value of the numeroSia property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setNumeroSia(String value) {
			this.numeroSia = value;
		}

		/**
		 * Gets the value of the ancienNumeroSia property.
		 *
		 * @return possible object is
		 */
		public String getAncienNumeroSia() {
			return ancienNumeroSia;
		}

		/**
		 * Sets the value of the ancienNumeroSia property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setAncienNumeroSia(String value) {
			this.ancienNumeroSia = value;
		}

	}

}
