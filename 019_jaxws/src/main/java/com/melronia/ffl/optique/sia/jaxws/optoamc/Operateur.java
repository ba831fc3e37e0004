package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Operateur complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operateur", propOrder = {"abstractIdentite"})
public class Operateur {

    // Unlike in Distributeur and Fabricant, abstract_Identite is optional here. It is still
    // nillable, so a null value marshals as xsi:nil.
    @XmlElement(name = "abstract_Identite", nillable = true)
    protected String abstractIdentite;

    /**
     * Obtient la valeur de la propriété abstractIdentite.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getAbstractIdentite() {
        return abstractIdentite;
    }

    /**
     * Définit la valeur de la propriété abstractIdentite.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setAbstractIdentite(String value) {
        this.abstractIdentite = value;
    }

}
