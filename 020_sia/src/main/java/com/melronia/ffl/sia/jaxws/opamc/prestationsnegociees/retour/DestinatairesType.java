package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DestinatairesType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

    // Despite the plural type name the schema allows exactly one destinataire, so this is a single
    // object rather than a list. The element name defaults to the field name.
    @XmlElement(required = true)
    protected Destinataire destinataire;

    /**
     * Obtient la valeur de la propriété destinataire.
     *
     * @return
     *     possible object is
     *     {@link Destinataire }
     *
     */
    public Destinataire getDestinataire() {
        return destinataire;
    }

    /**
     * Définit la valeur de la propriété destinataire.
     *
     * @param value
     *     allowed object is
     *     {@link Destinataire }
     *
     */
    public void setDestinataire(Destinataire value) {
        // Field access means JAXB sets the field directly on unmarshalling; this setter serves
        // only code that builds a message.
        this.destinataire = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

        // Primitive int: a missing identifiant-ps reads as 0, indistinguishable from a real 0, and
        // it is always written when marshalling. Values beyond the int range of about 2.1 billion
        // cannot be held.
        @XmlElement(name = "identifiant-ps")
        protected int identifiantPs;
        // The strings below are all required by the schema but held as plain text with no checks;
        // a document lacking one unmarshals with that field null unless validation is enabled, and
        // a null field is omitted when marshalling.
        @XmlElement(name = "nom-lps", required = true)
        protected String nomLps;
        @XmlElement(name = "version-lps", required = true)
        protected String versionLps;
        @XmlElement(name = "identifiant-emetteur-lps", required = true)
        protected String identifiantEmetteurLps;
        // Date and time are Strings kept exactly as received, with no parsing or format check;
        // callers converting them must cope with whatever format the sender used.
        @XmlElement(name = "date-emission-lps", required = true)
        protected String dateEmissionLps;
        @XmlElement(name = "heure-emission-lps", required = true)
        protected String heureEmissionLps;
        // propOrder, not declaration order, fixes the sequence of these seven elements in the
        // output; it names Java fields, so renaming one needs a matching propOrder change.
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
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNomLps() {
            return nomLps;
        }

        /**
         * Définit la valeur de la propriété nomLps.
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
         * Obtient la valeur de la propriété versionLps.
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
         * Définit la valeur de la propriété versionLps.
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
         * Obtient la valeur de la propriété identifiantEmetteurLps.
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
         * Définit la valeur de la propriété identifiantEmetteurLps.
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
         * Obtient la valeur de la propriété dateEmissionLps.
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
         * Définit la valeur de la propriété dateEmissionLps.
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
         * Obtient la valeur de la propriété heureEmissionLps.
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
         * Définit la valeur de la propriété heureEmissionLps.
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
         * Obtient la valeur de la propriété versionMessageLps.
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
         * Définit la valeur de la propriété versionMessageLps.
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
