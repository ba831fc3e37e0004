package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriseEnChargeDetaillee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriseEnChargeDetaillee", propOrder = { "identifiant", "type", "operateur", "assureur",
        "avisPriseEnCharge", "assure", "datePaiement", "numeroVirement" })
public class PriseEnChargeDetaillee {

    // propOrder fixes the element sequence. Reordering field declarations alone does not change
    // the XML, but any new field must be added to propOrder.
    protected String identifiant;
    // type is the only required element. A null type is written as an xsi:nil element, while every
    // other null field is omitted.
    @XmlElement(required = true, nillable = true)
    protected String type;
    // Operateur, Assureur and Assure are optional, and a null leaves each element out.
    protected Operateur operateur;
    protected Assureur assureur;
    // Several avisPriseEnCharge entries may appear. There is no setter, so use the getter, which
    // never returns null.
    protected List<AvisPriseEnCharge> avisPriseEnCharge;
    protected Assure assure;
    // datePaiement and numeroVirement are free-form strings; no date parsing or number check
    // happens here.
    protected String datePaiement;
    protected String numeroVirement;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the operateur property.
     * 
     * @return possible object is {@link Operateur }
     * 
     */
    public Operateur getOperateur() {
        return operateur;
    }

    /**
     * Sets the value of the operateur property.
     * 
     * @param value
     *            allowed object is {@link Operateur }
     * 
     */
    public void setOperateur(Operateur value) {
        this.operateur = value;
    }

    /**
     * Gets the value of the assureur property.
     * 
     * @return possible object is {@link Assureur }
     * 
     */
    public Assureur getAssureur() {
        return assureur;
    }

    /**
     * Sets the value of the assureur property.
     * 
     * @param value
     *            allowed object is {@link Assureur }
     * 
     */
    public void setAssureur(Assureur value) {
        this.assureur = value;
    }

    /**
     * Gets the value of the avisPriseEnCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the avisPriseEnCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvisPriseEnCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvisPriseEnCharge }
     * 
     * 
     */
    public List<AvisPriseEnCharge> getAvisPriseEnCharge() {
        // Created lazily so the getter always returns one live list. An empty list produces no
        // avisPriseEnCharge elements.
        if (avisPriseEnCharge == null) {
            avisPriseEnCharge = new ArrayList<AvisPriseEnCharge>();
        }
        return this.avisPriseEnCharge;
    }

    /**
     * Gets the value of the assure property.
     * 
     * @return possible object is {@link Assure }
     * 
     */
    public Assure getAssure() {
        return assure;
    }

    /**
     * Sets the value of the assure property.
     * 
     * @param value
     *            allowed object is {@link Assure }
     * 
     */
    public void setAssure(Assure value) {
        this.assure = value;
    }

    /**
     * Gets the value of the datePaiement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatePaiement() {
        return datePaiement;
    }

    /**
     * Sets the value of the datePaiement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatePaiement(String value) {
        this.datePaiement = value;
    }

    /**
     * Gets the value of the numeroVirement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroVirement() {
        return numeroVirement;
    }

    /**
     * Sets the value of the numeroVirement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroVirement(String value) {
        this.numeroVirement = value;
    }

}
