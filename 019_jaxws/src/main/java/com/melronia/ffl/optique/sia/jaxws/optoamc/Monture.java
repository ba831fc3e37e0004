package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Monture complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monture", propOrder = {"identifiant", "marque", "modele", "matiere", "type", "calibre", "nez", "coloris", "branche", "garantie", "fabricant"})
public class Monture {

    // identifiant, matiere and type are required and nillable, so they always appear, marked
    // xsi:nil when null. The other simple elements are optional but still nillable.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    // marque and modele may be missing from incoming XML. Missing and nil both unmarshal to null.
    @XmlElement(nillable = true)
    protected String marque;
    @XmlElement(nillable = true)
    protected String modele;
    @XmlElement(required = true, nillable = true)
    protected String matiere;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // calibre, nez, branche and garantie are boxed Integers, so null means not supplied, which is
    // different from zero. A non-numeric value in incoming XML cannot bind to these fields.
    @XmlElement(nillable = true)
    protected Integer calibre;
    @XmlElement(nillable = true)
    protected Integer nez;
    // coloris is free text, unlike the numeric measurements around it.
    @XmlElement(nillable = true)
    protected String coloris;
    @XmlElement(nillable = true)
    protected Integer branche;
    @XmlElement(nillable = true)
    protected Integer garantie;
    // fabricant is required but not nillable. JAXB does not check required when marshalling, so a
    // null fabricant is dropped from the XML rather than written as xsi:nil.
    @XmlElement(required = true)
    protected Fabricant fabricant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété marque.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getMarque() {
        return marque;
    }

    /**
     * Définit la valeur de la propriété marque.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setMarque(String value) {
        this.marque = value;
    }

    /**
     * Obtient la valeur de la propriété modele.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getModele() {
        return modele;
    }

    /**
     * Définit la valeur de la propriété modele.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setModele(String value) {
        this.modele = value;
    }

    /**
     * Obtient la valeur de la propriété matiere.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getMatiere() {
        return matiere;
    }

    /**
     * Définit la valeur de la propriété matiere.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setMatiere(String value) {
        this.matiere = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété calibre.
     * @return possible object is
     * {@link Integer }
     *      
     */
    public Integer getCalibre() {
        return calibre;
    }

    /**
     * Définit la valeur de la propriété calibre.
     * @param value allowed object is
     * {@link Integer }
     *      
     */
    public void setCalibre(Integer value) {
        this.calibre = value;
    }

    /**
     * Obtient la valeur de la propriété nez.
     * @return possible object is
     * {@link Integer }
     *      
     */
    public Integer getNez() {
        return nez;
    }

    /**
     * Définit la valeur de la propriété nez.
     * @param value allowed object is
     * {@link Integer }
     *      
     */
    public void setNez(Integer value) {
        this.nez = value;
    }

    /**
     * Obtient la valeur de la propriété coloris.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getColoris() {
        return coloris;
    }

    /**
     * Définit la valeur de la propriété coloris.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setColoris(String value) {
        this.coloris = value;
    }

    /**
     * Obtient la valeur de la propriété branche.
     * @return possible object is
     * {@link Integer }
     *      
     */
    public Integer getBranche() {
        return branche;
    }

    /**
     * Définit la valeur de la propriété branche.
     * @param value allowed object is
     * {@link Integer }
     *      
     */
    public void setBranche(Integer value) {
        this.branche = value;
    }

    /**
     * Obtient la valeur de la propriété garantie.
     * @return possible object is
     * {@link Integer }
     *      
     */
    public Integer getGarantie() {
        return garantie;
    }

    /**
     * Définit la valeur de la propriété garantie.
     * @param value allowed object is
     * {@link Integer }
     *      
     */
    public void setGarantie(Integer value) {
        this.garantie = value;
    }

    /**
     * Obtient la valeur de la propriété fabricant.
     * @return possible object is
     * {@link Fabricant }
     *      
     */
    public Fabricant getFabricant() {
        return fabricant;
    }

    /**
     * Définit la valeur de la propriété fabricant.
     * @param value allowed object is
     * {@link Fabricant }
     *      
     */
    public void setFabricant(Fabricant value) {
        this.fabricant = value;
    }

}
