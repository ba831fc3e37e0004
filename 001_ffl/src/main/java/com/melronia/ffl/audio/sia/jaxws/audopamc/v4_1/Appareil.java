package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Appareil complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appareil", propOrder = {
    "identifiantAppareilMetier",
    "codeDesignation",
    "codeType",
    "codePile",
    "marque",
    "classe",
    "libelleFournisseur",
    "montantAppareil",
    "montantSpecifique",
    "montantSpecifique1",
    "montantSpecifique2"
})
public class Appareil {

    // JAXB binds these fields directly, so field names are element names and propOrder fixes their
    // order. No field is annotated, so each element is omitted when its value is null.
    protected String identifiantAppareilMetier;
    // The designation, type and pile codes are carried as text, so any leading zeros are kept.
    protected String codeDesignation;
    protected String codeType;
    protected String codePile;
    // A nested Marque element. Null leaves it out entirely.
    protected Marque marque;
    protected String classe;
    protected String libelleFournisseur;
    // The amounts use Double wrappers, so null means absent and the element is not written. A
    // primitive double would default to 0.0 and always be sent. Values print in Double.toString
    // form, so ten million or more comes out as 1.0E7.
    protected Double montantAppareil;
    // Three separate optional amounts, written in the order montantSpecifique, montantSpecifique1,
    // montantSpecifique2 whenever they are set.
    protected Double montantSpecifique;
    protected Double montantSpecifique1;
    protected Double montantSpecifique2;

    /**
     * Obtient la valeur de la propriété identifiantAppareilMetier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantAppareilMetier() {
        return identifiantAppareilMetier;
    }

    /**
     * Définit la valeur de la propriété identifiantAppareilMetier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantAppareilMetier(String value) {
        // The setters accept any value, null included, with no range or sign check.
        this.identifiantAppareilMetier = value;
    }

    /**
     * Obtient la valeur de la propriété codeDesignation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDesignation() {
        return codeDesignation;
    }

    /**
     * Définit la valeur de la propriété codeDesignation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDesignation(String value) {
        this.codeDesignation = value;
    }

    /**
     * Obtient la valeur de la propriété codeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Définit la valeur de la propriété codeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Obtient la valeur de la propriété codePile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePile() {
        return codePile;
    }

    /**
     * Définit la valeur de la propriété codePile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePile(String value) {
        this.codePile = value;
    }

    /**
     * Obtient la valeur de la propriété marque.
     * 
     * @return
     *     possible object is
     *     {@link Marque }
     *     
     */
    public Marque getMarque() {
        return marque;
    }

    /**
     * Définit la valeur de la propriété marque.
     * 
     * @param value
     *     allowed object is
     *     {@link Marque }
     *     
     */
    public void setMarque(Marque value) {
        this.marque = value;
    }

    /**
     * Obtient la valeur de la propriété classe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasse() {
        return classe;
    }

    /**
     * Définit la valeur de la propriété classe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasse(String value) {
        this.classe = value;
    }

    /**
     * Obtient la valeur de la propriété libelleFournisseur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleFournisseur() {
        return libelleFournisseur;
    }

    /**
     * Définit la valeur de la propriété libelleFournisseur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleFournisseur(String value) {
        this.libelleFournisseur = value;
    }

    /**
     * Obtient la valeur de la propriété montantAppareil.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantAppareil() {
        return montantAppareil;
    }

    /**
     * Définit la valeur de la propriété montantAppareil.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantAppareil(Double value) {
        this.montantAppareil = value;
    }

    /**
     * Obtient la valeur de la propriété montantSpecifique.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantSpecifique() {
        return montantSpecifique;
    }

    /**
     * Définit la valeur de la propriété montantSpecifique.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantSpecifique(Double value) {
        this.montantSpecifique = value;
    }

    /**
     * Obtient la valeur de la propriété montantSpecifique1.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantSpecifique1() {
        return montantSpecifique1;
    }

    /**
     * Définit la valeur de la propriété montantSpecifique1.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantSpecifique1(Double value) {
        this.montantSpecifique1 = value;
    }

    /**
     * Obtient la valeur de la propriété montantSpecifique2.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantSpecifique2() {
        return montantSpecifique2;
    }

    /**
     * Définit la valeur de la propriété montantSpecifique2.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantSpecifique2(Double value) {
        this.montantSpecifique2 = value;
    }

}
