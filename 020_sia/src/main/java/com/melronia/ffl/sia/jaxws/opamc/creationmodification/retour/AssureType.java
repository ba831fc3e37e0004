/*
 * Maps the AssureType XML complex type to Java objects through JAXB, for marshalling and
 * unmarshalling. Because access is by field, JAXB reads and writes the annotated fields directly,
 * and the getters and setters serve only Java callers. An AssureType instance holds one nested
 * object for each of its three child elements: Contrat, Beneficiaire and AssureContrat. Each of
 * those is declared here as a static nested class with an anonymous XML type. Child element names
 * come from the name attributes, which are hyphenated forms of the field names. Nothing here
 * validates or converts values beyond JAXB's own type binding.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child sequence when marshalling as contrat, then beneficiaire, then
 * assure-contrat, and the generated schema expects the same order. Adding a field means listing it
 * here too, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureType", propOrder = {
    "contrat",
    "beneficiaire",
    "assureContrat"
})
public class AssureType {

    // Setting required=true makes the schema declare the element as mandatory. Plain unmarshalling
    // without schema validation does not enforce it, so getContrat can still return null when the
    // element is missing.
    @XmlElement(required = true)
    protected Contrat contrat;
    @XmlElement(required = true)
    protected Beneficiaire beneficiaire;
    // The Java name assureContrat is bound to the XML element assure-contrat. Renaming the field
    // alone does not change the XML, but it does have to match the propOrder entry.
    @XmlElement(name = "assure-contrat", required = true)
    protected AssureType.AssureContrat assureContrat;

    // The accessors in this class do no checks and accept null. JAXB bypasses them under field
    // access, so any logic added to them does not run during unmarshalling.
    public Contrat getContrat() {
        return contrat;
    }

    public void setContrat(Contrat value) {
        this.contrat = value;
    }

    public Beneficiaire getBeneficiaire() {
        return beneficiaire;
    }

    public void setBeneficiaire(Beneficiaire value) {
        this.beneficiaire = value;
    }

    public AssureType.AssureContrat getAssureContrat() {
        return assureContrat;
    }

    public void setAssureContrat(AssureType.AssureContrat value) {
        this.assureContrat = value;
    }


    // With an empty type name, AssureContrat becomes an anonymous type nested inside the
    // assure-contrat element and has no global name in the schema. Its ten children are written in
    // the propOrder sequence.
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
        "villeAssure",
        "numeroSsAssure"
    })
    public static class AssureContrat {

        // Only beneficiaire-assure is marked required in this class. The other nine elements are
        // optional and stay null when they are absent from the XML.
        @XmlElement(name = "beneficiaire-assure", required = true)
        protected String beneficiaireAssure;
        @XmlElement(name = "nom-assure")
        protected String nomAssure;
        @XmlElement(name = "prenom-assure")
        protected String prenomAssure;
        // The dnaissAssure text is stored as a String without parsing, so no format is checked
        // here.
        @XmlElement(name = "dnaiss-assure")
        protected String dnaissAssure;
        // As an Integer, rnaissAssure can be null, which keeps a missing element distinct from an
        // explicit 0. The element text must be an integer for the binding to fill it.
        @XmlElement(name = "rnaiss-assure")
        protected Integer rnaissAssure;
        @XmlElement(name = "adresse1-assure")
        protected String adresse1Assure;
        @XmlElement(name = "adresse2-assure")
        protected String adresse2Assure;
        @XmlElement(name = "code-postal-assure")
        protected String codePostalAssure;
        @XmlElement(name = "ville-assure")
        protected String villeAssure;
        // Holding numeroSsAssure as a String keeps the text exactly as read, including any leading
        // zeros that a numeric type would drop.
        @XmlElement(name = "numero-ss-assure")
        protected String numeroSsAssure;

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

        public String getNumeroSsAssure() {
            return numeroSsAssure;
        }

        public void setNumeroSsAssure(String value) {
            this.numeroSsAssure = value;
        }

    }


    // Beneficiaire is another anonymous nested type with twelve children in the propOrder
    // sequence. Four of them are marked required: nom-beneficiaire, prenom-beneficiaire,
    // dnaiss-beneficiaire and regime-social-beneficiaire.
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
        // This field is an Integer rather than an int, so it stays null when rnaiss-beneficiaire
        // is absent instead of defaulting to 0.
        @XmlElement(name = "rnaiss-beneficiaire")
        protected Integer rnaissBeneficiaire;
        @XmlElement(name = "tel-beneficiaire")
        protected String telBeneficiaire;
        @XmlElement(name = "email-beneficiaire")
        protected String emailBeneficiaire;
        @XmlElement(name = "exoneration-beneficiaire")
        protected String exonerationBeneficiaire;
        @XmlElement(name = "regime-social-beneficiaire", required = true)
        protected String regimeSocialBeneficiaire;
        @XmlElement(name = "numero-ss-beneficiaire")
        protected String numeroSsBeneficiaire;
        // The cle-ss-beneficiaire value is kept in its own String field, separate from
        // numeroSsBeneficiaire, and nothing here joins or checks the two.
        @XmlElement(name = "cle-ss-beneficiaire")
        protected String cleSsBeneficiaire;
        @XmlElement(name = "nature-assurance-maladie-beneficiaire")
        protected String natureAssuranceMaladieBeneficiaire;
        // The field tauxRo is an Integer, so it reads back null when taux-ro is missing, whereas
        // an int field would give 0.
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


    // An empty propOrder makes JAXB map Contrat to an xs:all group. Its four children may then
    // appear in any order, each at most once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Contrat {

        @XmlElement(name = "numero-contrat", required = true)
        protected String numeroContrat;
        // Because assureurContrat is a primitive int, a missing assureur-contrat element leaves it
        // at 0. That makes absence indistinguishable from an explicit 0.
        @XmlElement(name = "assureur-contrat")
        protected int assureurContrat;
        // The elements numero-contrat and complement-numero-contrat are marked required, while
        // numero-contrat-adherent is optional and may stay null.
        @XmlElement(name = "complement-numero-contrat", required = true)
        protected String complementNumeroContrat;
        @XmlElement(name = "numero-contrat-adherent")
        protected String numeroContratAdherent;

        public String getNumeroContrat() {
            return numeroContrat;
        }

        public void setNumeroContrat(String value) {
            this.numeroContrat = value;
        }

        // Returns 0 when the element was never read or set, because the field is a primitive.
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

        public String getNumeroContratAdherent() {
            return numeroContratAdherent;
        }

        public void setNumeroContratAdherent(String value) {
            this.numeroContratAdherent = value;
        }

    }

}
