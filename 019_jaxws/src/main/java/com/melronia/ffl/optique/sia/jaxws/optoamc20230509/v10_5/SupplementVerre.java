package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informations concernant les caractéristiques d’un supplément verre
 * 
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
 *         &lt;element name="codeLPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceLiaison" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abattement" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="depense" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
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

    // Required and nillable, like libelle, depense and typeSupplementVerre. When null it is still
    // written, as an empty element with xsi:nil="true", and is not omitted.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    // Required and nillable: null is sent as xsi:nil and comes back as null.
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    // Optional here, unlike in SupplementRO where codeLPP is required; null omits the element.
    protected String codeLPP;
    // Optional; null omits the element.
    protected String referenceLiaison;
    // Optional and boxed. Null means the element is absent, while 0.0 is written as a value.
    protected Double abattement;
    // Boxed for the xs:double in the schema, so that a nil value maps to null. type = Double.class
    // keeps the binding on the wrapper rather than on a primitive.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double depense;
    // Required and nillable free-form string; no list of allowed values is checked in this class.
    @XmlElement(required = true, nillable = true)
    protected String typeSupplementVerre;
    // From here through prisme, every attribute is an optional string. A null value is left out of
    // the XML, whereas an empty string is written as an empty element, which is not the same
    // thing.
    protected String typeProcedeSpecialFabrication;
    protected String typeAntiReflet;
    protected String typeTeinte;
    // Held as a String, not a boolean; whatever text is set is sent unchanged, with no parsing.
    protected String couchePhotochromique;
    protected String antiRayure;
    protected String antiSalissure;
    // Follows the same rules as the other optional strings: null omits the element.
    protected String coucheUV;
    // A String, not a number; no numeric parsing or range check happens in this class.
    protected String prisme;
    // Optional nested type, written last per propOrder; null omits it.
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
        // Returns null both for a nil element and for a missing one; the two cases cannot be told
        // apart after unmarshalling.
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
        // Setting null removes codeLPP from the output entirely, since this element has no
        // nillable flag.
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
        // Null when no abattement element was present; 0.0 is returned only when the XML held that
        // value.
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
        // Can return null, either from xsi:nil or from a missing element. Unboxing it without a
        // check throws NullPointerException.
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
        // Setting null does not drop the element: depense is still written, marked xsi:nil.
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
        // Setting null keeps the element in the output, marked xsi:nil.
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
