package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUDOPREQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDOPREQ", propOrder = {"identification", "identifiantContexte", "date", "type", "origine", "patient", "priseEnChargeDetaillee", "partenariat"})
public class AUDOPREQ {

    // identification, date, type, origine and patient are required and nillable. Any of them left
    // null is still marshalled, as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    // The XML element name starts with a capital letter, IdentifiantContexte, while propOrder and
    // the accessors use identifiantContexte. A rename must keep both in step. A null value is
    // omitted.
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    @XmlElement(required = true, nillable = true)
    protected String date;
    // type is required in this request, whereas AUDOPGET leaves it optional.
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    // This is a repeated element with no setter. Callers add entries through the getter, and each
    // entry is written as its own element in list order.
    @XmlElement(required = true, nillable = true)
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;
    // partenariat is the only optional element here, left out of the XML when null.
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
     * Gets the value of the identifiantContexte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantContexte() {
        return identifiantContexte;
    }

    /**
     * Sets the value of the identifiantContexte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantContexte(String value) {
        this.identifiantContexte = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priseEnChargeDetaillee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriseEnChargeDetaillee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriseEnChargeDetaillee }
     * 
     * 
     */
    public List<PriseEnChargeDetaillee> getPriseEnChargeDetaillee() {
        // Lazy creation ensures the getter never returns null. The list is kept in the field, so
        // additions made through any call are marshalled.
        if (priseEnChargeDetaillee == null) {
            priseEnChargeDetaillee = new ArrayList<PriseEnChargeDetaillee>();
        }
        return this.priseEnChargeDetaillee;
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
