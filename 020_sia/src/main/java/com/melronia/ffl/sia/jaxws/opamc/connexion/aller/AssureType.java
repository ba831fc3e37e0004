package com.melronia.ffl.sia.jaxws.opamc.connexion.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AssureType complex type.</p>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="AssureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contrat"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="numero-contrat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="numero-contrat-adherent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="assureur-contrat" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="complement-numero-contrat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="beneficiaire"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="nom-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="prenom-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="dnaiss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="rnaiss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                   &lt;element name="tel-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="email-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="regime-social-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="numero-ss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="cle-ss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="nature-assurance-maladie-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="taux-ro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="assure-contrat"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="beneficiaire-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="nom-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="prenom-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="dnaiss-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="rnaiss-assure" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                   &lt;element name="adresse1-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="adresse2-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="code-postal-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="ville-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below, so logic added to a getter or setter never runs for XML input or output. Output order
    // follows propOrder: contrat, beneficiaire, then assure-contrat. Every field must stay listed
    // there. Without an explicit name, the element name comes from the field, so renaming contrat
    // or beneficiaire changes the XML.
    @XmlElement(required = true)
    protected AssureType.Contrat contrat;
    // required = true describes the schema contract only. Nothing here rejects a null
    // beneficiaire. A null field is left out of the output and is reported only when a schema is
    // attached for validation.
    @XmlElement(required = true)
    protected AssureType.Beneficiaire beneficiaire;
    // The explicit name keeps the hyphenated element "assure-contrat" fixed even if the Java field
    // is renamed.
    @XmlElement(name = "assure-contrat", required = true)
    protected AssureType.AssureContrat assureContrat;

    /**
     * Obtient la valeur de la propriété contrat.
     * 
     * @return
     *     possible object is
     *     {@link AssureType.Contrat }
     *     
     */
    public AssureType.Contrat getContrat() {
        // Returns null for a new instance, or when the input lacked contrat and was read without
        // validation.
        return contrat;
    }

    /**
     * Définit la valeur de la propriété contrat.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureType.Contrat }
     *     
     */
    public void setContrat(AssureType.Contrat value) {
        // Stores the reference as given, without copying, so later changes to the passed Contrat
        // show up here. Null is accepted.
        this.contrat = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link AssureType.Beneficiaire }
     *     
     */
    public AssureType.Beneficiaire getBeneficiaire() {
        // Returns null until set, or when the input had no beneficiaire and was not validated.
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureType.Beneficiaire }
     *     
     */
    public void setBeneficiaire(AssureType.Beneficiaire value) {
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété assureContrat.
     * 
     * @return
     *     possible object is
     *     {@link AssureType.AssureContrat }
     *     
     */
    public AssureType.AssureContrat getAssureContrat() {
        // Returns null until set. Callers reading nested fields must check for that first.
        return assureContrat;
    }

    /**
     * Définit la valeur de la propriété assureContrat.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureType.AssureContrat }
     *     
     */
    public void setAssureContrat(AssureType.AssureContrat value) {
        this.assureContrat = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="beneficiaire-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="nom-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="prenom-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dnaiss-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="rnaiss-assure" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *         &lt;element name="adresse1-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="adresse2-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="code-postal-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="ville-assure" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Holds the nine assure-contrat elements in propOrder sequence. Each has an explicit
        // hyphenated name, so renaming a Java field leaves the XML unchanged, but the matching
        // propOrder entry must be renamed with it. All are strings except rnaiss-assure.
        @XmlElement(name = "beneficiaire-assure", required = true)
        protected String beneficiaireAssure;
        @XmlElement(name = "nom-assure", required = true)
        protected String nomAssure;
        @XmlElement(name = "prenom-assure", required = true)
        protected String prenomAssure;
        // The birth date travels as free text. No date format is checked or normalised here, so
        // the string is written exactly as set.
        @XmlElement(name = "dnaiss-assure", required = true)
        protected String dnaissAssure;
        // Integer rather than int because the element is optional (minOccurs 0). Null means the
        // element is omitted on output and was absent on input.
        @XmlElement(name = "rnaiss-assure")
        protected Integer rnaissAssure;
        @XmlElement(name = "adresse1-assure", required = true)
        protected String adresse1Assure;
        // The second address line is required like the first. An empty string writes an empty
        // element, while null drops the element and fails schema validation.
        @XmlElement(name = "adresse2-assure", required = true)
        protected String adresse2Assure;
        // The postal code is kept as a string so leading zeros survive. For example, "01000" would
        // become 1000 as a number.
        @XmlElement(name = "code-postal-assure", required = true)
        protected String codePostalAssure;
        @XmlElement(name = "ville-assure", required = true)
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
            // Returns null when rnaiss-assure was absent. Unboxing it into an int without a check
            // throws NullPointerException.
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
            // Passing null removes the element from the next marshalled output.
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
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="nom-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="prenom-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="dnaiss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="rnaiss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *         &lt;element name="tel-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="email-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="regime-social-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="numero-ss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="cle-ss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="nature-assurance-maladie-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="taux-ro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Holds the eleven beneficiaire elements in propOrder sequence. Five are required strings:
        // nom, prenom, dnaiss, tel and regime-social. The other six are optional, and null means
        // the element is left out.
        @XmlElement(name = "nom-beneficiaire", required = true)
        protected String nomBeneficiaire;
        @XmlElement(name = "prenom-beneficiaire", required = true)
        protected String prenomBeneficiaire;
        @XmlElement(name = "dnaiss-beneficiaire", required = true)
        protected String dnaissBeneficiaire;
        // Optional integer, so null means absent. It is distinct from 0, which is written as an
        // element.
        @XmlElement(name = "rnaiss-beneficiaire")
        protected Integer rnaissBeneficiaire;
        // The phone number is a string, so a leading zero and any separators are kept as given. No
        // format is checked.
        @XmlElement(name = "tel-beneficiaire", required = true)
        protected String telBeneficiaire;
        // Optional, so null omits the element. The address text is not checked.
        @XmlElement(name = "email-beneficiaire")
        protected String emailBeneficiaire;
        @XmlElement(name = "regime-social-beneficiaire", required = true)
        protected String regimeSocialBeneficiaire;
        // Optional string that keeps leading zeros. Nothing here requires cle-ss-beneficiaire to
        // be present when this is, or the reverse.
        @XmlElement(name = "numero-ss-beneficiaire")
        protected String numeroSsBeneficiaire;
        // Optional and independent of numero-ss-beneficiaire. Either may be set without the other.
        @XmlElement(name = "cle-ss-beneficiaire")
        protected String cleSsBeneficiaire;
        @XmlElement(name = "nature-assurance-maladie-beneficiaire")
        protected String natureAssuranceMaladieBeneficiaire;
        // Optional integer. Null omits the element, while 0 writes <taux-ro>0</taux-ro>, so the
        // two must not be used interchangeably.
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
            // Returns null when the element was absent. Check before unboxing.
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
            // Returns null when taux-ro was absent. Auto-unboxing it throws NullPointerException.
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
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="numero-contrat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="numero-contrat-adherent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="assureur-contrat" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="complement-numero-contrat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Holds the four contrat elements in propOrder sequence: three required strings and one
        // int.
        @XmlElement(name = "numero-contrat", required = true)
        protected String numeroContrat;
        @XmlElement(name = "numero-contrat-adherent", required = true)
        protected String numeroContratAdherent;
        // Primitive int, so it is always written and defaults to 0. A new Contrat writes 0, and a
        // missing element on input also leaves 0, so absence and an explicit zero cannot be told
        // apart.
        @XmlElement(name = "assureur-contrat")
        protected int assureurContrat;
        // Required, so null drops the element and fails schema validation. Use an empty string for
        // an empty complement.
        @XmlElement(name = "complement-numero-contrat", required = true)
        protected String complementNumeroContrat;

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

        /**
         * Obtient la valeur de la propriété assureurContrat.
         * 
         */
        public int getAssureurContrat() {
            // Never null. Returns 0 when the value was never set or the element was absent.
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

    }

}
