package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AssureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureType", propOrder = {
    "contrat",
    "beneficiaire",
    "assureContrat"
})
public class AssureType {

    // The three children are written in the fixed order contrat, beneficiaire, assure-contrat.
    // required only shapes the schema and validation; without a schema a missing child leaves its
    // field null.
    @XmlElement(required = true)
    protected Contrat contrat;
    // The element name "beneficiaire" comes from the field name, so renaming the field changes the
    // XML.
    @XmlElement(required = true)
    protected Beneficiaire beneficiaire;
    // Required like the other two. The getter gives null if unvalidated input omitted it.
    @XmlElement(name = "assure-contrat", required = true)
    protected AssureContrat assureContrat;

    /**
     * Obtient la valeur de la propriété contrat.
     * 
     * @return
     *     possible object is
     *     {@link Contrat }
     *     
     */
    public Contrat getContrat() {
        return contrat;
    }

    /**
     * Définit la valeur de la propriété contrat.
     * 
     * @param value
     *     allowed object is
     *     {@link Contrat }
     *     
     */
    public void setContrat(Contrat value) {
        this.contrat = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link Beneficiaire }
     *     
     */
    public Beneficiaire getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Beneficiaire }
     *     
     */
    public void setBeneficiaire(Beneficiaire value) {
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété assureContrat.
     * 
     * @return
     *     possible object is
     *     {@link AssureContrat }
     *     
     */
    public AssureContrat getAssureContrat() {
        return assureContrat;
    }

    /**
     * Définit la valeur de la propriété assureContrat.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureContrat }
     *     
     */
    public void setAssureContrat(AssureContrat value) {
        this.assureContrat = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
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

        // This is the only required child of AssureContrat. All the other fields are optional and
        // are null when their element is absent.
        @XmlElement(name = "beneficiaire-assure", required = true)
        protected String beneficiaireAssure;
        @XmlElement(name = "nom-assure")
        protected String nomAssure;
        @XmlElement(name = "prenom-assure")
        protected String prenomAssure;
        // The birth date is kept as raw text; no date parsing or format check happens here.
        @XmlElement(name = "dnaiss-assure")
        protected String dnaissAssure;
        // An Integer, not an int, so a missing element stays null instead of turning into 0. A
        // null value is left out on marshalling.
        @XmlElement(name = "rnaiss-assure")
        protected Integer rnaissAssure;
        @XmlElement(name = "adresse1-assure")
        protected String adresse1Assure;
        @XmlElement(name = "adresse2-assure")
        protected String adresse2Assure;
        // Held as text so leading zeros survive; "01234" stored as an int would become 1234.
        @XmlElement(name = "code-postal-assure")
        protected String codePostalAssure;
        @XmlElement(name = "ville-assure")
        protected String villeAssure;

        /**
         * Obtient la valeur de la propriété beneficiaireAssure.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeneficiaireAssure() {
            return beneficiaireAssure;
        }

        /**
         * Définit la valeur de la propriété beneficiaireAssure.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeneficiaireAssure(String value) {
            this.beneficiaireAssure = value;
        }

        /**
         * Obtient la valeur de la propriété nomAssure.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomAssure() {
            return nomAssure;
        }

        /**
         * Définit la valeur de la propriété nomAssure.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomAssure(String value) {
            this.nomAssure = value;
        }

        /**
         * Obtient la valeur de la propriété prenomAssure.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrenomAssure() {
            return prenomAssure;
        }

        /**
         * Définit la valeur de la propriété prenomAssure.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrenomAssure(String value) {
            this.prenomAssure = value;
        }

        /**
         * Obtient la valeur de la propriété dnaissAssure.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDnaissAssure() {
            return dnaissAssure;
        }

        /**
         * Définit la valeur de la propriété dnaissAssure.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDnaissAssure(String value) {
            this.dnaissAssure = value;
        }

        /**
         * Obtient la valeur de la propriété rnaissAssure.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getRnaissAssure() {
            // Null means the element was absent, which is distinct from 0.
            return rnaissAssure;
        }

        /**
         * Définit la valeur de la propriété rnaissAssure.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setRnaissAssure(Integer value) {
            this.rnaissAssure = value;
        }

        /**
         * Obtient la valeur de la propriété adresse1Assure.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdresse1Assure() {
            return adresse1Assure;
        }

        /**
         * Définit la valeur de la propriété adresse1Assure.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdresse1Assure(String value) {
            this.adresse1Assure = value;
        }

        /**
         * Obtient la valeur de la propriété adresse2Assure.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdresse2Assure() {
            return adresse2Assure;
        }

        /**
         * Définit la valeur de la propriété adresse2Assure.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdresse2Assure(String value) {
            this.adresse2Assure = value;
        }

        /**
         * Obtient la valeur de la propriété codePostalAssure.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodePostalAssure() {
            return codePostalAssure;
        }

        /**
         * Définit la valeur de la propriété codePostalAssure.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodePostalAssure(String value) {
            this.codePostalAssure = value;
        }

        /**
         * Obtient la valeur de la propriété villeAssure.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVilleAssure() {
            return villeAssure;
        }

        /**
         * Définit la valeur de la propriété villeAssure.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVilleAssure(String value) {
            this.villeAssure = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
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

        // nom, prenom, dnaiss and regime-social are the required children. The rest may be absent
        // and are then null.
        @XmlElement(name = "nom-beneficiaire", required = true)
        protected String nomBeneficiaire;
        @XmlElement(name = "prenom-beneficiaire", required = true)
        protected String prenomBeneficiaire;
        // Raw text with no date parsing; no format is checked here.
        @XmlElement(name = "dnaiss-beneficiaire", required = true)
        protected String dnaissBeneficiaire;
        // An Integer, so absence stays distinct from 0.
        @XmlElement(name = "rnaiss-beneficiaire")
        protected Integer rnaissBeneficiaire;
        @XmlElement(name = "tel-beneficiaire")
        protected String telBeneficiaire;
        @XmlElement(name = "email-beneficiaire")
        protected String emailBeneficiaire;
        @XmlElement(name = "regime-social-beneficiaire", required = true)
        protected String regimeSocialBeneficiaire;
        // Kept as text so leading zeros survive. The key in cleSsBeneficiaire is stored separately
        // and is not checked against this number here.
        @XmlElement(name = "numero-ss-beneficiaire")
        protected String numeroSsBeneficiaire;
        @XmlElement(name = "cle-ss-beneficiaire")
        protected String cleSsBeneficiaire;
        @XmlElement(name = "nature-assurance-maladie-beneficiaire")
        protected String natureAssuranceMaladieBeneficiaire;
        // An Integer: null when absent, which is distinct from a rate of 0, and left out on
        // marshalling when null.
        @XmlElement(name = "taux-ro")
        protected Integer tauxRo;

        /**
         * Obtient la valeur de la propriété nomBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomBeneficiaire() {
            return nomBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété nomBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomBeneficiaire(String value) {
            this.nomBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété prenomBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrenomBeneficiaire() {
            return prenomBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété prenomBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrenomBeneficiaire(String value) {
            this.prenomBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété dnaissBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDnaissBeneficiaire() {
            return dnaissBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété dnaissBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDnaissBeneficiaire(String value) {
            this.dnaissBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété rnaissBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getRnaissBeneficiaire() {
            return rnaissBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété rnaissBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setRnaissBeneficiaire(Integer value) {
            this.rnaissBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété telBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelBeneficiaire() {
            return telBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété telBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelBeneficiaire(String value) {
            this.telBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété emailBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailBeneficiaire() {
            return emailBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété emailBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailBeneficiaire(String value) {
            this.emailBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété regimeSocialBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegimeSocialBeneficiaire() {
            return regimeSocialBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété regimeSocialBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegimeSocialBeneficiaire(String value) {
            this.regimeSocialBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété numeroSsBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroSsBeneficiaire() {
            return numeroSsBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété numeroSsBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroSsBeneficiaire(String value) {
            this.numeroSsBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété cleSsBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCleSsBeneficiaire() {
            return cleSsBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété cleSsBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCleSsBeneficiaire(String value) {
            this.cleSsBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété natureAssuranceMaladieBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNatureAssuranceMaladieBeneficiaire() {
            return natureAssuranceMaladieBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété natureAssuranceMaladieBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNatureAssuranceMaladieBeneficiaire(String value) {
            this.natureAssuranceMaladieBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propriété tauxRo.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTauxRo() {
            // Callers must handle null before unboxing to int, or a NullPointerException follows.
            return tauxRo;
        }

        /**
         * Définit la valeur de la propriété tauxRo.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTauxRo(Integer value) {
            this.tauxRo = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroContrat",
        "assureurContrat",
        "complementNumeroContrat",
        "numeroContratAdherent"
    })
    public static class Contrat {

        // The children are written in propOrder: numero-contrat, assureur-contrat,
        // complement-numero-contrat, numero-contrat-adherent.
        @XmlElement(name = "numero-contrat", required = true)
        protected String numeroContrat;
        // A primitive int. A missing element leaves 0, which cannot be told apart from an explicit
        // 0. The element is always written on marshalling, as 0 if it was never set.
        @XmlElement(name = "assureur-contrat")
        protected int assureurContrat;
        // Required, but held as a String. An empty element gives "" while a missing one gives
        // null.
        @XmlElement(name = "complement-numero-contrat", required = true)
        protected String complementNumeroContrat;
        // Optional, and null when absent.
        @XmlElement(name = "numero-contrat-adherent")
        protected String numeroContratAdherent;

        /**
         * Obtient la valeur de la propriété numeroContrat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroContrat() {
            return numeroContrat;
        }

        /**
         * Définit la valeur de la propriété numeroContrat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroContrat(String value) {
            this.numeroContrat = value;
        }

        /**
         * Obtient la valeur de la propriété assureurContrat.
         * 
         */
        public int getAssureurContrat() {
            // Returns 0 when the element was missing from the input.
            return assureurContrat;
        }

        /**
         * Définit la valeur de la propriété assureurContrat.
         * 
         */
        public void setAssureurContrat(int value) {
            this.assureurContrat = value;
        }

        /**
         * Obtient la valeur de la propriété complementNumeroContrat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComplementNumeroContrat() {
            return complementNumeroContrat;
        }

        /**
         * Définit la valeur de la propriété complementNumeroContrat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComplementNumeroContrat(String value) {
            this.complementNumeroContrat = value;
        }

        /**
         * Obtient la valeur de la propriété numeroContratAdherent.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroContratAdherent() {
            return numeroContratAdherent;
        }

        /**
         * Définit la valeur de la propriété numeroContratAdherent.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroContratAdherent(String value) {
            this.numeroContratAdherent = value;
        }

    }

}
