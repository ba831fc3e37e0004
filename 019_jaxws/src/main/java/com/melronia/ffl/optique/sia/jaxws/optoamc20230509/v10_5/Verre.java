package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informations concernant les caractéristiques d’un verre
 * 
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
 *         &lt;element name="qualificationMidistance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matiere" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="photochromique" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="surface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teinte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="plageIndice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diametre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="garantieCasse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="garantieAdaptation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="franchise" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fabricant" type="{http://modele.ws.tpg.soltim.com/}Fabricant"/>
 *         &lt;element name="distributeur" type="{http://modele.ws.tpg.soltim.com/}Distributeur"/>
 *         &lt;element name="teintePrescrite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerreAppaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traitementsAntiReflets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "qualificationMidistance",
    "matiere",
    "photochromique",
    "type",
    "surface",
    "teinte",
    "indice",
    "plageIndice",
    "diametre",
    "garantieCasse",
    "garantieAdaptation",
    "franchise",
    "fabricant",
    "distributeur",
    "teintePrescrite",
    "verreAppaire",
    "traitementsAntiReflets"
})
public class Verre {

    // identifiant, vision, matiere, photochromique, type and diametre are required and nillable.
    // When null, each is still written, as an empty element with xsi:nil="true", and is never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    @XmlElement(required = true, nillable = true)
    protected String vision;
    // Optional; null omits the element.
    protected String qualificationMidistance;
    @XmlElement(required = true, nillable = true)
    protected String matiere;
    // Required and nillable, and held as a String, not a boolean; the text that is set is sent
    // unchanged.
    @XmlElement(required = true, nillable = true)
    protected String photochromique;
    // Required and nillable free-form string; no allowed values are checked in this class.
    @XmlElement(required = true, nillable = true)
    protected String type;
    // surface and teinte are optional strings. Null omits the element, while an empty string
    // writes an empty one.
    protected String surface;
    protected String teinte;
    // Optional boxed double: null means no indice element, which is distinct from any numeric
    // value. Nothing here ties it to plageIndice or checks that the two agree.
    protected Double indice;
    // A String, not a numeric range; no parsing happens in this class.
    protected String plageIndice;
    // Required and nillable, but a String rather than a number; the text is passed through
    // unparsed.
    @XmlElement(required = true, nillable = true)
    protected String diametre;
    // An optional Integer for xs:int, boxed so that an absent element maps to null rather than to
    // 0.
    protected Integer garantieCasse;
    // Same rule as garantieCasse: null omits the element, while 0 is written as a value.
    protected Integer garantieAdaptation;
    // Optional boxed double; null omits the element, and 0.0 is written out.
    protected Double franchise;
    // Required but not nillable. Unlike the string fields above, a null fabricant is simply
    // omitted on marshal rather than sent as xsi:nil, so it must be set for the output to match
    // the schema.
    @XmlElement(required = true)
    protected Fabricant fabricant;
    // Same rule as fabricant: required but not nillable, so null leaves the element out.
    @XmlElement(required = true)
    protected Distributeur distributeur;
    protected String teintePrescrite;
    // The XML element is VerreAppaire with a capital V, while the field is verreAppaire, and
    // propOrder lists the field name, so keep both in step when renaming. Optional: null omits it.
    @XmlElement(name = "VerreAppaire")
    protected String verreAppaire;
    // Optional single string, not a list; null omits the element.
    protected String traitementsAntiReflets;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        // Returns null both for a nil element and for a missing one; the two cannot be told apart
        // here.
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
     * Gets the value of the qualificationMidistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualificationMidistance() {
        return qualificationMidistance;
    }

    /**
     * Sets the value of the qualificationMidistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualificationMidistance(String value) {
        this.qualificationMidistance = value;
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
        // Null when the input had no indice element; unboxing it directly would throw
        // NullPointerException.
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
     * Gets the value of the plageIndice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlageIndice() {
        return plageIndice;
    }

    /**
     * Sets the value of the plageIndice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlageIndice(String value) {
        this.plageIndice = value;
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
        // Setting null keeps diametre in the output, marked xsi:nil.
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
        // Null when no garantieCasse element was present; callers must not treat that as 0 without
        // checking.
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
        // May be null after unmarshalling a document that lacked the element, since JAXB does not
        // enforce required on unmarshal.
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
        // Stores the reference, not a copy, so later changes to the Fabricant object are what gets
        // marshalled.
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

    /**
     * Gets the value of the teintePrescrite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeintePrescrite() {
        return teintePrescrite;
    }

    /**
     * Sets the value of the teintePrescrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeintePrescrite(String value) {
        this.teintePrescrite = value;
    }

    /**
     * Gets the value of the verreAppaire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerreAppaire() {
        return verreAppaire;
    }

    /**
     * Sets the value of the verreAppaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerreAppaire(String value) {
        this.verreAppaire = value;
    }

    /**
     * Gets the value of the traitementsAntiReflets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitementsAntiReflets() {
        return traitementsAntiReflets;
    }

    /**
     * Sets the value of the traitementsAntiReflets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitementsAntiReflets(String value) {
        this.traitementsAntiReflets = value;
    }

}
