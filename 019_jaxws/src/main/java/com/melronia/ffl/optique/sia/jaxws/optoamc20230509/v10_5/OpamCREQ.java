package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as the request above plus type, but priseEnChargeDetaillee comes before partenariat
 * here. The order must follow this propOrder, not the other class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpamCREQ", propOrder = {
    "identification",
    "identifiantContexte",
    "date",
    "type",
    "origine",
    "patient",
    "priseEnChargeDetaillee",
    "partenariat"
})
public class OpamCREQ {

    @XmlElement(required = true, nillable = true)
    protected String identification;
    // The capitalised XML name comes from this annotation. The element is optional, so null leaves
    // it out.
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    @XmlElement(required = true, nillable = true)
    protected String date;
    // Required and nillable: a null type is sent as an xsi:nil element, never dropped.
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    // The list is marked required, but an empty list still writes no element. Only null items
    // inside it are written as xsi:nil elements.
    @XmlElement(required = true, nillable = true)
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;
    // This is the list-based Partenariat, not PartenariatQPN. It is optional and omitted when
    // null.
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
        // Lazy creation means callers always get the live list, and items added to it are
        // marshalled.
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
