package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type décrivant l'assuré et ses droits à la date de traitement
 * 
 * <p>Classe Java pour AssureType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
 *                   &lt;element name="exoneration-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below are never part of binding. The names in propOrder must match these field names
    // exactly, or creating the JAXBContext fails. Elements are written in the order contrat,
    // beneficiaire, assure-contrat.
    @XmlElement(required = true)
    protected AssureType.Contrat contrat;
    // No name is given, so the element name is the field name, beneficiaire. Renaming the field
    // changes the XML name and must also be done in propOrder.
    @XmlElement(required = true)
    protected AssureType.Beneficiaire beneficiaire;
    // An explicit name is needed because the XML name is hyphenated and the Java field cannot be.
    // required=true only marks the element as mandatory in a generated schema. Nothing here
    // rejects null, and a null field is left out when marshalling.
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
        // Returns the stored nested object itself, not a copy. Changes made through it appear in
        // the next marshalled output.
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
        // Stores the reference as given, with no check. Passing null drops the contrat element
        // from the output, even though the schema requires it.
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
        // Returns the shared nested object, or null if nothing was set or read.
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
        // Accepts null without complaint. A null beneficiaire is simply not written.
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
        // Returns null until an AssureContrat is set or read from XML.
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
        // Stores the reference as given. A null value omits assure-contrat from the output.
        this.assureContrat = value;
    }


    /**
     * Identité de l'assuré qui n'est pas le bénéficiaire
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

        // Nine elements, written in propOrder order. All are strings except rnaiss-assure.
        // beneficiaire-assure is a free string, and its content is passed through unchecked.
        @XmlElement(name = "beneficiaire-assure", required = true)
        protected String beneficiaireAssure;
        @XmlElement(name = "nom-assure", required = true)
        protected String nomAssure;
        @XmlElement(name = "prenom-assure", required = true)
        protected String prenomAssure;
        // The birth date is a plain string. No date format is parsed or checked here.
        @XmlElement(name = "dnaiss-assure", required = true)
        protected String dnaissAssure;
        // Integer rather than int because the element is optional (minOccurs=0). Null means the
        // element is absent, both on read and on write. A primitive would always write 0.
        @XmlElement(name = "rnaiss-assure")
        protected Integer rnaissAssure;
        @XmlElement(name = "adresse1-assure", required = true)
        protected String adresse1Assure;
        // Required like adresse1. To make the element appear with no content, set an empty string;
        // null removes it from the output.
        @XmlElement(name = "adresse2-assure", required = true)
        protected String adresse2Assure;
        // The postal code is a string, so leading zeros are kept.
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
            // May return null when rnaiss-assure was absent. Unboxing the result into an int
            // throws NullPointerException in that case.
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
            // Null is allowed and makes the element disappear from the output.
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
     * Identité du bénéficiaire
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
     *         &lt;element name="exoneration-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "exonerationBeneficiaire",
        "regimeSocialBeneficiaire",
        "numeroSsBeneficiaire",
        "cleSsBeneficiaire",
        "natureAssuranceMaladieBeneficiaire",
        "tauxRo"
    })
    public static class Beneficiaire {

        // Twelve elements in fixed order. The seven without required=true (rnaiss, email,
        // exoneration, numero-ss, cle-ss, nature-assurance-maladie, taux-ro) are null when absent
        // and are not written while null.
        @XmlElement(name = "nom-beneficiaire", required = true)
        protected String nomBeneficiaire;
        @XmlElement(name = "prenom-beneficiaire", required = true)
        protected String prenomBeneficiaire;
        // The birth date is a plain string, with no format check.
        @XmlElement(name = "dnaiss-beneficiaire", required = true)
        protected String dnaissBeneficiaire;
        // Integer so that an absent element stays null instead of becoming 0.
        @XmlElement(name = "rnaiss-beneficiaire")
        protected Integer rnaissBeneficiaire;
        @XmlElement(name = "tel-beneficiaire", required = true)
        protected String telBeneficiaire;
        @XmlElement(name = "email-beneficiaire")
        protected String emailBeneficiaire;
        @XmlElement(name = "exoneration-beneficiaire")
        protected String exonerationBeneficiaire;
        // Required string. Its content is not checked against any list here.
        @XmlElement(name = "regime-social-beneficiaire", required = true)
        protected String regimeSocialBeneficiaire;
        // Optional. numero-ss and cle-ss are independent strings, and nothing here checks one
        // against the other or requires both together.
        @XmlElement(name = "numero-ss-beneficiaire")
        protected String numeroSsBeneficiaire;
        @XmlElement(name = "cle-ss-beneficiaire")
        protected String cleSsBeneficiaire;
        @XmlElement(name = "nature-assurance-maladie-beneficiaire")
        protected String natureAssuranceMaladieBeneficiaire;
        // Integer so that "absent" (null) can be told apart from an explicit 0.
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
            // May return null. Unboxing into an int throws NullPointerException.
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
         * Obtient la valeur de la propriété exonerationBeneficiaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExonerationBeneficiaire() {
            return exonerationBeneficiaire;
        }

        /**
         * Définit la valeur de la propriété exonerationBeneficiaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExonerationBeneficiaire(String value) {
            this.exonerationBeneficiaire = value;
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
            // Returns null when taux-ro was not present. Unboxing it directly into an int throws
            // NullPointerException.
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
            // Setting null removes taux-ro from the marshalled output.
            this.tauxRo = value;
        }

    }


    /**
     * Type indiquant les informations du contrat
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

        // Four elements in order: numero-contrat, numero-contrat-adherent, assureur-contrat,
        // complement-numero-contrat. All are strings except assureur-contrat.
        @XmlElement(name = "numero-contrat", required = true)
        protected String numeroContrat;
        @XmlElement(name = "numero-contrat-adherent", required = true)
        protected String numeroContratAdherent;
        // A primitive int needs no required flag because it is always written. It stays 0 when
        // never set, and an absent element on read also leaves 0. So 0 cannot be told apart from a
        // missing value.
        @XmlElement(name = "assureur-contrat")
        protected int assureurContrat;
        // Required. Use an empty string rather than null if the element must appear with no
        // content.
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
            // Never null. It returns 0 when the value was never set or read.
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
