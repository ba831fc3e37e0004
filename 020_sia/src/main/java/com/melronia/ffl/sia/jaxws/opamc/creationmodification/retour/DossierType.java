/*
 * Maps the DossierType XML type through JAXB field access. It holds an optional dossier-lps String
 * and a required dossier-sia element. The dossier-sia element is bound to the nested DossierSia
 * class, whose children may appear in any order. That class uses EtatDossierType, imported from
 * the demandefacturation.retour package, for its etat-dossier-sia value, so the two packages share
 * that type. The int fields default to 0 when their elements are absent.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossierType", propOrder = {
    "dossierLps",
    "dossierSia"
})
public class DossierType {

    // The field dossierLps is optional and stays null when dossier-lps is missing, while
    // dossier-sia is marked required.
    @XmlElement(name = "dossier-lps")
    protected String dossierLps;
    @XmlElement(name = "dossier-sia", required = true)
    protected DossierType.DossierSia dossierSia;

    public String getDossierLps() {
        return dossierLps;
    }

    public void setDossierLps(String value) {
        this.dossierLps = value;
    }

    public DossierType.DossierSia getDossierSia() {
        return dossierSia;
    }

    public void setDossierSia(DossierType.DossierSia value) {
        this.dossierSia = value;
    }


    // An empty propOrder maps DossierSia to an xs:all group. Its seven children may therefore
    // arrive in any order, each at most once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DossierSia {

        @XmlElement(name = "domaine-dossier-sia", required = true)
        protected String domaineDossierSia;
        // The fields typeDossierSia and classeDossierSia are primitive ints. Each reads 0 when its
        // element is missing, so absence cannot be told apart from an explicit 0.
        @XmlElement(name = "type-dossier-sia")
        protected int typeDossierSia;
        // The @XmlSchemaType annotation declares the schema type of etat-dossier-sia as xs:string.
        // The Java value is an EtatDossierType, so JAXB converts the element text into that type
        // when binding.
        @XmlElement(name = "etat-dossier-sia", required = true)
        @XmlSchemaType(name = "string")
        protected EtatDossierType etatDossierSia;
        @XmlElement(name = "classe-dossier-sia")
        protected int classeDossierSia;
        @XmlElement(name = "date-creation-dossier-sia", required = true)
        protected String dateCreationDossierSia;
        @XmlElement(name = "numero-sia", required = true)
        protected String numeroSia;
        // The field ancienNumeroSia is the only optional String in DossierSia, and it stays null
        // when ancien-numero-sia is absent.
        @XmlElement(name = "ancien-numero-sia")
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

        public EtatDossierType getEtatDossierSia() {
            return etatDossierSia;
        }

        public void setEtatDossierSia(EtatDossierType value) {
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
