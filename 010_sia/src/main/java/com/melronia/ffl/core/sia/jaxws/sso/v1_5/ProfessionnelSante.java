package com.melronia.ffl.core.sia.jaxws.sso.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProfessionnelSante complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProfessionnelSante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profession" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroProfessionnel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="prenom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="adresse1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="adresse2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codePostal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ville" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="specialite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="identite_SIRET" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="identite_ADELI" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="distributeursAutorises" type="{http://contract.ffl.promoteur.com/SSOService/1}distributeursAutorises" minOccurs="0"/>
 *         &lt;element name="qualifications" type="{http://contract.ffl.promoteur.com/SSOService/1}qualifications" minOccurs="0"/>
 *         &lt;element name="etat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionnelSante", propOrder = {
    "profession",
    "numeroProfessionnel",
    "detail",
    "nom",
    "prenom",
    "adresse1",
    "adresse2",
    "codePostal",
    "ville",
    "telephone",
    "specialite",
    "identiteSIRET",
    "identiteADELI",
    "distributeursAutorises",
    "qualifications",
    "etat"
})
public class ProfessionnelSante {

    // required = true mirrors the schema's single mandatory occurrence. The Java field can still
    // be null, since nothing in this class enforces it. Element order on the wire follows
    // propOrder, which lists the Java field names.
    @XmlElement(required = true)
    protected String profession;
    @XmlElement(required = true)
    protected String numeroProfessionnel;
    @XmlElement(required = true)
    protected String detail;
    // For nillable elements, a null value is written as an element carrying xsi:nil="true" instead
    // of being left out, and xsi:nil on input reads back as null.
    @XmlElement(nillable = true)
    protected String nom;
    @XmlElement(nillable = true)
    protected String prenom;
    @XmlElement(nillable = true)
    protected String adresse1;
    @XmlElement(nillable = true)
    protected String adresse2;
    @XmlElement(nillable = true)
    protected String codePostal;
    @XmlElement(nillable = true)
    protected String ville;
    @XmlElement(nillable = true)
    protected String telephone;
    @XmlElement(nillable = true)
    protected String specialite;
    // The XML names keep their underscore through the name attribute. propOrder uses the Java
    // name, so renaming this field means changing propOrder too.
    @XmlElement(name = "identite_SIRET", nillable = true)
    protected String identiteSIRET;
    @XmlElement(name = "identite_ADELI", nillable = true)
    protected String identiteADELI;
    // Without @XmlElement these two are optional elements (minOccurs 0). Null means absent and is
    // left out on output, unlike the nillable fields.
    protected DistributeursAutorises distributeursAutorises;
    protected Qualifications qualifications;
    // Last element of the sequence. It is nillable like the other descriptive fields.
    @XmlElement(nillable = true)
    protected String etat;

    /**
     * Obtient la valeur de la propri√©t√© profession.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfession() {
        // Can return null, because the required flag is not checked when values are read or set.
        return profession;
    }

    /**
     * D√©finit la valeur de la propri√©t√© profession.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfession(String value) {
        // Accepts any value including null, with no format or length check.
        this.profession = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© numeroProfessionnel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProfessionnel() {
        // Can return null for the same reason as getProfession.
        return numeroProfessionnel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numeroProfessionnel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProfessionnel(String value) {
        this.numeroProfessionnel = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© detail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        // Can return null for the same reason as getProfession.
        return detail;
    }

    /**
     * D√©finit la valeur de la propri√©t√© detail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        // Returns null both when the element was absent and when it carried xsi:nil.
        return nom;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * D√©finit la valeur de la propri√©t√© prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© adresse1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse1() {
        return adresse1;
    }

    /**
     * D√©finit la valeur de la propri√©t√© adresse1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse1(String value) {
        this.adresse1 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© adresse2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse2() {
        return adresse2;
    }

    /**
     * D√©finit la valeur de la propri√©t√© adresse2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse2(String value) {
        this.adresse2 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codePostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        // Kept as a String, so a value starting with 0 keeps its leading zero.
        return codePostal;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codePostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ville.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVille() {
        return ville;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ville.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVille(String value) {
        this.ville = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© telephone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        // Kept as a String, so spacing and leading zeros stay as received.
        return telephone;
    }

    /**
     * D√©finit la valeur de la propri√©t√© telephone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© specialite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * D√©finit la valeur de la propri√©t√© specialite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© identiteSIRET.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentiteSIRET() {
        // Holds the identite_SIRET element as received, with no format check.
        return identiteSIRET;
    }

    /**
     * D√©finit la valeur de la propri√©t√© identiteSIRET.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentiteSIRET(String value) {
        this.identiteSIRET = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© identiteADELI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentiteADELI() {
        // Holds the identite_ADELI element as received, with no format check.
        return identiteADELI;
    }

    /**
     * D√©finit la valeur de la propri√©t√© identiteADELI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentiteADELI(String value) {
        this.identiteADELI = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© distributeursAutorises.
     * 
     * @return
     *     possible object is
     *     {@link DistributeursAutorises }
     *     
     */
    public DistributeursAutorises getDistributeursAutorises() {
        // Returns null when the element is absent. Unlike the list getter inside
        // DistributeursAutorises, this one never creates an instance.
        return distributeursAutorises;
    }

    /**
     * D√©finit la valeur de la propri√©t√© distributeursAutorises.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributeursAutorises }
     *     
     */
    public void setDistributeursAutorises(DistributeursAutorises value) {
        // An empty DistributeursAutorises is written as an element with no children. Null leaves
        // the element out.
        this.distributeursAutorises = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© qualifications.
     * 
     * @return
     *     possible object is
     *     {@link Qualifications }
     *     
     */
    public Qualifications getQualifications() {
        // Returns null when the element is absent. Callers must check before calling
        // getCodeQualification.
        return qualifications;
    }

    /**
     * D√©finit la valeur de la propri√©t√© qualifications.
     * 
     * @param value
     *     allowed object is
     *     {@link Qualifications }
     *     
     */
    public void setQualifications(Qualifications value) {
        this.qualifications = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© etat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtat() {
        // Returns null both when etat was absent and when it carried xsi:nil.
        return etat;
    }

    /**
     * D√©finit la valeur de la propri√©t√© etat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtat(String value) {
        this.etat = value;
    }

}
