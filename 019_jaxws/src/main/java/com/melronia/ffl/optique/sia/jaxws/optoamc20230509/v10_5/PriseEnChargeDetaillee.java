package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PriseEnChargeDetaillee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriseEnChargeDetaillee", propOrder = {
    "identifiant",
    "type",
    "operateur",
    "assureur",
    "avisPriseEnCharge",
    "assure",
    "datePaiement",
    "numeroVirement"
})
public class PriseEnChargeDetaillee {

    // Element order follows propOrder, so identifiant is written before type even though only type
    // is required. All fields except type are optional and are dropped from the output when null.
    protected String identifiant;
    // type is the only required element. A null value is sent as an element marked xsi:nil, never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String type;
    protected Operateur operateur;
    protected Assureur assureur;
    protected List<AvisPriseEnCharge> avisPriseEnCharge;
    protected Assure assure;
    // datePaiement and numeroVirement are plain strings kept as received. No date or number format
    // is checked here, so callers must validate before use.
    protected String datePaiement;
    protected String numeroVirement;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * Obtient la valeur de la propriété operateur.
     * 
     * @return
     *     possible object is
     *     {@link Operateur }
     *     
     */
    public Operateur getOperateur() {
        return operateur;
    }

    /**
     * Définit la valeur de la propriété operateur.
     * 
     * @param value
     *     allowed object is
     *     {@link Operateur }
     *     
     */
    public void setOperateur(Operateur value) {
        this.operateur = value;
    }

    /**
     * Obtient la valeur de la propriété assureur.
     * 
     * @return
     *     possible object is
     *     {@link Assureur }
     *     
     */
    public Assureur getAssureur() {
        return assureur;
    }

    /**
     * Définit la valeur de la propriété assureur.
     * 
     * @param value
     *     allowed object is
     *     {@link Assureur }
     *     
     */
    public void setAssureur(Assureur value) {
        this.assureur = value;
    }

    /**
     * Gets the value of the avisPriseEnCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avisPriseEnCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvisPriseEnCharge().add(newItem);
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
        // Never null: a missing list becomes an empty one on the first call. Several
        // avisPriseEnCharge elements are allowed and are written in list order. There is no
        // setter, so edits go through this list.
        if (avisPriseEnCharge == null) {
            avisPriseEnCharge = new ArrayList<AvisPriseEnCharge>();
        }
        return this.avisPriseEnCharge;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link Assure }
     *     
     */
    public Assure getAssure() {
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link Assure }
     *     
     */
    public void setAssure(Assure value) {
        this.assure = value;
    }

    /**
     * Obtient la valeur de la propriété datePaiement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePaiement() {
        return datePaiement;
    }

    /**
     * Définit la valeur de la propriété datePaiement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePaiement(String value) {
        this.datePaiement = value;
    }

    /**
     * Obtient la valeur de la propriété numeroVirement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVirement() {
        return numeroVirement;
    }

    /**
     * Définit la valeur de la propriété numeroVirement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVirement(String value) {
        this.numeroVirement = value;
    }

}
