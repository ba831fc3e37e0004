package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: elements are read and written in this order regardless of
 * the getters. Unlike the requests, priseEnChargeDetaillee is a single object here, so it has a
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpamCRIA", propOrder = {
    "identification",
    "date",
    "code",
    "raison",
    "justification",
    "libelle",
    "origine",
    "patient",
    "priseEnChargeDetaillee",
    "messageInfoPS"
})
public class OpamCRIA {

    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    // Required and nillable: code is always present in the XML, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Raison, justification and libelle carry no annotation, so each is optional and dropped from
    // the XML when null.
    protected String raison;
    protected String justification;
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    // This is a single PriseEnChargeDetailleeCria, not a list. It is required, so null is written
    // as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected PriseEnChargeDetailleeCria priseEnChargeDetaillee;
    // This field is optional and last in propOrder, so when present it follows
    // priseEnChargeDetaillee.
    protected String messageInfoPS;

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
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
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
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Patient }
     *     
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Patient }
     *     
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the priseEnChargeDetaillee property.
     * 
     * @return
     *     possible object is
     *     {@link PriseEnChargeDetailleeCria }
     *     
     */
    public PriseEnChargeDetailleeCria getPriseEnChargeDetaillee() {
        return priseEnChargeDetaillee;
    }

    /**
     * Sets the value of the priseEnChargeDetaillee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriseEnChargeDetailleeCria }
     *     
     */
    public void setPriseEnChargeDetaillee(PriseEnChargeDetailleeCria value) {
        this.priseEnChargeDetaillee = value;
    }

    /**
     * Gets the value of the messageInfoPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageInfoPS() {
        return messageInfoPS;
    }

    /**
     * Sets the value of the messageInfoPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageInfoPS(String value) {
        this.messageInfoPS = value;
    }

}
