package com.melronia.ffl.sia.jaxws.opamc.facturation.retour;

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
 * &lt;complexType name="DestinatairesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destinataire"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="identifiant-ps" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="nom-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="version-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="identifiant-emetteur-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="date-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="heure-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="version-message-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // Holds exactly one destinataire. The schema gives this element no maxOccurs, so despite the
    // plural type name only one recipient fits in this field. The element name comes from the
    // field name.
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
        // May return null; no Destinataire is created on demand.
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
        // Stored by reference; later changes to the Destinataire's fields appear when this object
        // is marshalled.
        this.destinataire = value;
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
     *         &lt;element name="identifiant-ps" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="nom-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="version-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="identifiant-emetteur-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="date-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="heure-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="version-message-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "identifiantPs",
        "nomLps",
        "versionLps",
        "identifiantEmetteurLps",
        "dateEmissionLps",
        "heureEmissionLps",
        "versionMessageLps"
    })
    public static class Destinataire {

        // Anonymous type, used only as the destinataire child of DestinatairesType. identifiantPs
        // is a primitive int whose schema type is xs:int. Only values within the 32-bit int range
        // are valid. A missing element leaves 0, and the value is always written on marshal.
        @XmlElement(name = "identifiant-ps")
        protected int identifiantPs;
        // The six string children are required and are written after identifiant-ps in propOrder
        // order. Each is held verbatim, with no length or format check.
        @XmlElement(name = "nom-lps", required = true)
        protected String nomLps;
        @XmlElement(name = "version-lps", required = true)
        protected String versionLps;
        @XmlElement(name = "identifiant-emetteur-lps", required = true)
        protected String identifiantEmetteurLps;
        // Date and hour of emission are separate strings passed through unchanged; nothing checks
        // that they form a valid moment.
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
            // Returns 0 when the element was never set or was absent, the same as a real
            // identifier of 0.
            return identifiantPs;
        }

        /**
         * Définit la valeur de la propriété identifiantPs.
         * 
         */
        public void setIdentifiantPs(int value) {
            // Any int is accepted, including 0 and negative values; nothing here checks the range.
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
            // Returns null when nom-lps was absent from an unvalidated document.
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
