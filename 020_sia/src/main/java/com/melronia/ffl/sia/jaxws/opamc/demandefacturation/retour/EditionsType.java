package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * liste d'editions (si presentation non "A4 normale")
 * 
 * <p>Java class for EditionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edition" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="type-edition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="edition-demande-information" type="EditionDemandeInformationType" minOccurs="0"/>
 *                   &lt;element name="edition-rrac" type="EditionRracType" minOccurs="0"/>
 *                   &lt;element name="edition-facture" type="EditionFactureType" minOccurs="0"/>
 *                   &lt;element name="edition-lettre-refus" type="EditionLettreRefusType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditionsType", propOrder = { "edition" })
public class EditionsType {

    // The schema requires at least one edition. The list keeps document order. There is no setter,
    // so content is changed through the list from getEdition.
    @XmlElement(required = true)
    protected List<EditionsType.Edition> edition;

    /**
     * Gets the value of the edition property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the edition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEdition().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link EditionsType.Edition }
     * 
     */
    public List<EditionsType.Edition> getEdition() {
        // Lazy creation means this getter never returns null, and an instance with no edition
        // yields an empty list.
        if (this.edition == null) {
            this.edition = new ArrayList<EditionsType.Edition>();
        }
        // Returns the live list, so additions and removals made by the caller are marshalled.
        return this.edition;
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
     *         &lt;element name="type-edition" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="edition-demande-information" type="EditionDemandeInformationType" minOccurs="0"/>
     *         &lt;element name="edition-rrac" type="EditionRracType" minOccurs="0"/>
     *         &lt;element name="edition-facture" type="EditionFactureType" minOccurs="0"/>
     *         &lt;element name="edition-lettre-refus" type="EditionLettreRefusType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "typeEdition", "editionDemandeInformation", "editionRrac", "editionFacture", "editionLettreRefus" })
    public static class Edition {

        // type-edition is a required string. Nothing in this class ties its value to which of the
        // four optional editions below is set, so none, one or several of them may be present.
        @XmlElement(name = "type-edition", required = true)
        protected String typeEdition;
        // Each of the four edition blocks is optional and null when its element is absent.
        @XmlElement(name = "edition-demande-information")
        protected EditionDemandeInformationType editionDemandeInformation;
        @XmlElement(name = "edition-rrac")
        protected EditionRracType editionRrac;
        @XmlElement(name = "edition-facture")
        protected EditionFactureType editionFacture;
        @XmlElement(name = "edition-lettre-refus")
        protected EditionLettreRefusType editionLettreRefus;

        /**
         * Gets the value of the typeEdition property.
         * 
         * @return possible object is {@link String }
         */
        public String getTypeEdition() {
            return this.typeEdition;
        }

        /**
         * Sets the value of the typeEdition property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setTypeEdition(String value) {
            // Access is by field, so the unmarshaller never calls this setter.
            this.typeEdition = value;
        }

        /**
         * Gets the value of the editionDemandeInformation property.
         * 
         * @return possible object is {@link EditionDemandeInformationType }
         */
        public EditionDemandeInformationType getEditionDemandeInformation() {
            // May return null, as may the other three edition getters.
            return this.editionDemandeInformation;
        }

        /**
         * Sets the value of the editionDemandeInformation property.
         * 
         * @param value
         *            allowed object is {@link EditionDemandeInformationType }
         */
        public void setEditionDemandeInformation(EditionDemandeInformationType value) {
            this.editionDemandeInformation = value;
        }

        /**
         * Gets the value of the editionRrac property.
         * 
         * @return possible object is {@link EditionRracType }
         */
        public EditionRracType getEditionRrac() {
            return this.editionRrac;
        }

        /**
         * Sets the value of the editionRrac property.
         * 
         * @param value
         *            allowed object is {@link EditionRracType }
         */
        public void setEditionRrac(EditionRracType value) {
            this.editionRrac = value;
        }

        /**
         * Gets the value of the editionFacture property.
         * 
         * @return possible object is {@link EditionFactureType }
         */
        public EditionFactureType getEditionFacture() {
            return this.editionFacture;
        }

        /**
         * Sets the value of the editionFacture property.
         * 
         * @param value
         *            allowed object is {@link EditionFactureType }
         */
        public void setEditionFacture(EditionFactureType value) {
            this.editionFacture = value;
        }

        /**
         * Gets the value of the editionLettreRefus property.
         * 
         * @return possible object is {@link EditionLettreRefusType }
         */
        public EditionLettreRefusType getEditionLettreRefus() {
            return this.editionLettreRefus;
        }

        /**
         * Sets the value of the editionLettreRefus property.
         * 
         * @param value
         *            allowed object is {@link EditionLettreRefusType }
         */
        public void setEditionLettreRefus(EditionLettreRefusType value) {
            this.editionLettreRefus = value;
        }

    }

}
