package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informations concernant les caractéristiques d’un supplément verre dans le cadre d’un RPN
 * 
 * <p>Java class for SupplementVerreRPN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementVerreRPN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prixTraitement" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="typeSupplementVerre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="typeProcedeSpecialFabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeAntiReflet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeTeinte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="couchePhotochromique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="antiRayure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="antiSalissure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coucheUV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prisme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conditionDeRemboursement" type="{http://modele.ws.tpg.soltim.com/}ConditionDeRemboursement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementVerreRPN", propOrder = {
    "identifiant",
    "prixTraitement",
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
public class SupplementVerreRPN {

    // Optional here, unlike identifiant in SupplementVerre, which is required and nillable. A null
    // value is simply omitted.
    protected String identifiant;
    // Required and nillable, and boxed for the xs:double in the schema. A null prixTraitement is
    // written as an empty element with xsi:nil="true" and reads back as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double prixTraitement;
    // Required and nillable string: null is sent as xsi:nil rather than dropped. No set of allowed
    // values is checked here.
    @XmlElement(required = true, nillable = true)
    protected String typeSupplementVerre;
    // This field and the ones through prisme are optional strings named as in SupplementVerre.
    // Null omits the element, while an empty string is still written as an empty one.
    protected String typeProcedeSpecialFabrication;
    protected String typeAntiReflet;
    protected String typeTeinte;
    // A String rather than a boolean; its text is passed through unchanged.
    protected String couchePhotochromique;
    protected String antiRayure;
    protected String antiSalissure;
    protected String coucheUV;
    // A String, not a number; nothing here parses it or checks a range.
    protected String prisme;
    // Optional nested type, last in propOrder; null omits it.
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
        // Returns null when the identifiant element was not in the input.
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
        // Setting null removes the identifiant element from the output.
        this.identifiant = value;
    }

    /**
     * Gets the value of the prixTraitement property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrixTraitement() {
        // Can be null after unmarshalling, from xsi:nil or from an absent element. Null-check
        // before unboxing to double, which would otherwise throw NullPointerException.
        return prixTraitement;
    }

    /**
     * Sets the value of the prixTraitement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrixTraitement(Double value) {
        // Setting null keeps prixTraitement in the output, marked xsi:nil, because the element is
        // nillable.
        this.prixTraitement = value;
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
        // Returns null both for a nil element and for a missing one; the two cannot be
        // distinguished after unmarshalling.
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
        // Setting null keeps the element, marked xsi:nil.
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
        // Returns the stored reference, so changes to the returned object affect what is
        // marshalled next.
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
