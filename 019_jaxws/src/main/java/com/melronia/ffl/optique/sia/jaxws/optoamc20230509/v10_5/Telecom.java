package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informations Réseaux divers (Mail, Site Web…)
 * 
 * <p>Java class for Telecom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Telecom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adrTelecom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Both fields are optional and independent. A null one is omitted from the XML, and nothing
    // here checks that type and adrTelecom are set together.
    protected String type;
    // Free-form string with no format check. Whatever text is set is written unchanged, and an
    // empty string still yields an empty element.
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
