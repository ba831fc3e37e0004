package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operateur complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "Operateur", propOrder = {
    "abstractIdentite"
})
public class Operateur {

    // The XML name contains an underscore and differs from the Java field name. Rename only the
    // field, never this annotation value. It is optional, so null omits it.
    @XmlElement(name = "abstract_Identite")
    protected String abstractIdentite;

    /**
     * Gets the value of the abstractIdentite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbstractIdentite() {
        return abstractIdentite;
    }

    /**
     * Sets the value of the abstractIdentite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbstractIdentite(String value) {
        this.abstractIdentite = value;
    }

}
