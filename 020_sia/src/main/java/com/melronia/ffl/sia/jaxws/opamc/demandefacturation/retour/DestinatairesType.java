package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DestinatairesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // A single destinataire, not a list. It is required, yet null if an unvalidated document omits
    // it.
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
        this.destinataire = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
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

        // A primitive int: 0 when absent, and always written on marshalling. An identifier with
        // leading zeros loses them, and values above 2147483647 cannot be held.
        @XmlElement(name = "identifiant-ps")
        protected int identifiantPs;
        // Every remaining child of Destinataire is required and is written in propOrder order.
        @XmlElement(name = "nom-lps", required = true)
        protected String nomLps;
        @XmlElement(name = "version-lps", required = true)
        protected String versionLps;
        @XmlElement(name = "identifiant-emetteur-lps", required = true)
        protected String identifiantEmetteurLps;
        // The date and time are kept as separate raw Strings. No format is checked here and they
        // are not combined.
        @XmlElement(name = "date-emission-lps", required = true)
        protected String dateEmissionLps;
        @XmlElement(name = "heure-emission-lps", required = true)
        protected String heureEmissionLps;
        // Required like the other lps fields; this is a String, so no numeric comparison of
        // versions happens here.
        @XmlElement(name = "version-message-lps", required = true)
        protected String versionMessageLps;

        /**
         * Obtient la valeur de la propriété identifiantPs.
         * 
         */
        public int getIdentifiantPs() {
            // Returns 0 when identifiant-ps was missing.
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
