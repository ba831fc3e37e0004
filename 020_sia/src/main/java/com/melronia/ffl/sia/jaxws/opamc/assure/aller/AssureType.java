package com.melronia.ffl.sia.jaxws.opamc.assure.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AssureType complex type.
 * <p>
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="AssureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}contrat"/>
 *         &lt;element ref="{}beneficiaire"/>
 *         &lt;element ref="{}assure-contrat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureType", propOrder = {
    "contrat",
    "beneficiaire",
    "assureContrat"
})
public class AssureType {

    // JAXB reads and writes these fields directly because access is by FIELD, so the setters below
    // are not called when a document is unmarshalled. The propOrder list fixes the output order as
    // contrat, beneficiaire, assure-contrat, following the schema sequence. A field renamed
    // without updating propOrder makes JAXBContext creation fail. The required flag is only
    // checked when a schema is set on the marshaller or unmarshaller; otherwise a null value
    // passes silently and the element is left out.
    @XmlElement(required = true)
    protected Contrat contrat;
    // Like contrat, this may still be null after unmarshalling a document that lacks the element,
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected Beneficiaire beneficiaire;
    // The name attribute maps the Java name to the hyphenated XML name. Without it JAXB would
    // expect an element called assureContrat and this field would stay null on input.
    @XmlElement(name = "assure-contrat", required = true)
    protected AssureContrat assureContrat;

    /**
     * Obtient la valeur de la propri??t?? contrat.
     *
     * @return possible object is
     * {@link Contrat }
     */
    public Contrat getContrat() {
        // The stored instance itself is returned, not a copy, so changes made through it alter
        // this tree.
        return contrat;
    }

    /**
     * D??finit la valeur de la propri??t?? contrat.
     *
     * @param value allowed object is
     *              {@link Contrat }
     */
    public void setContrat(Contrat value) {
        // The reference is stored as given. Passing null removes contrat from the next marshalled
        // output.
        this.contrat = value;
    }

    /**
     * Obtient la valeur de la propri??t?? beneficiaire.
     *
     * @return possible object is
     * {@link Beneficiaire }
     */
    public Beneficiaire getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * D??finit la valeur de la propri??t?? beneficiaire.
     *
     * @param value allowed object is
     *              {@link Beneficiaire }
     */
    public void setBeneficiaire(Beneficiaire value) {
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propri??t?? assureContrat.
     *
     * @return possible object is
     * {@link AssureContrat }
     */
    public AssureContrat getAssureContrat() {
        return assureContrat;
    }

    /**
     * D??finit la valeur de la propri??t?? assureContrat.
     *
     * @param value allowed object is
     *              {@link AssureContrat }
     */
    public void setAssureContrat(AssureContrat value) {
        this.assureContrat = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}beneficiaire-assure"/>
     *         &lt;element ref="{}nom-assure"/>
     *         &lt;element ref="{}prenom-assure"/>
     *         &lt;element ref="{}dnaiss-assure"/>
     *         &lt;element ref="{}rnaiss-assure" minOccurs="0"/>
     *         &lt;element ref="{}adresse1-assure"/>
     *         &lt;element ref="{}adresse2-assure"/>
     *         &lt;element ref="{}code-postal-assure"/>
     *         &lt;element ref="{}ville-assure"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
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

        // Every child here except rnaiss-assure is required by the schema, but the required flag
        // does not reject a missing element at runtime unless a schema is attached.
        @XmlElement(name = "beneficiaire-assure", required = true)
        protected String beneficiaireAssure;
        @XmlElement(name = "nom-assure", required = true)
        protected String nomAssure;
        @XmlElement(name = "prenom-assure", required = true)
        protected String prenomAssure;
        // The birth date is kept as plain text, so no date format is checked here and whatever the
        // document holds is passed through.
        @XmlElement(name = "dnaiss-assure", required = true)
        protected String dnaissAssure;
        // The Integer wrapper lets an absent element be told apart from a value. It is null when
        // rnaiss-assure is missing (minOccurs 0), and a null value is not written on output.
        @XmlElement(name = "rnaiss-assure")
        protected Integer rnaissAssure;
        @XmlElement(name = "adresse1-assure", required = true)
        protected String adresse1Assure;
        // The schema requires adresse2-assure, so it is written whenever set, even when it holds
        // an empty string.
        @XmlElement(name = "adresse2-assure", required = true)
        protected String adresse2Assure;
        @XmlElement(name = "code-postal-assure", required = true)
        protected String codePostalAssure;
        // ville-assure is last in propOrder, so it is always written after code-postal-assure,
        // matching the schema sequence.
        @XmlElement(name = "ville-assure", required = true)
        protected String villeAssure;

        /**
         * Obtient la valeur de la propri??t?? beneficiaireAssure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBeneficiaireAssure() {
            return beneficiaireAssure;
        }

        /**
         * D??finit la valeur de la propri??t?? beneficiaireAssure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBeneficiaireAssure(String value) {
            this.beneficiaireAssure = value;
        }

        /**
         * Obtient la valeur de la propri??t?? nomAssure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNomAssure() {
            return nomAssure;
        }

        /**
         * D??finit la valeur de la propri??t?? nomAssure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNomAssure(String value) {
            this.nomAssure = value;
        }

        /**
         * Obtient la valeur de la propri??t?? prenomAssure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrenomAssure() {
            return prenomAssure;
        }

        /**
         * D??finit la valeur de la propri??t?? prenomAssure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrenomAssure(String value) {
            this.prenomAssure = value;
        }

        /**
         * Obtient la valeur de la propri??t?? dnaissAssure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDnaissAssure() {
            return dnaissAssure;
        }

        /**
         * D??finit la valeur de la propri??t?? dnaissAssure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDnaissAssure(String value) {
            this.dnaissAssure = value;
        }

        /**
         * Obtient la valeur de la propri??t?? rnaissAssure.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getRnaissAssure() {
            return rnaissAssure;
        }

        /**
         * D??finit la valeur de la propri??t?? rnaissAssure.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setRnaissAssure(Integer value) {
            this.rnaissAssure = value;
        }

        /**
         * Obtient la valeur de la propri??t?? adresse1Assure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAdresse1Assure() {
            return adresse1Assure;
        }

        /**
         * D??finit la valeur de la propri??t?? adresse1Assure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAdresse1Assure(String value) {
            this.adresse1Assure = value;
        }

        /**
         * Obtient la valeur de la propri??t?? adresse2Assure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAdresse2Assure() {
            return adresse2Assure;
        }

        /**
         * D??finit la valeur de la propri??t?? adresse2Assure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAdresse2Assure(String value) {
            this.adresse2Assure = value;
        }

        /**
         * Obtient la valeur de la propri??t?? codePostalAssure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodePostalAssure() {
            return codePostalAssure;
        }

        /**
         * D??finit la valeur de la propri??t?? codePostalAssure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodePostalAssure(String value) {
            this.codePostalAssure = value;
        }

        /**
         * Obtient la valeur de la propri??t?? villeAssure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVilleAssure() {
            return villeAssure;
        }

        /**
         * D??finit la valeur de la propri??t?? villeAssure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVilleAssure(String value) {
            this.villeAssure = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}nom-beneficiaire"/>
     *         &lt;element ref="{}prenom-beneficiaire"/>
     *         &lt;element ref="{}dnaiss-beneficiaire"/>
     *         &lt;element ref="{}rnaiss-beneficiaire" minOccurs="0"/>
     *         &lt;element ref="{}tel-beneficiaire"/>
     *         &lt;element ref="{}email-beneficiaire" minOccurs="0"/>
     *         &lt;element ref="{}regime-social-beneficiaire"/>
     *         &lt;element ref="{}numero-ss-beneficiaire" minOccurs="0"/>
     *         &lt;element ref="{}cle-ss-beneficiaire" minOccurs="0"/>
     *         &lt;element ref="{}nature-assurance-maladie-beneficiaire" minOccurs="0"/>
     *         &lt;element ref="{}taux-ro" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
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

        // The XML names carry the -beneficiaire suffix, while the schema sequence order is
        // enforced by propOrder, not by field order alone.
        @XmlElement(name = "nom-beneficiaire", required = true)
        protected String nomBeneficiaire;
        @XmlElement(name = "prenom-beneficiaire", required = true)
        protected String prenomBeneficiaire;
        // Kept as text like the assure birth date, so no date parsing or validation happens in
        // this class.
        @XmlElement(name = "dnaiss-beneficiaire", required = true)
        protected String dnaissBeneficiaire;
        // The value is null when rnaiss-beneficiaire is absent; this optional element is then
        // omitted on output.
        @XmlElement(name = "rnaiss-beneficiaire")
        protected Integer rnaissBeneficiaire;
        @XmlElement(name = "tel-beneficiaire", required = true)
        protected String telBeneficiaire;
        // email-beneficiaire is optional. It stays null when absent and is then not written.
        @XmlElement(name = "email-beneficiaire")
        protected String emailBeneficiaire;
        // regime-social-beneficiaire is required, and it sits between the optional email and
        // numero-ss elements in the output order.
        @XmlElement(name = "regime-social-beneficiaire", required = true)
        protected String regimeSocialBeneficiaire;
        // numero-ss-beneficiaire and cle-ss-beneficiaire are both optional and independent. Either
        // one may be set without the other, and each is omitted when null.
        @XmlElement(name = "numero-ss-beneficiaire")
        protected String numeroSsBeneficiaire;
        @XmlElement(name = "cle-ss-beneficiaire")
        protected String cleSsBeneficiaire;
        @XmlElement(name = "nature-assurance-maladie-beneficiaire")
        protected String natureAssuranceMaladieBeneficiaire;
        // The Integer wrapper keeps an absent taux-ro distinct from 0. It is null when the element
        // is missing and is then not written.
        @XmlElement(name = "taux-ro")
        protected Integer tauxRo;

        /**
         * Obtient la valeur de la propri??t?? nomBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNomBeneficiaire() {
            return nomBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? nomBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNomBeneficiaire(String value) {
            this.nomBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? prenomBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrenomBeneficiaire() {
            return prenomBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? prenomBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrenomBeneficiaire(String value) {
            this.prenomBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? dnaissBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDnaissBeneficiaire() {
            return dnaissBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? dnaissBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDnaissBeneficiaire(String value) {
            this.dnaissBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? rnaissBeneficiaire.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getRnaissBeneficiaire() {
            return rnaissBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? rnaissBeneficiaire.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setRnaissBeneficiaire(Integer value) {
            this.rnaissBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? telBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTelBeneficiaire() {
            return telBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? telBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTelBeneficiaire(String value) {
            this.telBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? emailBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmailBeneficiaire() {
            return emailBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? emailBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmailBeneficiaire(String value) {
            this.emailBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? regimeSocialBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRegimeSocialBeneficiaire() {
            return regimeSocialBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? regimeSocialBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRegimeSocialBeneficiaire(String value) {
            this.regimeSocialBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? numeroSsBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumeroSsBeneficiaire() {
            return numeroSsBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? numeroSsBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumeroSsBeneficiaire(String value) {
            this.numeroSsBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? cleSsBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCleSsBeneficiaire() {
            return cleSsBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? cleSsBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCleSsBeneficiaire(String value) {
            this.cleSsBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? natureAssuranceMaladieBeneficiaire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNatureAssuranceMaladieBeneficiaire() {
            return natureAssuranceMaladieBeneficiaire;
        }

        /**
         * D??finit la valeur de la propri??t?? natureAssuranceMaladieBeneficiaire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNatureAssuranceMaladieBeneficiaire(String value) {
            this.natureAssuranceMaladieBeneficiaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? tauxRo.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getTauxRo() {
            return tauxRo;
        }

        /**
         * D??finit la valeur de la propri??t?? tauxRo.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setTauxRo(Integer value) {
            this.tauxRo = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}numero-contrat"/>
     *         &lt;element ref="{}numero-contrat-adherent"/>
     *         &lt;element ref="{}assureur-contrat"/>
     *         &lt;element ref="{}complement-numero-contrat"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroContrat",
        "numeroContratAdherent",
        "assureurContrat",
        "complementNumeroContrat"
    })
    public static class Contrat {

        // Contract references are strings, so leading zeros or letters in them are preserved as
        // received.
        @XmlElement(name = "numero-contrat", required = true)
        protected String numeroContrat;
        @XmlElement(name = "numero-contrat-adherent", required = true)
        protected String numeroContratAdherent;
        // A primitive int cannot be null. A missing assureur-contrat leaves 0, indistinguishable
        // from an explicit 0, and marshalling always writes the element, as 0 if never set. This
        // is why no required flag is needed here.
        @XmlElement(name = "assureur-contrat")
        protected int assureurContrat;
        // complement-numero-contrat is required by the schema and follows assureur-contrat in the
        // output order.
        @XmlElement(name = "complement-numero-contrat", required = true)
        protected String complementNumeroContrat;

        /**
         * Obtient la valeur de la propri??t?? numeroContrat.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumeroContrat() {
            return numeroContrat;
        }

        /**
         * D??finit la valeur de la propri??t?? numeroContrat.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumeroContrat(String value) {
            this.numeroContrat = value;
        }

        /**
         * Obtient la valeur de la propri??t?? numeroContratAdherent.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumeroContratAdherent() {
            return numeroContratAdherent;
        }

        /**
         * D??finit la valeur de la propri??t?? numeroContratAdherent.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumeroContratAdherent(String value) {
            this.numeroContratAdherent = value;
        }

        /**
         * Obtient la valeur de la propri??t?? assureurContrat.
         *
         */
        public int getAssureurContrat() {
            // This returns 0 both when the element held 0 and when it was absent.
            return assureurContrat;
        }

        /**
         * D??finit la valeur de la propri??t?? assureurContrat.
         *
         */
        public void setAssureurContrat(int value) {
            this.assureurContrat = value;
        }

        /**
         * Obtient la valeur de la propri??t?? complementNumeroContrat.
         *
         * @return possible object is
         * {@link String }
         */
        public String getComplementNumeroContrat() {
            return complementNumeroContrat;
        }

        /**
         * D??finit la valeur de la propri??t?? complementNumeroContrat.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setComplementNumeroContrat(String value) {
            this.complementNumeroContrat = value;
        }

    }

}
