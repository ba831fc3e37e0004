package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Lentille complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lentille", propOrder = {"identifiant", "vision", "famille", "renouvellement", "type", "diametre", "rayon", "nbreLentillesBoite", "garantieCasse", "garantieAdaptation", "franchise", "fabricant"})
public class Lentille {

    // The first four elements (identifiant, vision, famille, renouvellement) are required and
    // nillable. They always appear in the XML, marked xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    @XmlElement(required = true, nillable = true)
    protected String vision;
    @XmlElement(required = true, nillable = true)
    protected String famille;
    @XmlElement(required = true, nillable = true)
    protected String renouvellement;
    // From type to franchise the elements are optional but nillable. A null value is still written
    // as xsi:nil, and unmarshalling yields null whether the element is missing or nil.
    @XmlElement(nillable = true)
    protected String type;
    // diametre is carried as free text with no numeric parsing, while rayon is converted to and
    // from Double.
    @XmlElement(nillable = true)
    protected String diametre;
    @XmlElement(nillable = true)
    protected Double rayon;
    // Counts and guarantee values are boxed Integers, so null means not supplied, which is
    // different from zero.
    @XmlElement(nillable = true)
    protected Integer nbreLentillesBoite;
    @XmlElement(nillable = true)
    protected Integer garantieCasse;
    @XmlElement(nillable = true)
    protected Integer garantieAdaptation;
    @XmlElement(nillable = true)
    protected Double franchise;
    // fabricant is required but not nillable. JAXB does not enforce required when marshalling, so
    // a null fabricant is simply left out of the XML.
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
     * Obtient la valeur de la propriété vision.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getVision() {
        return vision;
    }

    /**
     * Définit la valeur de la propriété vision.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setVision(String value) {
        this.vision = value;
    }

    /**
     * Obtient la valeur de la propriété famille.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getFamille() {
        return famille;
    }

    /**
     * Définit la valeur de la propriété famille.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setFamille(String value) {
        this.famille = value;
    }

    /**
     * Obtient la valeur de la propriété renouvellement.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getRenouvellement() {
        return renouvellement;
    }

    /**
     * Définit la valeur de la propriété renouvellement.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setRenouvellement(String value) {
        this.renouvellement = value;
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
     * Obtient la valeur de la propriété diametre.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getDiametre() {
        return diametre;
    }

    /**
     * Définit la valeur de la propriété diametre.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setDiametre(String value) {
        this.diametre = value;
    }

    /**
     * Obtient la valeur de la propriété rayon.
     * @return possible object is
     * {@link Double }
     *      
     */
    public Double getRayon() {
        return rayon;
    }

    /**
     * Définit la valeur de la propriété rayon.
     * @param value allowed object is
     * {@link Double }
     *      
     */
    public void setRayon(Double value) {
        this.rayon = value;
    }

    /**
     * Obtient la valeur de la propriété nbreLentillesBoite.
     * @return possible object is
     * {@link Integer }
     *      
     */
    public Integer getNbreLentillesBoite() {
        return nbreLentillesBoite;
    }

    /**
     * Définit la valeur de la propriété nbreLentillesBoite.
     * @param value allowed object is
     * {@link Integer }
     *      
     */
    public void setNbreLentillesBoite(Integer value) {
        this.nbreLentillesBoite = value;
    }

    /**
     * Obtient la valeur de la propriété garantieCasse.
     * @return possible object is
     * {@link Integer }
     *      
     */
    public Integer getGarantieCasse() {
        return garantieCasse;
    }

    /**
     * Définit la valeur de la propriété garantieCasse.
     * @param value allowed object is
     * {@link Integer }
     *      
     */
    public void setGarantieCasse(Integer value) {
        this.garantieCasse = value;
    }

    /**
     * Obtient la valeur de la propriété garantieAdaptation.
     * @return possible object is
     * {@link Integer }
     *      
     */
    public Integer getGarantieAdaptation() {
        return garantieAdaptation;
    }

    /**
     * Définit la valeur de la propriété garantieAdaptation.
     * @param value allowed object is
     * {@link Integer }
     *      
     */
    public void setGarantieAdaptation(Integer value) {
        this.garantieAdaptation = value;
    }

    /**
     * Obtient la valeur de la propriété franchise.
     * @return possible object is
     * {@link Double }
     *      
     */
    public Double getFranchise() {
        return franchise;
    }

    /**
     * Définit la valeur de la propriété franchise.
     * @param value allowed object is
     * {@link Double }
     *      
     */
    public void setFranchise(Double value) {
        this.franchise = value;
    }

    /**
     * Obtient la valeur de la propriété fabricant.
     * @return possible object is
     * {@link Fabricant }
     *      
     */
    public Fabricant getFabricant() {
        // Returns the nested Fabricant itself. Its abstractIdentite is written inside the
        // fabricant element.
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
