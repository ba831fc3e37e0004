package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification d'une structure par son SIRET
 * 
 * <p>Java class for Structure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Structure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identite_SIRET" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure", propOrder = {
    "identiteSIRET"
})
public class Structure {

    // The XML name identite_SIRET differs from the Java field name, so keep this name attribute
    // when renaming the field. Required and nillable: a null value is written as an empty element
    // with xsi:nil="true".
    @XmlElement(name = "identite_SIRET", required = true, nillable = true)
    protected String identiteSIRET;

    /**
     * Gets the value of the identiteSIRET property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentiteSIRET() {
        return identiteSIRET;
    }

    /**
     * Sets the value of the identiteSIRET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentiteSIRET(String value) {
        // No format check is made on the value; any string, including an empty one, is accepted
        // and written as is.
        this.identiteSIRET = value;
    }

}
