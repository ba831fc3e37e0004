package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telecom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Telecom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="adrTelecom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telecom", propOrder = {
    "type",
    "adrTelecom"
})
public class Telecom {

    // Both elements are optional and nillable. A null field is written as an element with
    // xsi:nil="true", and on reading an absent element and a nil one both give null. Fields are
    // bound directly, so the field name is the element name: renaming one changes the XML unless
    // @XmlElement(name = ...) keeps the old name.
    @XmlElement(nillable = true)
    protected String type;
    @XmlElement(nillable = true)
    protected String adrTelecom;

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
     * Gets the value of the adrTelecom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrTelecom() {
        return adrTelecom;
    }

    /**
     * Sets the value of the adrTelecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrTelecom(String value) {
        this.adrTelecom = value;
    }

}
