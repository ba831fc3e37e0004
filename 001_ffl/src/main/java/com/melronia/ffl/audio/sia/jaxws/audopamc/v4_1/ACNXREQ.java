package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACNXREQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACNXREQ", propOrder = {"identification", "date", "origine", "destinataire", "corps"})
public class ACNXREQ {

    // FIELD access makes JAXB read and write these fields directly, bypassing the accessors. Each
    // field name must therefore match its entry in propOrder, or building the JAXB context fails.
    // Because this field is required and nillable, a null identification is still written, as an
    // element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // destinataire has no @XmlElement, so it is the one optional element of this type. When it is
    // null, it is left out of the XML entirely rather than written as nil.
    protected Destinataire destinataire;
    // corps comes last, as propOrder puts it. Like origine, a null value is still marshalled as an
    // empty element flagged nil.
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
        // The reference is stored as given, not copied.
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
