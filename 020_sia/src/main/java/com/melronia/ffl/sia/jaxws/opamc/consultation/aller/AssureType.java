/*
 * Maps the AssureType XML type to Java so JAXB can write it as XML and read it back. The outer
 * class holds three child objects, and each of the three static nested classes binds the content
 * of one child element. Field access is used: JAXB reads and writes the protected fields directly,
 * and the getters and setters are there only for application code. No setter checks or converts
 * anything, so the caller, or a schema set on the marshaller, must check lengths, formats and
 * codes.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in output. It lists Java field names, not XML
 * names, so renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureType", propOrder = {
    "contrat",
    "beneficiaire",
    "assureContrat"
})
public class AssureType {

    // With no name given, the element takes the field name, contrat. required = true shapes a
    // schema generated from these classes, but the marshaller does not enforce it: a null field is
    // simply left out of the output.
    @XmlElement(required = true)
    protected Contrat contrat;
    @XmlElement(required = true)
    protected Beneficiaire beneficiaire;
    // The name attribute maps the camel-case field to the hyphenated element assure-contrat. The
    // Java field can therefore be renamed without changing the XML, as long as propOrder is
    // updated to match.
    @XmlElement(name = "assure-contrat", required = true)
    protected AssureContrat assureContrat;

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

    public AssureContrat getAssureContrat() {
        return assureContrat;
    }

    public void setAssureContrat(AssureContrat value) {
        this.assureContrat = value;
    }


    // Anonymous type, shown by the empty name, for the content of assure-contrat. Its nine
    // elements are written in the listed order, from beneficiaire-assure first to ville-assure
    // last.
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
        @XmlElement(name = "dnaiss-assure", required = true)
        protected String dnaissAssure;
        // The only element of this class without required and the only one that is not a String.
        // As an Integer it can be null: rnaiss-assure is then omitted on output, and it stays null
        // when absent on input.
        @XmlElement(name = "rnaiss-assure")
        protected Integer rnaissAssure;
        @XmlElement(name = "adresse1-assure", required = true)
        protected String adresse1Assure;
        // Required like adresse1-assure. An empty string still produces an empty element, while
        // null drops it from the output.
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

        // Passing null removes rnaiss-assure from the next marshalled output; any other value is
        // written as decimal text.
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


    // Anonymous type for the content of beneficiaire, with eleven elements in the listed order.
    // Only nom, prenom, dnaiss, tel and regime-social are required; the other six may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nomBeneficiaire",
        "prenomBeneficiaire",
        "dnaissBeneficiaire",
        "rnaissBeneficiaire",
        "telBeneficiaire",
        "emailBeneficiaire",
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
        @XmlElement(name = "rnaiss-beneficiaire")
        protected Integer rnaissBeneficiaire;
        @XmlElement(name = "tel-beneficiaire", required = true)
        protected String telBeneficiaire;
        // Optional String elements like this one are omitted on output when null and come back
        // null when missing on input, so readers must check for null before using them.
        @XmlElement(name = "email-beneficiaire")
        protected String emailBeneficiaire;
        @XmlElement(name = "regime-social-beneficiaire", required = true)
        protected String regimeSocialBeneficiaire;
        // numero-ss-beneficiaire and cle-ss-beneficiaire are independent fields; nothing here
        // keeps them consistent with each other.
        @XmlElement(name = "numero-ss-beneficiaire")
        protected String numeroSsBeneficiaire;
        @XmlElement(name = "cle-ss-beneficiaire")
        protected String cleSsBeneficiaire;
        @XmlElement(name = "nature-assurance-maladie-beneficiaire")
        protected String natureAssuranceMaladieBeneficiaire;
        // Integer, so a missing taux-ro can be told apart from zero: null means absent, and 0 is
        // written as 0.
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

        // Accepts any Integer, negative or large values included; no range is checked before
        // marshalling.
        public void setTauxRo(Integer value) {
            this.tauxRo = value;
        }

    }


    // Anonymous type for the content of contrat: numero-contrat, numero-contrat-adherent,
    // assureur-contrat and complement-numero-contrat, in that order.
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
        // A primitive int, unlike the Integer fields of the sibling classes, so it cannot be null.
        // assureur-contrat is always written, as 0 if never set. A missing element on input also
        // leaves it at 0, which cannot be told apart from a real 0.
        @XmlElement(name = "assureur-contrat")
        protected int assureurContrat;
        // Required like the two numbers above. Set an empty string rather than null if the element
        // must appear with no content.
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
