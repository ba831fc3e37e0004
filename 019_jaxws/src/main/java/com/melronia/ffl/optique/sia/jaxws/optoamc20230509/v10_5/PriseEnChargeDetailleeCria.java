package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PriseEnChargeDetailleeCria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriseEnChargeDetailleeCria", propOrder = {
    "type",
    "avisPriseEnCharge"
})
public class PriseEnChargeDetailleeCria {

    // Both elements are required and nillable, so a null type or avisPriseEnCharge is still
    // written, marked xsi:nil. Unlike PriseEnChargeDetaillee, this type holds a single
    // AvisPriseEnChargeCria rather than a list.
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected AvisPriseEnChargeCria avisPriseEnCharge;

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * Obtient la valeur de la propriété avisPriseEnCharge.
     * 
     * @return
     *     possible object is
     *     {@link AvisPriseEnChargeCria }
     *     
     */
    public AvisPriseEnChargeCria getAvisPriseEnCharge() {
        return avisPriseEnCharge;
    }

    /**
     * Définit la valeur de la propriété avisPriseEnCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisPriseEnChargeCria }
     *     
     */
    public void setAvisPriseEnCharge(AvisPriseEnChargeCria value) {
        this.avisPriseEnCharge = value;
    }

}
