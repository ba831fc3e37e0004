package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-element type, with field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assureur", propOrder = {"identiteAMC"})
public class Assureur {

    // The element is named identite_AMC in XML, while the field name is used in propOrder. A null
    // is written as xsi:nil.
    @XmlElement(name = "identite_AMC", required = true, nillable = true)
    protected String identiteAMC;

    /**
     * Obtient la valeur de la propriété identiteAMC.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentiteAMC() {
        return identiteAMC;
    }

    /**
     * Définit la valeur de la propriété identiteAMC.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentiteAMC(String value) {
        this.identiteAMC = value;
    }

}
