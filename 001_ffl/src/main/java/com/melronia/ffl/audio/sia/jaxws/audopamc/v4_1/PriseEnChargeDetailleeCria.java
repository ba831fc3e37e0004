package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriseEnChargeDetailleeCria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriseEnChargeDetailleeCria", propOrder = { "type", "avisPriseEnCharge" })
public class PriseEnChargeDetailleeCria {

    // Both fields are required and nillable, so either one left null is still written, flagged
    // xsi:nil. Unlike PriseEnChargeDetaillee, this type holds a single AvisPriseEnChargeCria, not
    // a list.
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected AvisPriseEnChargeCria avisPriseEnCharge;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the avisPriseEnCharge property.
     * 
     * @return possible object is {@link AvisPriseEnChargeCria }
     * 
     */
    public AvisPriseEnChargeCria getAvisPriseEnCharge() {
        return avisPriseEnCharge;
    }

    /**
     * Sets the value of the avisPriseEnCharge property.
     * 
     * @param value
     *            allowed object is {@link AvisPriseEnChargeCria }
     * 
     */
    public void setAvisPriseEnCharge(AvisPriseEnChargeCria value) {
        this.avisPriseEnCharge = value;
    }

}
