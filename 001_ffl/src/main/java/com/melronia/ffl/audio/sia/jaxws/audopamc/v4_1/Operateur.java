package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Operateur complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Operateur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abstract_Identite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operateur", propOrder = { "abstractIdentite" })
public class Operateur {

    // The XML element keeps its underscore spelling "abstract_Identite", while propOrder refers to
    // the Java field name. Renaming the field therefore means updating propOrder, not this name. A
    // null value leaves the element out.
    @XmlElement(name = "abstract_Identite")
    protected String abstractIdentite;

    /**
     * Gets the value of the abstractIdentite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbstractIdentite() {
        return abstractIdentite;
    }

    /**
     * Sets the value of the abstractIdentite property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbstractIdentite(String value) {
        this.abstractIdentite = value;
    }

}
