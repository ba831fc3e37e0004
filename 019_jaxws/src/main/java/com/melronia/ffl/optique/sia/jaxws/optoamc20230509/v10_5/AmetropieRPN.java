package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AmetropieRPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmetropieRPN", propOrder = {
    "oeil"
})
public class AmetropieRPN {

    @XmlElement(required = true, nillable = true)
    protected String oeil;

    /**
     * Obtient la valeur de la propriété oeil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOeil() {
        return oeil;
    }

    /**
     * Définit la valeur de la propriété oeil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOeil(String value) {
        this.oeil = value;
    }

}
