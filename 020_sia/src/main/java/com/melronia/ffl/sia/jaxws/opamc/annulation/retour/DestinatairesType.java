package com.melronia.ffl.sia.jaxws.opamc.annulation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DestinatairesType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DestinatairesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinataire">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="identifiant-ps" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="nom-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="version-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="identifiant-emetteur-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="date-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="heure-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="version-message-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // A single field, so this type carries exactly one destinataire even though its name is
    // plural. It is marked required, but it stays null when the element is missing and no schema
    // validation runs, so check it before use.
    @XmlElement(required = true)
    protected DestinatairesType.Destinataire destinataire;

    /**
     * Obtient la valeur de la propriete destinataire.
     * 
     * @return
     *     possible object is
     *     {@link DestinatairesType.Destinataire }
     *     
     */
    public DestinatairesType.Destinataire getDestinataire() {
        // Returns the held reference, not a copy. Changes made through it change this object.
        return destinataire;
    }

    /**
     * Definit la valeur de la propriete destinataire.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinatairesType.Destinataire }
     *     
     */
    public void setDestinataire(DestinatairesType.Destinataire value) {
        // Stores the passed reference as is. Later changes to that Destinataire are visible here,
        // and a null value drops the element on marshal.
        this.destinataire = value;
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifiantPs",
        "nomLps",
        "versionLps",
        "identifiantEmetteurLps",
        "dateEmissionLps",
        "heureEmissionLps",
        "versionMessageLps"
    })
    public static class Destinataire {

        // The nested class must stay static so JAXB can build it through its no-arg constructor
        // without an enclosing DestinatairesType. It maps the anonymous inline type, so it has no
        // schema type name of its own. identifiantPs is a primitive int: absent input reads as 0,
        // and it is always written, even when never set.
        @XmlElement(name = "identifiant-ps")
        protected int identifiantPs;
        // The six string fields are all required in the schema, but nothing here checks them. Any
        // one left null is omitted on marshal, and the output then no longer matches the sequence.
        @XmlElement(name = "nom-lps", required = true)
        protected String nomLps;
        @XmlElement(name = "version-lps", required = true)
        protected String versionLps;
        @XmlElement(name = "identifiant-emetteur-lps", required = true)
        protected String identifiantEmetteurLps;
        // The date and time are xs:string, not xs:date or xs:time, so JAXB does no parsing or
        // format check. The text passes through as received, and callers must parse it themselves.
        @XmlElement(name = "date-emission-lps", required = true)
        protected String dateEmissionLps;
        @XmlElement(name = "heure-emission-lps", required = true)
        protected String heureEmissionLps;
        // The last element of the sequence. Its position comes from propOrder, not from where the
        // field is declared.
        @XmlElement(name = "version-message-lps", required = true)
        protected String versionMessageLps;

        /**
         * Obtient la valeur de la propriete identifiantPs.
         * 
         */
        public int getIdentifiantPs() {
            return identifiantPs;
        }

        /**
         * Definit la valeur de la propriete identifiantPs.
         * 
         */
        public void setIdentifiantPs(int value) {
            this.identifiantPs = value;
        }

        /**
         * Obtient la valeur de la propriete nomLps.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomLps() {
            return nomLps;
        }

        /**
         * Definit la valeur de la propriete nomLps.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomLps(String value) {
            this.nomLps = value;
        }

        /**
         * Obtient la valeur de la propriete versionLps.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersionLps() {
            return versionLps;
        }

        /**
         * Definit la valeur de la propriete versionLps.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersionLps(String value) {
            this.versionLps = value;
        }

        /**
         * Obtient la valeur de la propriete identifiantEmetteurLps.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifiantEmetteurLps() {
            return identifiantEmetteurLps;
        }

        /**
         * Definit la valeur de la propriete identifiantEmetteurLps.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifiantEmetteurLps(String value) {
            this.identifiantEmetteurLps = value;
        }

        /**
         * Obtient la valeur de la propriete dateEmissionLps.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateEmissionLps() {
            return dateEmissionLps;
        }

        /**
         * Definit la valeur de la propriete dateEmissionLps.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateEmissionLps(String value) {
            this.dateEmissionLps = value;
        }

        /**
         * Obtient la valeur de la propriete heureEmissionLps.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHeureEmissionLps() {
            return heureEmissionLps;
        }

        /**
         * Definit la valeur de la propriete heureEmissionLps.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHeureEmissionLps(String value) {
            this.heureEmissionLps = value;
        }

        /**
         * Obtient la valeur de la propriete versionMessageLps.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersionMessageLps() {
            return versionMessageLps;
        }

        /**
         * Definit la valeur de la propriete versionMessageLps.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersionMessageLps(String value) {
            this.versionMessageLps = value;
        }

    }

}
