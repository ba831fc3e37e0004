/*
 * Binds the DossierType XML type: a wrapper with one required dossier-sia element, whose content
 * is the nested DossierSia class with seven values in a fixed order. JAXB fills and reads the
 * fields directly. The accessors serve application code and apply no checks, so values are written
 * exactly as set.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierType", propOrder = {
    "dossierSia"
})
public class DossierType {

    @XmlElement(name = "dossier-sia", required = true)
    protected DossierSia dossierSia;

    public DossierSia getDossierSia() {
        return dossierSia;
    }

    public void setDossierSia(DossierSia value) {
        this.dossierSia = value;
    }


    // propOrder gives the output order: domaine, type, etat, classe, date-creation, numero-sia,
    // then ancien-numero-sia. Each entry must match a Java field name.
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
        @XmlElement(name = "type-dossier-sia", required = true)
        protected String typeDossierSia;
        @XmlElement(name = "etat-dossier-sia", required = true)
        protected String etatDossierSia;
        // The only int field and the only element here without required. Being primitive, it is
        // always written, as 0 when never set, and a missing classe-dossier-sia on input also
        // reads back as 0.
        @XmlElement(name = "classe-dossier-sia")
        protected int classeDossierSia;
        // Held as a String, so whatever text is set is written as is; no parsing into a date type
        // happens here.
        @XmlElement(name = "date-creation-dossier-sia", required = true)
        protected String dateCreationDossierSia;
        @XmlElement(name = "numero-sia", required = true)
        protected String numeroSia;
        // Required as well. When there is no value to send, an empty string keeps the element
        // present, while null leaves it out.
        @XmlElement(name = "ancien-numero-sia", required = true)
        protected String ancienNumeroSia;

        public String getDomaineDossierSia() {
            return domaineDossierSia;
        }

        public void setDomaineDossierSia(String value) {
            this.domaineDossierSia = value;
        }

        public String getTypeDossierSia() {
            return typeDossierSia;
        }

        public void setTypeDossierSia(String value) {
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
