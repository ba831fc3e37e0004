package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementVerre complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementVerre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codeLPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="referenceLiaison" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="abattement" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" nillable="true"/>
 *         &lt;element name="depense" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="typeSupplementVerre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="typeProcedeSpecialFabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="typeAntiReflet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="typeTeinte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="couchePhotochromique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="antiRayure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="antiSalissure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="coucheUV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="prisme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="conditionDeRemboursement" type="ConditionDeRemboursement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementVerre", propOrder = {
    "identifiant",
    "libelle",
    "codeLPP",
    "referenceLiaison",
    "abattement",
    "depense",
    "typeSupplementVerre",
    "typeProcedeSpecialFabrication",
    "typeAntiReflet",
    "typeTeinte",
    "couchePhotochromique",
    "antiRayure",
    "antiSalissure",
    "coucheUV",
    "prisme",
    "conditionDeRemboursement"
})
public class SupplementVerre {

    // Fields are bound directly, so accessor logic never runs during marshalling or unmarshalling.
    // propOrder has to name all sixteen fields exactly once, or JAXBContext creation fails. Its
    // order, identifiant first and conditionDeRemboursement last, is the element order written.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    // required and nillable, like identifiant, referenceLiaison, depense and typeSupplementVerre:
    // the element is always written, as xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    // Optional here, while SupplementRO requires codeLPP. Because it is nillable, a null is still
    // written as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String codeLPP;
    @XmlElement(required = true, nillable = true)
    protected String referenceLiaison;
    // abattement may be absent from input; on reading, absent and nil both give null.
    @XmlElement(nillable = true)
    protected Double abattement;
    // Boxed Double so that nil can be null; unboxing getDepense() without a null check throws a
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double depense;
    @XmlElement(required = true, nillable = true)
    protected String typeSupplementVerre;
    // The optional string attributes from here through prisme all behave the same way: on reading,
    // absent or nil gives null, and a null field is written back as an xsi:nil element. That means
    // output can differ from input that simply left the element out.
    @XmlElement(nillable = true)
    protected String typeProcedeSpecialFabrication;
    @XmlElement(nillable = true)
    protected String typeAntiReflet;
    @XmlElement(nillable = true)
    protected String typeTeinte;
    @XmlElement(nillable = true)
    protected String couchePhotochromique;
    @XmlElement(nillable = true)
    protected String antiRayure;
    @XmlElement(nillable = true)
    protected String antiSalissure;
    @XmlElement(nillable = true)
    protected String coucheUV;
    @XmlElement(nillable = true)
    protected String prisme;
    // No @XmlElement, so default binding applies: not required and not nillable. A null
    // conditionDeRemboursement is therefore omitted, which fits minOccurs="0". Adding nillable =
    // true would make null be written as xsi:nil instead.
    protected ConditionDeRemboursement conditionDeRemboursement;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Gets the value of the libelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the codeLPP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Sets the value of the codeLPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Gets the value of the referenceLiaison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLiaison() {
        return referenceLiaison;
    }

    /**
     * Sets the value of the referenceLiaison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLiaison(String value) {
        this.referenceLiaison = value;
    }

    /**
     * Gets the value of the abattement property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbattement() {
        return abattement;
    }

    /**
     * Sets the value of the abattement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbattement(Double value) {
        this.abattement = value;
    }

    /**
     * Gets the value of the depense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDepense() {
        // Null when the element was nil.
        return depense;
    }

    /**
     * Sets the value of the depense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDepense(Double value) {
        this.depense = value;
    }

    /**
     * Gets the value of the typeSupplementVerre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeSupplementVerre() {
        return typeSupplementVerre;
    }

    /**
     * Sets the value of the typeSupplementVerre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeSupplementVerre(String value) {
        this.typeSupplementVerre = value;
    }

    /**
     * Gets the value of the typeProcedeSpecialFabrication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeProcedeSpecialFabrication() {
        return typeProcedeSpecialFabrication;
    }

    /**
     * Sets the value of the typeProcedeSpecialFabrication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeProcedeSpecialFabrication(String value) {
        this.typeProcedeSpecialFabrication = value;
    }

    /**
     * Gets the value of the typeAntiReflet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAntiReflet() {
        return typeAntiReflet;
    }

    /**
     * Sets the value of the typeAntiReflet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAntiReflet(String value) {
        this.typeAntiReflet = value;
    }

    /**
     * Gets the value of the typeTeinte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeTeinte() {
        return typeTeinte;
    }

    /**
     * Sets the value of the typeTeinte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeTeinte(String value) {
        this.typeTeinte = value;
    }

    /**
     * Gets the value of the couchePhotochromique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouchePhotochromique() {
        return couchePhotochromique;
    }

    /**
     * Sets the value of the couchePhotochromique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouchePhotochromique(String value) {
        this.couchePhotochromique = value;
    }

    /**
     * Gets the value of the antiRayure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiRayure() {
        return antiRayure;
    }

    /**
     * Sets the value of the antiRayure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiRayure(String value) {
        this.antiRayure = value;
    }

    /**
     * Gets the value of the antiSalissure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiSalissure() {
        return antiSalissure;
    }

    /**
     * Sets the value of the antiSalissure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiSalissure(String value) {
        this.antiSalissure = value;
    }

    /**
     * Gets the value of the coucheUV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoucheUV() {
        return coucheUV;
    }

    /**
     * Sets the value of the coucheUV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoucheUV(String value) {
        this.coucheUV = value;
    }

    /**
     * Gets the value of the prisme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrisme() {
        return prisme;
    }

    /**
     * Sets the value of the prisme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrisme(String value) {
        this.prisme = value;
    }

    /**
     * Gets the value of the conditionDeRemboursement property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionDeRemboursement }
     *     
     */
    public ConditionDeRemboursement getConditionDeRemboursement() {
        return conditionDeRemboursement;
    }

    /**
     * Sets the value of the conditionDeRemboursement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionDeRemboursement }
     *     
     */
    public void setConditionDeRemboursement(ConditionDeRemboursement value) {
        this.conditionDeRemboursement = value;
    }

}
