package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Equipement complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equipement", propOrder = {"identifiant"})
public class Equipement {

    // Boxed Integer, so a missing or xsi:nil identifiant unmarshals to null. Callers must check
    // for null before unboxing.
    @XmlElement(nillable = true)
    protected Integer identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * @return possible object is
     * {@link Integer }
     *      
     */
    public Integer getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * @param value allowed object is
     * {@link Integer }
     *      
     */
    public void setIdentifiant(Integer value) {
        this.identifiant = value;
    }

}
