package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EquipementOptique complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipementOptique", propOrder = {
    "verre",
    "monture",
    "lentille",
    "produitEntretien",
    "basseVision"
})
public class EquipementOptique {

    // All five parts are optional, and each null one is left out of the XML. Nothing here requires
    // that any part, or only one, be set. Fields are bound directly by JAXB, so setter logic is
    // bypassed on unmarshalling.
    protected Verre verre;
    protected Monture monture;
    protected Lentille lentille;
    protected ProduitEntretien produitEntretien;
    // A new part must also be listed in propOrder, or JAXB refuses the class when the context is
    // created.
    protected BasseVision basseVision;

    /**
     * Obtient la valeur de la propriété verre.
     *
     * @return
     *     possible object is
     *     {@link Verre }
     *
     */
    public Verre getVerre() {
        return verre;
    }

    /**
     * Définit la valeur de la propriété verre.
     *
     * @param value
     *     allowed object is
     *     {@link Verre }
     *
     */
    public void setVerre(Verre value) {
        this.verre = value;
    }

    /**
     * Obtient la valeur de la propriété monture.
     *
     * @return
     *     possible object is
     *     {@link Monture }
     *
     */
    public Monture getMonture() {
        return monture;
    }

    /**
     * Définit la valeur de la propriété monture.
     *
     * @param value
     *     allowed object is
     *     {@link Monture }
     *
     */
    public void setMonture(Monture value) {
        this.monture = value;
    }

    /**
     * Obtient la valeur de la propriété lentille.
     *
     * @return
     *     possible object is
     *     {@link Lentille }
     *
     */
    public Lentille getLentille() {
        return lentille;
    }

    /**
     * Définit la valeur de la propriété lentille.
     *
     * @param value
     *     allowed object is
     *     {@link Lentille }
     *
     */
    public void setLentille(Lentille value) {
        this.lentille = value;
    }

    /**
     * Obtient la valeur de la propriété produitEntretien.
     *
     * @return
     *     possible object is
     *     {@link ProduitEntretien }
     *
     */
    public ProduitEntretien getProduitEntretien() {
        return produitEntretien;
    }

    /**
     * Définit la valeur de la propriété produitEntretien.
     *
     * @param value
     *     allowed object is
     *     {@link ProduitEntretien }
     *
     */
    public void setProduitEntretien(ProduitEntretien value) {
        this.produitEntretien = value;
    }

    /**
     * Obtient la valeur de la propriété basseVision.
     *
     * @return
     *     possible object is
     *     {@link BasseVision }
     *
     */
    public BasseVision getBasseVision() {
        return basseVision;
    }

    /**
     * Définit la valeur de la propriété basseVision.
     *
     * @param value
     *     allowed object is
     *     {@link BasseVision }
     *
     */
    public void setBasseVision(BasseVision value) {
        this.basseVision = value;
    }

}
