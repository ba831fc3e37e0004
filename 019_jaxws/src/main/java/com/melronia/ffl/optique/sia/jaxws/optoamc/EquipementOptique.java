package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EquipementOptique complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipementOptique", propOrder = {"verre", "monture", "lentille", "produitEntretien", "basseVision"})
public class EquipementOptique {

    // Every part of the equipment is optional and nillable, so any mix of verre, monture,
    // lentille, produitEntretien and basseVision may be null. A null part is still written, as an
    // xsi:nil element, in its propOrder position. Reading code must null-check each getter.
    @XmlElement(nillable = true)
    protected Verre verre;
    @XmlElement(nillable = true)
    protected Monture monture;
    @XmlElement(nillable = true)
    protected Lentille lentille;
    @XmlElement(nillable = true)
    protected ProduitEntretien produitEntretien;
    @XmlElement(nillable = true)
    protected BasseVision basseVision;

    /**
     * Obtient la valeur de la propriété verre.
     * @return possible object is
     * {@link Verre }
     *      
     */
    public Verre getVerre() {
        // Returns the held Verre itself, so changes made through it show up in this object and in
        // what gets marshalled.
        return verre;
    }

    /**
     * Définit la valeur de la propriété verre.
     * @param value allowed object is
     * {@link Verre }
     *      
     */
    public void setVerre(Verre value) {
        this.verre = value;
    }

    /**
     * Obtient la valeur de la propriété monture.
     * @return possible object is
     * {@link Monture }
     *      
     */
    public Monture getMonture() {
        return monture;
    }

    /**
     * Définit la valeur de la propriété monture.
     * @param value allowed object is
     * {@link Monture }
     *      
     */
    public void setMonture(Monture value) {
        this.monture = value;
    }

    /**
     * Obtient la valeur de la propriété lentille.
     * @return possible object is
     * {@link Lentille }
     *      
     */
    public Lentille getLentille() {
        return lentille;
    }

    /**
     * Définit la valeur de la propriété lentille.
     * @param value allowed object is
     * {@link Lentille }
     *      
     */
    public void setLentille(Lentille value) {
        this.lentille = value;
    }

    /**
     * Obtient la valeur de la propriété produitEntretien.
     * @return possible object is
     * {@link ProduitEntretien }
     *      
     */
    public ProduitEntretien getProduitEntretien() {
        return produitEntretien;
    }

    /**
     * Définit la valeur de la propriété produitEntretien.
     * @param value allowed object is
     * {@link ProduitEntretien }
     *      
     */
    public void setProduitEntretien(ProduitEntretien value) {
        this.produitEntretien = value;
    }

    /**
     * Obtient la valeur de la propriété basseVision.
     * @return possible object is
     * {@link BasseVision }
     *      
     */
    public BasseVision getBasseVision() {
        return basseVision;
    }

    /**
     * Définit la valeur de la propriété basseVision.
     * @param value allowed object is
     * {@link BasseVision }
     *      
     */
    public void setBasseVision(BasseVision value) {
        this.basseVision = value;
    }

}
