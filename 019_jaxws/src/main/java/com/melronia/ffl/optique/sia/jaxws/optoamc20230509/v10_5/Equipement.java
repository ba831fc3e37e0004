package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Equipement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equipement", propOrder = {
    "identifiant"
})
public class Equipement {

    // The identifier is boxed. Null omits the element, while 0 writes an element with value 0.
    protected Integer identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdentifiant(Integer value) {
        this.identifiant = value;
    }

}
