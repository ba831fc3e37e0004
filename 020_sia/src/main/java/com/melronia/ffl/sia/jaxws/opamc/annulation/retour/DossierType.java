package com.melronia.ffl.sia.jaxws.opamc.annulation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DossierType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DossierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossier-lps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dossier-sia">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="domaine-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="type-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="etat-dossier-sia" type="{}EtatDossierType"/>
 *                   &lt;element name="numero-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="classe-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="date-creation-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierType", propOrder = {
    "dossierLps",
    "dossierSia"
})
public class DossierType {

    // dossier-lps is optional and comes before dossier-sia in propOrder. When null, the element is
    // omitted and the output still fits the schema.
    @XmlElement(name = "dossier-lps")
    protected String dossierLps;
    // Required, but unmarshalling without a schema leaves null when dossier-sia is missing.
    // Callers must check it before reading numeroSia or etatDossierSia.
    @XmlElement(name = "dossier-sia", required = true)
    protected DossierType.DossierSia dossierSia;

    /**
     * Obtient la valeur de la propriete dossierLps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossierLps() {
        return dossierLps;
    }

    /**
     * Definit la valeur de la propriete dossierLps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossierLps(String value) {
        this.dossierLps = value;
    }

    /**
     * Obtient la valeur de la propriete dossierSia.
     * 
     * @return
     *     possible object is
     *     {@link DossierType.DossierSia }
     *     
     */
    public DossierType.DossierSia getDossierSia() {
        // Returns the live nested object, not a copy.
        return dossierSia;
    }

    /**
     * Definit la valeur de la propriete dossierSia.
     * 
     * @param value
     *     allowed object is
     *     {@link DossierType.DossierSia }
     *     
     */
    public void setDossierSia(DossierType.DossierSia value) {
        // Keeps the passed reference. A null value writes no dossier-sia element, which breaks the
        // required sequence.
        this.dossierSia = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="domaine-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="type-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="etat-dossier-sia" type="{}EtatDossierType"/>
     *         &lt;element name="numero-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="classe-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="date-creation-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domaineDossierSia",
        "typeDossierSia",
        "etatDossierSia",
        "numeroSia",
        "classeDossierSia",
        "dateCreationDossierSia"
    })
    public static class DossierSia {

        // Static nested class for the inline anonymous type, created through its no-arg
        // constructor. Element names are set explicitly because the schema uses hyphenated names
        // that cannot be Java identifiers.
        @XmlElement(name = "domaine-dossier-sia", required = true)
        protected String domaineDossierSia;
        // typeDossierSia and classeDossierSia are primitive ints. A missing element reads as 0,
        // and both are always marshalled, so 0 cannot mean absent.
        @XmlElement(name = "type-dossier-sia")
        protected int typeDossierSia;
        // XmlSchemaType marks the enum as xs:string in a generated schema. The XML text must be
        // exactly one of the EtatDossierType constant names, with matching case.
        @XmlElement(name = "etat-dossier-sia", required = true)
        @XmlSchemaType(name = "string")
        protected EtatDossierType etatDossierSia;
        // numero-sia is required but plain text, with no length or format rule applied here.
        @XmlElement(name = "numero-sia", required = true)
        protected String numeroSia;
        @XmlElement(name = "classe-dossier-sia")
        protected int classeDossierSia;
        // Kept as text, not as a date type. JAXB neither checks nor converts the format.
        @XmlElement(name = "date-creation-dossier-sia", required = true)
        protected String dateCreationDossierSia;

        /**
         * Obtient la valeur de la propriete domaineDossierSia.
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
         * Definit la valeur de la propriete domaineDossierSia.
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
         * Obtient la valeur de la propriete typeDossierSia.
         * 
         */
        public int getTypeDossierSia() {
            return typeDossierSia;
        }

        /**
         * Definit la valeur de la propriete typeDossierSia.
         * 
         */
        public void setTypeDossierSia(int value) {
            this.typeDossierSia = value;
        }

        /**
         * Obtient la valeur de la propriete etatDossierSia.
         * 
         * @return
         *     possible object is
         *     {@link EtatDossierType }
         *     
         */
        public EtatDossierType getEtatDossierSia() {
            return etatDossierSia;
        }

        /**
         * Definit la valeur de la propriete etatDossierSia.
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
         * Obtient la valeur de la propriete numeroSia.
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
         * Definit la valeur de la propriete numeroSia.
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
         * Obtient la valeur de la propriete classeDossierSia.
         * 
         */
        public int getClasseDossierSia() {
            return classeDossierSia;
        }

        /**
         * Definit la valeur de la propriete classeDossierSia.
         * 
         */
        public void setClasseDossierSia(int value) {
            this.classeDossierSia = value;
        }

        /**
         * Obtient la valeur de la propriete dateCreationDossierSia.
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
         * Definit la valeur de la propriete dateCreationDossierSia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateCreationDossierSia(String value) {
            this.dateCreationDossierSia = value;
        }

    }

}
