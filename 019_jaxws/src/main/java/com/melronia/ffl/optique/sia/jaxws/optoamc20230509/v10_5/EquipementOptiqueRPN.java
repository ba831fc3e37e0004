package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EquipementOptiqueRPN complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipementOptiqueRPN", propOrder = {
    "verre",
    "lentille",
    "preselection"
})
public class EquipementOptiqueRPN {

    // The element names verre and lentille match those of EquipementOptique, but the content types
    // are VerreRPN and LentilleRPN. Equal names do not mean equal structure.
    protected VerreRPN verre;
    protected LentilleRPN lentille;
    // preselection is a plain optional string with no allowed values checked here. Null omits it.
    protected String preselection;

    /**
     * Obtient la valeur de la propriété verre.
     *
     * @return
     *     possible object is
     *     {@link VerreRPN }
     *
     */
    public VerreRPN getVerre() {
        return verre;
    }

    /**
     * Définit la valeur de la propriété verre.
     *
     * @param value
     *     allowed object is
     *     {@link VerreRPN }
     *
     */
    public void setVerre(VerreRPN value) {
        this.verre = value;
    }

    /**
     * Obtient la valeur de la propriété lentille.
     *
     * @return
     *     possible object is
     *     {@link LentilleRPN }
     *
     */
    public LentilleRPN getLentille() {
        return lentille;
    }

    /**
     * Définit la valeur de la propriété lentille.
     *
     * @param value
     *     allowed object is
     *     {@link LentilleRPN }
     *
     */
    public void setLentille(LentilleRPN value) {
        this.lentille = value;
    }

    /**
     * Obtient la valeur de la propriété preselection.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreselection() {
        return preselection;
    }

    /**
     * Définit la valeur de la propriété preselection.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreselection(String value) {
        this.preselection = value;
    }

}
