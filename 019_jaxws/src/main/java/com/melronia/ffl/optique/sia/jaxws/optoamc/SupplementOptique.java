package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementOptique complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementOptique">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplementVerre" type="SupplementVerre" minOccurs="0" nillable="true"/>
 *         &lt;element name="supplementRO" type="SupplementRO" minOccurs="0" nillable="true"/>
 *         &lt;element name="supplementLentille" type="SupplementLentille" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementOptique", propOrder = {
    "supplementVerre",
    "supplementRO",
    "supplementLentille"
})

public class SupplementOptique {

    // Each of the three supplements is optional and nillable, so any, all or none may be set. A
    // null one is written as an empty element with xsi:nil="true" rather than left out. On
    // reading, an absent element and a nil one both leave the field null, so callers must check
    // each getter for null.
    @XmlElement(nillable = true)
    protected SupplementVerre supplementVerre;
    // The wire order follows propOrder: supplementVerre, then supplementRO, then
    // supplementLentille. Moving the field declarations does not change it, but editing propOrder
    // does.
    @XmlElement(nillable = true)
    protected SupplementRO supplementRO;
    @XmlElement(nillable = true)
    protected SupplementLentille supplementLentille;

    /**
     * Gets the value of the supplementVerre property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementVerre }
     *     
     */
    public SupplementVerre getSupplementVerre() {
        return supplementVerre;
    }

    /**
     * Sets the value of the supplementVerre property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementVerre }
     *     
     */
    public void setSupplementVerre(SupplementVerre value) {
        this.supplementVerre = value;
    }

    /**
     * Gets the value of the supplementRO property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementRO }
     *     
     */
    public SupplementRO getSupplementRO() {
        return supplementRO;
    }

    /**
     * Sets the value of the supplementRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementRO }
     *     
     */
    public void setSupplementRO(SupplementRO value) {
        this.supplementRO = value;
    }

    /**
     * Gets the value of the supplementLentille property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementLentille }
     *     
     */
    public SupplementLentille getSupplementLentille() {
        return supplementLentille;
    }

    /**
     * Sets the value of the supplementLentille property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementLentille }
     *     
     */
    public void setSupplementLentille(SupplementLentille value) {
        this.supplementLentille = value;
    }

}
