package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assureur complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assureur", propOrder = {
    "identiteAMC"
})
public class Assureur {

    @XmlElement(name = "identite_AMC")
    protected String identiteAMC;

    /**
     * Obtient la valeur de la propriété identiteAMC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentiteAMC() {
        return identiteAMC;
    }

    /**
     * Définit la valeur de la propriété identiteAMC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentiteAMC(String value) {
        this.identiteAMC = value;
    }

}
