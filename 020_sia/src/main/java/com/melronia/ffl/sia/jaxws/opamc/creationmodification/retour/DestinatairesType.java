/*
 * Maps the DestinatairesType XML type through JAXB field access. It wraps a single required
 * destinataire element, whose anonymous nested type Destinataire holds seven child elements in a
 * fixed order. Every child of Destinataire is a String except identifiant-ps, which is an int.
 * Values are stored as read, and nothing here parses or checks them.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // The type holds exactly one Destinataire rather than a list, so the Java side exposes only
    // one recipient per DestinatairesType.
    @XmlElement(required = true)
    protected DestinatairesType.Destinataire destinataire;

    public DestinatairesType.Destinataire getDestinataire() {
        return destinataire;
    }

    public void setDestinataire(DestinatairesType.Destinataire value) {
        this.destinataire = value;
    }


    // Destinataire is an anonymous type with no global name in the schema. Six of its seven
    // children are required Strings, and identifiant-ps is the one int.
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

        // Because identifiantPs is a primitive int, it defaults to 0 when identifiant-ps is
        // missing. The element text must be an integer to bind.
        @XmlElement(name = "identifiant-ps")
        protected int identifiantPs;
        @XmlElement(name = "nom-lps", required = true)
        protected String nomLps;
        @XmlElement(name = "version-lps", required = true)
        protected String versionLps;
        @XmlElement(name = "identifiant-emetteur-lps", required = true)
        protected String identifiantEmetteurLps;
        // The date and time of emission are kept as two separate Strings with no parsing, so this
        // class neither combines nor validates them.
        @XmlElement(name = "date-emission-lps", required = true)
        protected String dateEmissionLps;
        @XmlElement(name = "heure-emission-lps", required = true)
        protected String heureEmissionLps;
        @XmlElement(name = "version-message-lps", required = true)
        protected String versionMessageLps;

        public int getIdentifiantPs() {
            return identifiantPs;
        }

        public void setIdentifiantPs(int value) {
            this.identifiantPs = value;
        }

        public String getNomLps() {
            return nomLps;
        }

        public void setNomLps(String value) {
            this.nomLps = value;
        }

        public String getVersionLps() {
            return versionLps;
        }

        public void setVersionLps(String value) {
            this.versionLps = value;
        }

        public String getIdentifiantEmetteurLps() {
            return identifiantEmetteurLps;
        }

        public void setIdentifiantEmetteurLps(String value) {
            this.identifiantEmetteurLps = value;
        }

        public String getDateEmissionLps() {
            return dateEmissionLps;
        }

        public void setDateEmissionLps(String value) {
            this.dateEmissionLps = value;
        }

        public String getHeureEmissionLps() {
            return heureEmissionLps;
        }

        public void setHeureEmissionLps(String value) {
            this.heureEmissionLps = value;
        }

        public String getVersionMessageLps() {
            return versionMessageLps;
        }

        public void setVersionMessageLps(String value) {
            this.versionMessageLps = value;
        }

    }

}
