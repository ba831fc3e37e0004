package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ensemble des informations d’un supplément optique
 * 
 * <p>Java class for SupplementOptique complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementOptique">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplementVerre" type="{http://modele.ws.tpg.soltim.com/}SupplementVerre" minOccurs="0"/>
 *         &lt;element name="supplementRO" type="{http://modele.ws.tpg.soltim.com/}SupplementRO" minOccurs="0"/>
 *         &lt;element name="supplementLentille" type="{http://modele.ws.tpg.soltim.com/}SupplementLentille" minOccurs="0"/>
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

    // All three supplement kinds are optional and independent. Nothing here enforces that only one
    // is set, and each null one is omitted from the XML.
    protected SupplementVerre supplementVerre;
    // Always written between supplementVerre and supplementLentille, since propOrder fixes the
    // sequence whatever order the setters are called in.
    protected SupplementRO supplementRO;
    // The setter stores the reference it is given, so later changes to that SupplementLentille
    // show up when marshalling.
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
        // Returns null when no supplementVerre element was present.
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
