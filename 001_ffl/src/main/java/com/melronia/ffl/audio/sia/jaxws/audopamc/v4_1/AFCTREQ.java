package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AFCTREQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFCTREQ", propOrder = {"identification", "identifiantContexte", "date", "type", "origine", "facture", "patient", "priseEnChargeDetaillee", "partenariat", "ecertificat"})
public class AFCTREQ {

    // identification, date, type, origine, facture and patient are all required and nillable. Any
    // of them left null is still marshalled, as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    // The explicit name gives the XML element a capital first letter, IdentifiantContexte.
    // propOrder and the accessors keep the field name identifiantContexte, so a rename must touch
    // both sides. With no required flag, a null value is simply omitted.
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    @XmlElement(required = true, nillable = true)
    protected Facture facture;
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    // This is a repeated element: each list entry becomes one priseEnChargeDetaillee element, in
    // list order. There is no setter, so callers fill the list through the getter.
    @XmlElement(required = true, nillable = true)
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;
    // partenariat and ecertificat are optional and are left out of the XML when null. ecertificat
    // is the last element only because propOrder places it there.
    protected Partenariat partenariat;
    protected String ecertificat;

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
     * Gets the value of the facture property.
     * 
     * @return
     *     possible object is
     *     {@link Facture }
     *     
     */
    public Facture getFacture() {
        return facture;
    }

    /**
     * Sets the value of the facture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facture }
     *     
     */
    public void setFacture(Facture value) {
        this.facture = value;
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
        // Lazy creation means this getter never returns null. The new list is kept in the field,
        // so every later call returns the same live instance and additions to it are marshalled.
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

    /**
     * Gets the value of the ecertificat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcertificat() {
        return ecertificat;
    }

    /**
     * Sets the value of the ecertificat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcertificat(String value) {
        this.ecertificat = value;
    }

}
