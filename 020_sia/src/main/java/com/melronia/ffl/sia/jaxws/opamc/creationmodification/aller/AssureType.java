/*
 * Maps through JAXB the block built from three required child groups, written in a fixed order:
 * contrat, beneficiaire and assure-contrat. Each group is a nested anonymous type made of
 * field-bound elements, most of them Strings. Integer fields can be null and are then left out,
 * while the one primitive int always has a value. DetailType holds an instance of this class as
 * its assure element.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads these fields directly rather than calling the accessors; propOrder
 * sets the order of the three child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureType", propOrder = {
    "contrat",
    "beneficiaire",
    "assureContrat"
})
public class AssureType {

    // Marked required only in the schema view; a null group is omitted when marshalled rather than
    // rejected.
    @XmlElement(required = true)
    protected AssureType.Contrat contrat;
    @XmlElement(required = true)
    protected AssureType.Beneficiaire beneficiaire;
    @XmlElement(name = "assure-contrat", required = true)
    protected AssureType.AssureContrat assureContrat;

    public AssureType.Contrat getContrat() {
        return contrat;
    }

    public void setContrat(AssureType.Contrat value) {
        this.contrat = value;
    }

    public AssureType.Beneficiaire getBeneficiaire() {
        return beneficiaire;
    }

    public void setBeneficiaire(AssureType.Beneficiaire value) {
        this.beneficiaire = value;
    }

    public AssureType.AssureContrat getAssureContrat() {
        return assureContrat;
    }

    public void setAssureContrat(AssureType.AssureContrat value) {
        this.assureContrat = value;
    }

    // Anonymous type with nine elements in a fixed order. All are required Strings except
    // rnaiss-assure, which is an optional Integer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beneficiaireAssure",
        "nomAssure",
        "prenomAssure",
        "dnaissAssure",
        "rnaissAssure",
        "adresse1Assure",
        "adresse2Assure",
        "codePostalAssure",
        "villeAssure"
    })
    public static class AssureContrat {

        @XmlElement(name = "beneficiaire-assure", required = true)
        protected String beneficiaireAssure;
        @XmlElement(name = "nom-assure", required = true)
        protected String nomAssure;
        @XmlElement(name = "prenom-assure", required = true)
        protected String prenomAssure;
        // Kept as a String, so any text is accepted and written back unchanged; no parsing or
        // format check happens here.
        @XmlElement(name = "dnaiss-assure", required = true)
        protected String dnaissAssure;
        // Boxed Integer rather than int so that it can be null: a missing element unmarshals to
        // null and a null value writes no element.
        @XmlElement(name = "rnaiss-assure")
        protected Integer rnaissAssure;
        // Both address lines are marked required; a caller with only one line still needs to
        // decide what goes in the second.
        @XmlElement(name = "adresse1-assure", required = true)
        protected String adresse1Assure;
        @XmlElement(name = "adresse2-assure", required = true)
        protected String adresse2Assure;
        @XmlElement(name = "code-postal-assure", required = true)
        protected String codePostalAssure;
        @XmlElement(name = "ville-assure", required = true)
        protected String villeAssure;

        public String getBeneficiaireAssure() {
            return beneficiaireAssure;
        }

        public void setBeneficiaireAssure(String value) {
            this.beneficiaireAssure = value;
        }

        public String getNomAssure() {
            return nomAssure;
        }

        public void setNomAssure(String value) {
            this.nomAssure = value;
        }

        public String getPrenomAssure() {
            return prenomAssure;
        }

        public void setPrenomAssure(String value) {
            this.prenomAssure = value;
        }

        public String getDnaissAssure() {
            return dnaissAssure;
        }

        public void setDnaissAssure(String value) {
            this.dnaissAssure = value;
        }

        public Integer getRnaissAssure() {
            return rnaissAssure;
        }

        public void setRnaissAssure(Integer value) {
            this.rnaissAssure = value;
        }

        public String getAdresse1Assure() {
            return adresse1Assure;
        }

        public void setAdresse1Assure(String value) {
            this.adresse1Assure = value;
        }

        public String getAdresse2Assure() {
            return adresse2Assure;
        }

        public void setAdresse2Assure(String value) {
            this.adresse2Assure = value;
        }

        public String getCodePostalAssure() {
            return codePostalAssure;
        }

        public void setCodePostalAssure(String value) {
            this.codePostalAssure = value;
        }

        public String getVilleAssure() {
            return villeAssure;
        }

        public void setVilleAssure(String value) {
            this.villeAssure = value;
        }

    }

    // Anonymous type with twelve elements in a fixed order. Nom, prenom, dnaiss, tel and
    // regime-social are required; the other seven are optional and stay null when absent from the
    // input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nomBeneficiaire",
        "prenomBeneficiaire",
        "dnaissBeneficiaire",
        "rnaissBeneficiaire",
        "telBeneficiaire",
        "emailBeneficiaire",
        "exonerationBeneficiaire",
        "regimeSocialBeneficiaire",
        "numeroSsBeneficiaire",
        "cleSsBeneficiaire",
        "natureAssuranceMaladieBeneficiaire",
        "tauxRo"
    })
    public static class Beneficiaire {

        @XmlElement(name = "nom-beneficiaire", required = true)
        protected String nomBeneficiaire;
        @XmlElement(name = "prenom-beneficiaire", required = true)
        protected String prenomBeneficiaire;
        @XmlElement(name = "dnaiss-beneficiaire", required = true)
        protected String dnaissBeneficiaire;
        // Integer, so it is nullable and optional, in the same way as rnaiss-assure.
        @XmlElement(name = "rnaiss-beneficiaire")
        protected Integer rnaissBeneficiaire;
        @XmlElement(name = "tel-beneficiaire", required = true)
        protected String telBeneficiaire;
        @XmlElement(name = "email-beneficiaire")
        protected String emailBeneficiaire;
        @XmlElement(name = "exoneration-beneficiaire")
        protected String exonerationBeneficiaire;
        @XmlElement(name = "regime-social-beneficiaire", required = true)
        protected String regimeSocialBeneficiaire;
        // This field and cle-ss-beneficiaire are separate optional strings; nothing here checks
        // that they are consistent with each other.
        @XmlElement(name = "numero-ss-beneficiaire")
        protected String numeroSsBeneficiaire;
        @XmlElement(name = "cle-ss-beneficiaire")
        protected String cleSsBeneficiaire;
        @XmlElement(name = "nature-assurance-maladie-beneficiaire")
        protected String natureAssuranceMaladieBeneficiaire;
        // Nullable Integer: absent input gives null, so callers must check for null before
        // unboxing.
        @XmlElement(name = "taux-ro")
        protected Integer tauxRo;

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

        public String getDnaissBeneficiaire() {
            return dnaissBeneficiaire;
        }

        public void setDnaissBeneficiaire(String value) {
            this.dnaissBeneficiaire = value;
        }

        public Integer getRnaissBeneficiaire() {
            return rnaissBeneficiaire;
        }

        public void setRnaissBeneficiaire(Integer value) {
            this.rnaissBeneficiaire = value;
        }

        public String getTelBeneficiaire() {
            return telBeneficiaire;
        }

        public void setTelBeneficiaire(String value) {
            this.telBeneficiaire = value;
        }

        public String getEmailBeneficiaire() {
            return emailBeneficiaire;
        }

        public void setEmailBeneficiaire(String value) {
            this.emailBeneficiaire = value;
        }

        public String getExonerationBeneficiaire() {
            return exonerationBeneficiaire;
        }

        public void setExonerationBeneficiaire(String value) {
            this.exonerationBeneficiaire = value;
        }

        public String getRegimeSocialBeneficiaire() {
            return regimeSocialBeneficiaire;
        }

        public void setRegimeSocialBeneficiaire(String value) {
            this.regimeSocialBeneficiaire = value;
        }

        public String getNumeroSsBeneficiaire() {
            return numeroSsBeneficiaire;
        }

        public void setNumeroSsBeneficiaire(String value) {
            this.numeroSsBeneficiaire = value;
        }

        public String getCleSsBeneficiaire() {
            return cleSsBeneficiaire;
        }

        public void setCleSsBeneficiaire(String value) {
            this.cleSsBeneficiaire = value;
        }

        public String getNatureAssuranceMaladieBeneficiaire() {
            return natureAssuranceMaladieBeneficiaire;
        }

        public void setNatureAssuranceMaladieBeneficiaire(String value) {
            this.natureAssuranceMaladieBeneficiaire = value;
        }

        public Integer getTauxRo() {
            return tauxRo;
        }

        public void setTauxRo(Integer value) {
            this.tauxRo = value;
        }

    }

    // Anonymous type with four elements; three are required Strings and one is a primitive int.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroContrat",
        "numeroContratAdherent",
        "assureurContrat",
        "complementNumeroContrat"
    })
    public static class Contrat {

        @XmlElement(name = "numero-contrat", required = true)
        protected String numeroContrat;
        @XmlElement(name = "numero-contrat-adherent", required = true)
        protected String numeroContratAdherent;
        // A primitive int cannot be null, so this element is always written (0 when it was never
        // set), and a missing element on input leaves 0, which cannot be told apart from an
        // explicit 0.
        @XmlElement(name = "assureur-contrat")
        protected int assureurContrat;
        // Required String; an empty value is still written as an element, whereas a null value is
        // omitted.
        @XmlElement(name = "complement-numero-contrat", required = true)
        protected String complementNumeroContrat;

        public String getNumeroContrat() {
            return numeroContrat;
        }

        public void setNumeroContrat(String value) {
            this.numeroContrat = value;
        }

        public String getNumeroContratAdherent() {
            return numeroContratAdherent;
        }

        public void setNumeroContratAdherent(String value) {
            this.numeroContratAdherent = value;
        }

        public int getAssureurContrat() {
            return assureurContrat;
        }

        public void setAssureurContrat(int value) {
            this.assureurContrat = value;
        }

        public String getComplementNumeroContrat() {
            return complementNumeroContrat;
        }

        public void setComplementNumeroContrat(String value) {
            this.complementNumeroContrat = value;
        }

    }

}
