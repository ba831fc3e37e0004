/*
 * Wraps a single destinataire element inside the destinataires element of Racine.Entete. The
 * nested Destinataire is an anonymous XML type holding an integer identifier and six text
 * elements. JAXB fills both levels through their fields and writes children in the order given by
 * propOrder. ObjectFactory offers a creator for each class.
 */
package com.melronia.ffl.sia.jaxws.opamc.assure.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // This holds one object rather than a list. The required flag only marks the element as
    // mandatory in the schema metadata; it is not checked when marshalling unless a schema is set
    // on the marshaller.
    @XmlElement(required = true)
    protected DestinatairesType.Destinataire destinataire;

    public DestinatairesType.Destinataire getDestinataire() {
        return destinataire;
    }

    public void setDestinataire(DestinatairesType.Destinataire value) {
        this.destinataire = value;
    }


    // Setting name to "" makes this an anonymous type local to destinataire. propOrder fixes the
    // order in which its seven child elements are written.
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

        // Because this is a primitive int, a missing identifiant-ps reads as 0, and the element is
        // always written even when it was never set.
        @XmlElement(name = "identifiant-ps")
        protected int identifiantPs;
        @XmlElement(name = "nom-lps", required = true)
        protected String nomLps;
        @XmlElement(name = "version-lps", required = true)
        protected String versionLps;
        @XmlElement(name = "identifiant-emetteur-lps", required = true)
        protected String identifiantEmetteurLps;
        // Date and time stay plain strings, so no format is checked on either side and the text
        // passes through as received.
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
