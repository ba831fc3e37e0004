package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUDOPGET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDOPGET", propOrder = {"identification", "identifiantContexte", "date", "type", "origine", "priseEnChargeDetaillee", "partenariat"})
public class AUDOPGET {

    // Required nillable fields are marshalled even when null, each as an element marked xsi:nil.
    // Element order comes from propOrder, not from the field declarations.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    // The explicit name gives the XML element a capital first letter. The field itself stays
    // identifiantContexte, the name propOrder refers to.
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    @XmlElement(required = true, nillable = true)
    protected String date;
    // Unlike AUDOPREQ, type has no @XmlElement here, so it is optional and dropped from the XML
    // when null.
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // Each list entry becomes one repeated element, in list order. The getter is the only way to
    // fill the list, since there is no setter.
    @XmlElement(required = true, nillable = true)
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;
    // partenariat is optional and omitted when null.
    protected Partenariat partenariat;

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
     * Gets the value of the identifiantContexte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantContexte() {
        return identifiantContexte;
    }

    /**
     * Sets the value of the identifiantContexte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantContexte(String value) {
        this.identifiantContexte = value;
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
     * Gets the value of the priseEnChargeDetaillee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priseEnChargeDetaillee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriseEnChargeDetaillee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriseEnChargeDetaillee }
     * 
     * 
     */
    public List<PriseEnChargeDetaillee> getPriseEnChargeDetaillee() {
        // Lazy creation guarantees a non-null list. It is stored, so callers always work on the
        // same live instance.
        if (priseEnChargeDetaillee == null) {
            priseEnChargeDetaillee = new ArrayList<PriseEnChargeDetaillee>();
        }
        return this.priseEnChargeDetaillee;
    }

    /**
     * Gets the value of the partenariat property.
     * 
     * @return
     *     possible object is
     *     {@link Partenariat }
     *     
     */
    public Partenariat getPartenariat() {
        return partenariat;
    }

    /**
     * Sets the value of the partenariat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partenariat }
     *     
     */
    public void setPartenariat(Partenariat value) {
        this.partenariat = value;
    }

}
