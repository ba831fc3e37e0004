package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUDOPADV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDOPADV", propOrder = {"identification", "date", "code", "raison", "libelle", "origine", "priseEnChargeDetaillee", "partenariat"})
public class AUDOPADV {

    // Required nillable fields are written even when null, as xsi:nil elements. They appear in the
    // order given by propOrder, which ends with priseEnChargeDetaillee and partenariat.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // raison and libelle have no @XmlElement, so they are optional and omitted when null.
    protected String raison;
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // This is a single element, not the list used by the request types, so it has an ordinary
    // setter. A null value is written as one element flagged nil.
    @XmlElement(required = true, nillable = true)
    protected PriseEnChargeDetaillee priseEnChargeDetaillee;
    // partenariat is optional and absent from the XML when null.
    protected Partenariat partenariat;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the raison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaison() {
        return raison;
    }

    /**
     * Sets the value of the raison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaison(String value) {
        this.raison = value;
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
     * Gets the value of the origine property.
     * 
     * @return
     *     possible object is
     *     {@link Origine }
     *     
     */
    public Origine getOrigine() {
        return origine;
    }

    /**
     * Sets the value of the origine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Origine }
     *     
     */
    public void setOrigine(Origine value) {
        this.origine = value;
    }

    /**
     * Gets the value of the priseEnChargeDetaillee property.
     * 
     * @return
     *     possible object is
     *     {@link PriseEnChargeDetaillee }
     *     
     */
    public PriseEnChargeDetaillee getPriseEnChargeDetaillee() {
        return priseEnChargeDetaillee;
    }

    /**
     * Sets the value of the priseEnChargeDetaillee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriseEnChargeDetaillee }
     *     
     */
    public void setPriseEnChargeDetaillee(PriseEnChargeDetaillee value) {
        // The reference is stored as given, not copied, so later changes to the object show up
        // here.
        this.priseEnChargeDetaillee = value;
    }

    /**
     * Gets the value of the partenariat property.
     * 
     * @return
     *     possible object is
     *     {@link Partenariat }
     *     
     */
    public Partenariat getPartenariat() {
        return partenariat;
    }

    /**
     * Sets the value of the partenariat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partenariat }
     *     
     */
    public void setPartenariat(Partenariat value) {
        this.partenariat = value;
    }

}
