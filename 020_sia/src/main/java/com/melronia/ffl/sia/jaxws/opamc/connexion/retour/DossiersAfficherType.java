/*
 * Maps the list of dossiers returned in the body of the racine document. The outer type holds a
 * list of Dossier entries, each carrying its number, domain, type, state, date and a nested
 * BeneficiaireDossier with two name strings. JAXB fills the list and fields directly; callers read
 * or add entries only through getDossier(), since the list has no setter.
 */
package com.melronia.ffl.sia.jaxws.opamc.connexion.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DossiersAfficherType", propOrder = {"dossier"})
public class DossiersAfficherType {

    // No @XmlElement, so each repeated dossier child element becomes one list entry; the field
    // stays null until first needed.
    protected List<DossiersAfficherType.Dossier> dossier;

    // Creates the list lazily and returns the live list, not a copy: adding to or removing from
    // the returned list changes this object, and an empty result means no dossier element was read
    // or added.
    public List<DossiersAfficherType.Dossier> getDossier() {
        if (dossier == null) {
            dossier = new ArrayList<DossiersAfficherType.Dossier>();
        }
        return this.dossier;
    }

    // The empty propOrder lets the child elements of a dossier appear in any order (an xs:all
    // group) instead of a fixed sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
})
    public static class Dossier {

        @XmlElement(name = "numero-dossier-sia", required = true)
        protected String numeroDossierSia;
        @XmlElement(name = "domaine-dossier", required = true)
        protected String domaineDossier;
        @XmlElement(name = "type-dossier", required = true)
        protected String typeDossier;
        // Mapped as a plain string in the schema and converted through the EtatDossierType enum,
        // so the text must match one of the enum constant names.
        @XmlElement(name = "etat-dossier", required = true)
        @XmlSchemaType(name = "string")
        protected EtatDossierType etatDossier;
        // Date kept as an unparsed string.
        @XmlElement(name = "date-dossier", required = true)
        protected String dateDossier;
        @XmlElement(name = "beneficiaire-dossier", required = true)
        protected DossiersAfficherType.Dossier.BeneficiaireDossier beneficiaireDossier;

        public String getNumeroDossierSia() {
            return numeroDossierSia;
        }

        public void setNumeroDossierSia(String value) {
            this.numeroDossierSia = value;
        }

        public String getDomaineDossier() {
            return domaineDossier;
        }

        public void setDomaineDossier(String value) {
            this.domaineDossier = value;
        }

        public String getTypeDossier() {
            return typeDossier;
        }

        public void setTypeDossier(String value) {
            this.typeDossier = value;
        }

        public EtatDossierType getEtatDossier() {
            return etatDossier;
        }

        public void setEtatDossier(EtatDossierType value) {
            this.etatDossier = value;
        }

        public String getDateDossier() {
            return dateDossier;
        }

        public void setDateDossier(String value) {
            this.dateDossier = value;
        }

        public DossiersAfficherType.Dossier.BeneficiaireDossier getBeneficiaireDossier() {
            return beneficiaireDossier;
        }

        public void setBeneficiaireDossier(DossiersAfficherType.Dossier.BeneficiaireDossier value) {
            this.beneficiaireDossier = value;
        }

        // Anonymous nested type; its two required elements are written nom-beneficiaire first,
        // then prenom-beneficiaire.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nomBeneficiaire", "prenomBeneficiaire"})
        public static class BeneficiaireDossier {

            @XmlElement(name = "nom-beneficiaire", required = true)
            protected String nomBeneficiaire;
            @XmlElement(name = "prenom-beneficiaire", required = true)
            protected String prenomBeneficiaire;

            public String getNomBeneficiaire() {
                return nomBeneficiaire;
            }

            public void setNomBeneficiaire(String value) {
                this.nomBeneficiaire = value;
            }

            public String getPrenomBeneficiaire() {
                return prenomBeneficiaire;
            }

            public void setPrenomBeneficiaire(String value) {
                this.prenomBeneficiaire = value;
            }
        }

    }

}
