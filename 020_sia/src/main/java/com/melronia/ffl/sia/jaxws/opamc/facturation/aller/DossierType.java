package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             type décrivant le dossier sia
 *         
 * 
 * <p>Classe Java pour DossierType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DossierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dossier-sia"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="domaine-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="type-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="etat-dossier-sia" type="{http://www.cnamts.fr/SIA/FSE}EtatDossierType"/&gt;
 *                   &lt;element name="classe-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="date-creation-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="numero-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ancien-numero-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierType", propOrder = {
    "dossierSia"
})
public class DossierType {

    // The only child is the dossier-sia wrapper, bound under its hyphenated name.
    @XmlElement(name = "dossier-sia", required = true)
    protected DossierType.DossierSia dossierSia;

    /**
     * Obtient la valeur de la propriété dossierSia.
     * 
     * @return
     *     possible object is
     *     {@link DossierType.DossierSia }
     *     
     */
    public DossierType.DossierSia getDossierSia() {
        return dossierSia;
    }

    /**
     * Définit la valeur de la propriété dossierSia.
     * 
     * @param value
     *     allowed object is
     *     {@link DossierType.DossierSia }
     *     
     */
    public void setDossierSia(DossierType.DossierSia value) {
        // Null is accepted and drops dossier-sia from the output.
        this.dossierSia = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="domaine-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="type-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="etat-dossier-sia" type="{http://www.cnamts.fr/SIA/FSE}EtatDossierType"/&gt;
     *         &lt;element name="classe-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="date-creation-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="numero-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ancien-numero-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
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

        // Seven elements in fixed order. type and classe are primitive ints; etat is an enum; the
        // rest are strings.
        @XmlElement(name = "domaine-dossier-sia", required = true)
        protected String domaineDossierSia;
        // A primitive int defaults to 0, and an absent element also reads as 0. The value is
        // always written, even when never set.
        @XmlElement(name = "type-dossier-sia")
        protected int typeDossierSia;
        // Bound as the enum constant name, which XmlSchemaType declares as an xs:string. For
        // example, EtatDossierType.FA is written as the text FA.
        @XmlElement(name = "etat-dossier-sia", required = true)
        @XmlSchemaType(name = "string")
        protected EtatDossierType etatDossierSia;
        // Same as typeDossierSia: always written, with 0 for a missing or unset value.
        @XmlElement(name = "classe-dossier-sia")
        protected int classeDossierSia;
        // The creation date is a plain string, with no format check.
        @XmlElement(name = "date-creation-dossier-sia", required = true)
        protected String dateCreationDossierSia;
        @XmlElement(name = "numero-sia", required = true)
        protected String numeroSia;
        // Required even when there is no previous number. An empty string keeps the element; null
        // removes it.
        @XmlElement(name = "ancien-numero-sia", required = true)
        protected String ancienNumeroSia;

        /**
         * Obtient la valeur de la propriété domaineDossierSia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomaineDossierSia() {
            return domaineDossierSia;
        }

        /**
         * Définit la valeur de la propriété domaineDossierSia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomaineDossierSia(String value) {
            this.domaineDossierSia = value;
        }

        /**
         * Obtient la valeur de la propriété typeDossierSia.
         * 
         */
        public int getTypeDossierSia() {
            return typeDossierSia;
        }

        /**
         * Définit la valeur de la propriété typeDossierSia.
         * 
         */
        public void setTypeDossierSia(int value) {
            this.typeDossierSia = value;
        }

        /**
         * Obtient la valeur de la propriété etatDossierSia.
         * 
         * @return
         *     possible object is
         *     {@link EtatDossierType }
         *     
         */
        public EtatDossierType getEtatDossierSia() {
            // May be null when never set or when the XML text matched no constant.
            return etatDossierSia;
        }

        /**
         * Définit la valeur de la propriété etatDossierSia.
         * 
         * @param value
         *     allowed object is
         *     {@link EtatDossierType }
         *     
         */
        public void setEtatDossierSia(EtatDossierType value) {
            this.etatDossierSia = value;
        }

        /**
         * Obtient la valeur de la propriété classeDossierSia.
         * 
         */
        public int getClasseDossierSia() {
            return classeDossierSia;
        }

        /**
         * Définit la valeur de la propriété classeDossierSia.
         * 
         */
        public void setClasseDossierSia(int value) {
            this.classeDossierSia = value;
        }

        /**
         * Obtient la valeur de la propriété dateCreationDossierSia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateCreationDossierSia() {
            return dateCreationDossierSia;
        }

        /**
         * Définit la valeur de la propriété dateCreationDossierSia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateCreationDossierSia(String value) {
            this.dateCreationDossierSia = value;
        }

        /**
         * Obtient la valeur de la propriété numeroSia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroSia() {
            return numeroSia;
        }

        /**
         * Définit la valeur de la propriété numeroSia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroSia(String value) {
            this.numeroSia = value;
        }

        /**
         * Obtient la valeur de la propriété ancienNumeroSia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAncienNumeroSia() {
            return ancienNumeroSia;
        }

        /**
         * Définit la valeur de la propriété ancienNumeroSia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAncienNumeroSia(String value) {
            this.ancienNumeroSia = value;
        }

    }

}
