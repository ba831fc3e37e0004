package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these accessors
 * while marshalling. The propOrder list fixes the element order on the wire, so it must name every
 * mapped field. Moving an entry changes the XML this request produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpamCQPN", propOrder = {
    "identification",
    "identifiantContexte",
    "date",
    "origine",
    "patient",
    "partenariat",
    "priseEnChargeDetaillee"
})
public class OpamCQPN {

    // Required and nillable means the element is always written. A null value goes out as an empty
    // element marked xsi:nil, not as a missing element.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    // This element name is capitalised, unlike its siblings. The XML name comes from this
    // annotation, not the field name. It is optional, so null omits it entirely.
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    @XmlElement(required = true, nillable = true)
    protected PartenariatQPN partenariat;
    // With no annotation, each item becomes one repeated priseEnChargeDetaillee element, and an
    // empty list writes no element at all.
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;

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
     * Gets the value of the partenariat property.
     * 
     * @return
     *     possible object is
     *     {@link PartenariatQPN }
     *     
     */
    public PartenariatQPN getPartenariat() {
        return partenariat;
    }

    /**
     * Sets the value of the partenariat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartenariatQPN }
     *     
     */
    public void setPartenariat(PartenariatQPN value) {
        this.partenariat = value;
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
        // The list is created lazily, so callers never see null. A message without these elements
        // unmarshals to an empty list.
        if (priseEnChargeDetaillee == null) {
            priseEnChargeDetaillee = new ArrayList<PriseEnChargeDetaillee>();
        }
        return this.priseEnChargeDetaillee;
    }

}
