package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so JAXB never calls these getters and setters. propOrder lists Java field
 * names and fixes the order of elements on output. A field left out of propOrder, or a name in it
 * with no field, makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMCADV", propOrder = {"identification", "date", "code", "raison", "libelle", "origine", "priseEnChargeDetaillee", "partenariat"})
public class AMCADV {

    // required only marks the element as mandatory in the schema, and marshalling does not reject
    // a null. Because the element is nillable, a null is written as an element with xsi:nil="true"
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    // The date is plain text with no adapter, so its format is whatever the caller set or the
    // sender sent.
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Optional but nillable. A null still produces an xsi:nil element.
    @XmlElement(nillable = true)
    protected String raison;
    @XmlElement(nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // This is a single object here. AMCDEL, AMCGET, AMCREQ and AMCRSP carry a list under the same
    // element name.
    @XmlElement(required = true, nillable = true)
    protected PriseEnChargeDetaillee priseEnChargeDetaillee;
    @XmlElement(nillable = true)
    protected Partenariat partenariat;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the raison property.
     *
     * @return possible object is {@link String }
     */
    public String getRaison() {
        return raison;
    }

    /**
     * Sets the value of the raison property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRaison(String value) {
        this.raison = value;
    }

    /**
     * Gets the value of the libelle property.
     *
     * @return possible object is {@link String }
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the origine property.
     *
     * @return possible object is {@link Origine }
     */
    public Origine getOrigine() {
        return origine;
    }

    /**
     * Sets the value of the origine property.
     *
     * @param value allowed object is {@link Origine }
     */
    public void setOrigine(Origine value) {
        this.origine = value;
    }

    /**
     * Gets the value of the priseEnChargeDetaillee property.
     *
     * @return possible object is {@link PriseEnChargeDetaillee }
     */
    public PriseEnChargeDetaillee getPriseEnChargeDetaillee() {
        return priseEnChargeDetaillee;
    }

    /**
     * Sets the value of the priseEnChargeDetaillee property.
     *
     * @param value allowed object is {@link PriseEnChargeDetaillee }
     */
    public void setPriseEnChargeDetaillee(PriseEnChargeDetaillee value) {
        this.priseEnChargeDetaillee = value;
    }

    /**
     * Gets the value of the partenariat property.
     *
     * @return possible object is {@link Partenariat }
     */
    public Partenariat getPartenariat() {
        return partenariat;
    }

    /**
     * Sets the value of the partenariat property.
     *
     * @param value allowed object is {@link Partenariat }
     */
    public void setPartenariat(Partenariat value) {
        this.partenariat = value;
    }

}
