package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Executant complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Executant", propOrder = {"identiteADELI", "pPhysique"})
public class Executant {

    // identite_ADELI is the XML name, while identiteADELI is the Java name used in propOrder. This
    // element is required and nillable.
    @XmlElement(name = "identite_ADELI", required = true, nillable = true)
    protected String identiteADELI;
    // There is no @XmlElement here, so the element is named pPhysique and is optional and not
    // nillable. A null value is left out of the XML entirely rather than written as xsi:nil.
    protected Pphysique pPhysique;

    /**
     * Obtient la valeur de la propriété identiteADELI.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getIdentiteADELI() {
        return identiteADELI;
    }

    /**
     * Définit la valeur de la propriété identiteADELI.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setIdentiteADELI(String value) {
        this.identiteADELI = value;
    }

    /**
     * Obtient la valeur de la propriété pPhysique.
     * @return possible object is
     * {@link Pphysique }
     *      
     */
    public Pphysique getPPhysique() {
        return pPhysique;
    }

    /**
     * Définit la valeur de la propriété pPhysique.
     * @param value allowed object is
     * {@link Pphysique }
     *      
     */
    public void setPPhysique(Pphysique value) {
        this.pPhysique = value;
    }

}
