package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AUDOPRIA complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDOPRIA", propOrder = {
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
public class AUDOPRIA {

    // JAXB binds these fields directly, so each field name is also its XML element name, and
    // propOrder above fixes the element sequence. A new field must be added to propOrder too, or
    // building the JAXB context fails. Because identification is required and nillable, a null
    // value is still written, as an element marked xsi:nil, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    // Same nil rule as identification: a null date is sent as a nil element. It is plain text
    // here, not a LocalDate.
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // raison, justification and libelle have no annotation, so a null value drops the element from
    // the output entirely.
    protected String raison;
    protected String justification;
    protected String libelle;
    // origine, patient and priseEnChargeDetaillee follow the nil rule: null is written as a nil
    // element, never omitted.
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    // A single element here, whereas AUDOPRSP carries the same element name as a repeated list of
    // PriseEnChargeDetaillee.
    @XmlElement(required = true, nillable = true)
    protected PriseEnChargeDetailleeCria priseEnChargeDetaillee;
    // Optional like raison, so it is omitted when null.
    protected String messageInfoPS;

    /**
     * Obtient la valeur de la propriété identification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentification() {
        // The getters and setters do no checking. Any value, null included, is stored as given.
        return identification;
    }

    /**
     * Définit la valeur de la propriété identification.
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
     * Obtient la valeur de la propriété date.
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
     * Définit la valeur de la propriété date.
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
     * Obtient la valeur de la propriété code.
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
     * Définit la valeur de la propriété code.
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
     * Obtient la valeur de la propriété raison.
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
     * Définit la valeur de la propriété raison.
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
     * Obtient la valeur de la propriété justification.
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
     * Définit la valeur de la propriété justification.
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
     * Obtient la valeur de la propriété libelle.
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
     * Définit la valeur de la propriété libelle.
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
     * Obtient la valeur de la propriété origine.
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
     * Définit la valeur de la propriété origine.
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
     * Obtient la valeur de la propriété patient.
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
     * Définit la valeur de la propriété patient.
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
     * Obtient la valeur de la propriété priseEnChargeDetaillee.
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
     * Définit la valeur de la propriété priseEnChargeDetaillee.
     * 
     * @param value
     *     allowed object is
     *     {@link PriseEnChargeDetailleeCria }
     *     
     */
    public void setPriseEnChargeDetaillee(PriseEnChargeDetailleeCria  value) {
        this.priseEnChargeDetaillee = value;
    }

    /**
     * Obtient la valeur de la propriété messageInfoPS.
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
     * Définit la valeur de la propriété messageInfoPS.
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
