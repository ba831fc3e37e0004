package com.melronia.ffl.optique.sia.jaxws.optoamc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with propOrder naming fields. Unlike AMCGET, type and patient are both required
 * here. patient sits between origine and the list in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMCREQ", propOrder = {"identification", "date", "type", "origine", "patient", "priseEnChargeDetaillee", "partenariat"})
public class AMCREQ {

    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    // Marked required, but a null is not refused when marshalling. It is written with
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // A nested Patient. Null gives an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    // Each item becomes one element, in list order. A null or empty list writes none.
    @XmlElement(required = true, nillable = true)
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;
    @XmlElement(nillable = true)
    protected Partenariat partenariat;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the origine property.
     *
     * @return possible object is {@link Origine }
     */
    public Origine getOrigine() {
        return origine;
    }

    /**
     * Sets the value of the origine property.
     *
     * @param value allowed object is {@link Origine }
     */
    public void setOrigine(Origine value) {
        this.origine = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link Patient }
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link Patient }
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the priseEnChargeDetaillee property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the priseEnChargeDetaillee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriseEnChargeDetaillee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriseEnChargeDetaillee }
     *
     *
     */
    public List<PriseEnChargeDetaillee> getPriseEnChargeDetaillee() {
        // The list is created on first call so items can be added through the getter. The caller
        // shares this list with the object.
        if (priseEnChargeDetaillee == null) {
            priseEnChargeDetaillee = new ArrayList<PriseEnChargeDetaillee>();
        }
        return this.priseEnChargeDetaillee;
    }

    /**
     * Gets the value of the partenariat property.
     *
     * @return possible object is {@link Partenariat }
     */
    public Partenariat getPartenariat() {
        return partenariat;
    }

    /**
     * Sets the value of the partenariat property.
     *
     * @param value allowed object is {@link Partenariat }
     */
    public void setPartenariat(Partenariat value) {
        this.partenariat = value;
    }

}
