package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Verre complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Verre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vision" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="matiere" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="photochromique" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="surface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="teinte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="indice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" nillable="true"/>
 *         &lt;element name="diametre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="garantieCasse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="garantieAdaptation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="franchise" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" nillable="true"/>
 *         &lt;element name="fabricant" type="Fabricant"/>
 *         &lt;element name="distributeur" type="Distributeur"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verre", propOrder = {
    "identifiant",
    "vision",
    "matiere",
    "photochromique",
    "type",
    "surface",
    "teinte",
    "indice",
    "diametre",
    "garantieCasse",
    "garantieAdaptation",
    "franchise",
    "fabricant",
    "distributeur"
})
public class Verre {

    // Fields are bound directly, and propOrder must list all fourteen exactly once, in the schema
    // sequence order; a missing or extra name makes JAXBContext creation fail. The string fields
    // marked required and nillable (identifiant, vision, matiere, photochromique, type, diametre)
    // are always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    @XmlElement(required = true, nillable = true)
    protected String vision;
    @XmlElement(required = true, nillable = true)
    protected String matiere;
    @XmlElement(required = true, nillable = true)
    protected String photochromique;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // surface and teinte may be absent; a null is still written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String surface;
    @XmlElement(nillable = true)
    protected String teinte;
    // xs:double mapped to a boxed Double so that absent or nil reads as null; unboxing getIndice()
    // without a check throws a NullPointerException.
    @XmlElement(nillable = true)
    protected Double indice;
    // Kept as text, not a number, so the value passes through unchanged: "065" stays "065" rather
    // than becoming 65.
    @XmlElement(required = true, nillable = true)
    protected String diametre;
    // xs:int maps to Integer, so only values from -2147483648 to 2147483647 fit. Absent or nil
    // reads as null, and the same holds for garantieAdaptation.
    @XmlElement(nillable = true)
    protected Integer garantieCasse;
    @XmlElement(nillable = true)
    protected Integer garantieAdaptation;
    // Optional xs:double; null when absent or nil, and written back as xsi:nil.
    @XmlElement(nillable = true)
    protected Double franchise;
    // required but not nillable: a null fabricant is left out of the output entirely. JAXB does
    // not enforce required when marshalling by default, so fabricant and distributeur must both be
    // set beforehand for the message to match the sequence.
    @XmlElement(required = true)
    protected Fabricant fabricant;
    @XmlElement(required = true)
    protected Distributeur distributeur;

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
     * Gets the value of the vision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVision() {
        return vision;
    }

    /**
     * Sets the value of the vision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVision(String value) {
        this.vision = value;
    }

    /**
     * Gets the value of the matiere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatiere() {
        return matiere;
    }

    /**
     * Sets the value of the matiere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatiere(String value) {
        this.matiere = value;
    }

    /**
     * Gets the value of the photochromique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotochromique() {
        return photochromique;
    }

    /**
     * Sets the value of the photochromique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotochromique(String value) {
        this.photochromique = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the surface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurface() {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurface(String value) {
        this.surface = value;
    }

    /**
     * Gets the value of the teinte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeinte() {
        return teinte;
    }

    /**
     * Sets the value of the teinte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeinte(String value) {
        this.teinte = value;
    }

    /**
     * Gets the value of the indice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIndice() {
        return indice;
    }

    /**
     * Sets the value of the indice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIndice(Double value) {
        this.indice = value;
    }

    /**
     * Gets the value of the diametre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiametre() {
        return diametre;
    }

    /**
     * Sets the value of the diametre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiametre(String value) {
        this.diametre = value;
    }

    /**
     * Gets the value of the garantieCasse property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGarantieCasse() {
        return garantieCasse;
    }

    /**
     * Sets the value of the garantieCasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGarantieCasse(Integer value) {
        this.garantieCasse = value;
    }

    /**
     * Gets the value of the garantieAdaptation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGarantieAdaptation() {
        return garantieAdaptation;
    }

    /**
     * Sets the value of the garantieAdaptation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGarantieAdaptation(Integer value) {
        this.garantieAdaptation = value;
    }

    /**
     * Gets the value of the franchise property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFranchise() {
        return franchise;
    }

    /**
     * Sets the value of the franchise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFranchise(Double value) {
        this.franchise = value;
    }

    /**
     * Gets the value of the fabricant property.
     * 
     * @return
     *     possible object is
     *     {@link Fabricant }
     *     
     */
    public Fabricant getFabricant() {
        return fabricant;
    }

    /**
     * Sets the value of the fabricant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fabricant }
     *     
     */
    public void setFabricant(Fabricant value) {
        this.fabricant = value;
    }

    /**
     * Gets the value of the distributeur property.
     * 
     * @return
     *     possible object is
     *     {@link Distributeur }
     *     
     */
    public Distributeur getDistributeur() {
        return distributeur;
    }

    /**
     * Sets the value of the distributeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distributeur }
     *     
     */
    public void setDistributeur(Distributeur value) {
        this.distributeur = value;
    }

}
