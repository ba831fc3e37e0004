package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALSTREQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALSTREQ", propOrder = {"identification", "date", "origine", "destinataire", "corps"})
public class ALSTREQ {

    // FIELD access binds these fields directly, so their names must stay in step with propOrder.
    // Required nillable fields such as identification are emitted as xsi:nil elements when null
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // destinataire has no @XmlElement, so it is optional. A null value leaves the element out of
    // the XML.
    protected Destinataire destinataire;
    // corps is required and nillable, so a request built without it still ends with a nil corps
    // element.
    @XmlElement(required = true, nillable = true)
    protected Corps corps;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the origine property.
     * 
     * @return
     *     possible object is
     *     {@link Origine }
     *     
     */
    public Origine getOrigine() {
        return origine;
    }

    /**
     * Sets the value of the origine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Origine }
     *     
     */
    public void setOrigine(Origine value) {
        this.origine = value;
    }

    /**
     * Gets the value of the destinataire property.
     * 
     * @return
     *     possible object is
     *     {@link Destinataire }
     *     
     */
    public Destinataire getDestinataire() {
        return destinataire;
    }

    /**
     * Sets the value of the destinataire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destinataire }
     *     
     */
    public void setDestinataire(Destinataire value) {
        this.destinataire = value;
    }

    /**
     * Gets the value of the corps property.
     * 
     * @return
     *     possible object is
     *     {@link Corps }
     *     
     */
    public Corps getCorps() {
        return corps;
    }

    /**
     * Sets the value of the corps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Corps }
     *     
     */
    public void setCorps(Corps value) {
        this.corps = value;
    }

}
