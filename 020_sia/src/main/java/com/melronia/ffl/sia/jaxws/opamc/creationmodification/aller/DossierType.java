/*
 * Maps through JAXB a wrapper holding one dossier-sia block of seven elements in a fixed order.
 * Five of them are Strings marked required, and two are primitive ints. Field access means the
 * setters below play no part in XML binding; they serve only Java callers that build the object
 * before marshalling.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierType", propOrder = {
    "dossierSia"
})
public class DossierType {

    // One required child; if it is left null, marshalling writes an empty wrapper without it.
    @XmlElement(name = "dossier-sia", required = true)
    protected DossierType.DossierSia dossierSia;

    public DossierType.DossierSia getDossierSia() {
        return dossierSia;
    }

    public void setDossierSia(DossierType.DossierSia value) {
        this.dossierSia = value;
    }

    // Anonymous type local to dossier-sia. Its String elements carry text unchanged, while the two
    // int elements always hold a number.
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

        @XmlElement(name = "domaine-dossier-sia", required = true)
        protected String domaineDossierSia;
        // A primitive int, so it is always written (0 when never set); a missing element on input
        // leaves 0, and the classe-dossier-sia field behaves the same way.
        @XmlElement(name = "type-dossier-sia")
        protected int typeDossierSia;
        @XmlElement(name = "etat-dossier-sia", required = true)
        protected String etatDossierSia;
        @XmlElement(name = "classe-dossier-sia")
        protected int classeDossierSia;
        // The creation date is stored as a String, so the binding neither parses nor checks its
        // format, and callers supply it already formatted.
        @XmlElement(name = "date-creation-dossier-sia", required = true)
        protected String dateCreationDossierSia;
        @XmlElement(name = "numero-sia", required = true)
        protected String numeroSia;
        // Marked required in the schema view, so a dossier without a previous number still needs a
        // value here or the element is omitted when null.
        @XmlElement(name = "ancien-numero-sia", required = true)
        protected String ancienNumeroSia;

        public String getDomaineDossierSia() {
            return domaineDossierSia;
        }

        public void setDomaineDossierSia(String value) {
            this.domaineDossierSia = value;
        }

        public int getTypeDossierSia() {
            return typeDossierSia;
        }

        public void setTypeDossierSia(int value) {
            this.typeDossierSia = value;
        }

        public String getEtatDossierSia() {
            return etatDossierSia;
        }

        public void setEtatDossierSia(String value) {
            this.etatDossierSia = value;
        }

        public int getClasseDossierSia() {
            return classeDossierSia;
        }

        public void setClasseDossierSia(int value) {
            this.classeDossierSia = value;
        }

        public String getDateCreationDossierSia() {
            return dateCreationDossierSia;
        }

        public void setDateCreationDossierSia(String value) {
            this.dateCreationDossierSia = value;
        }

        public String getNumeroSia() {
            return numeroSia;
        }

        public void setNumeroSia(String value) {
            this.numeroSia = value;
        }

        public String getAncienNumeroSia() {
            return ancienNumeroSia;
        }

        public void setAncienNumeroSia(String value) {
            this.ancienNumeroSia = value;
        }

    }

}
