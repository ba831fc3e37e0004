package com.melronia.ffl.optique.sia.jaxws.optoamc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with propOrder naming fields. This is the widest of the AMC types: code, raison,
 * justification and libelle sit between type and origine. Adding or moving a field means editing
 * propOrder in the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMCRSP", propOrder = {"identification", "date", "type", "code", "raison", "justification", "libelle", "origine", "patient", "priseEnChargeDetaillee", "partenariat"})
public class AMCRSP {

    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // code is required, while raison, justification and libelle are optional. All four are
    // nillable, so nulls become xsi:nil elements rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(nillable = true)
    protected String raison;
    // justification appears only in this type. AMCADV has code, raison and libelle but no
    // justification.
    @XmlElement(nillable = true)
    protected String justification;
    @XmlElement(nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // A nested Patient, required and nillable.
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    // Repeated element, one per item, in list order. A null or empty list emits no element. A null
    // item emits an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;
    // Optional and nillable, as in the other AMC types.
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
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the justification property.
     *
     * @return possible object is {@link String }
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJustification(String value) {
        this.justification = value;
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
     * Gets the value of the patient property.
     *
     * @return possible object is {@link Patient }
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link Patient }
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the priseEnChargeDetaillee property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the priseEnChargeDetaillee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriseEnChargeDetaillee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriseEnChargeDetaillee }
     *
     *
     */
    public List<PriseEnChargeDetaillee> getPriseEnChargeDetaillee() {
        // The list is created on first access. The returned list is the live field, so callers add
        // to it directly, since there is no setter.
        if (priseEnChargeDetaillee == null) {
            priseEnChargeDetaillee = new ArrayList<PriseEnChargeDetaillee>();
        }
        return this.priseEnChargeDetaillee;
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
