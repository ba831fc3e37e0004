package com.melronia.ffl.optique.sia.jaxws.optoamc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly. propOrder uses field names, and every
 * field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMCDEL", propOrder = {"identification", "date", "origine", "priseEnChargeDetaillee", "partenariat"})
public class AMCDEL {

    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // Each list item becomes one priseEnChargeDetaillee element, in list order. A null or empty
    // list writes no element at all, despite required. A null item inside the list is written as
    // an xsi:nil element.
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
        // The list is created on first access so callers can add to it without a null check. The
        // returned list is the field itself, so changes show up on marshalling. The getter can
        // turn null into an empty list, and both marshal the same way.
        if (priseEnChargeDetaillee == null) {
            priseEnChargeDetaillee = new ArrayList<>();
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
