package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Executant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Executant", propOrder = {
    "identiteADELI",
    "pPhysique"
})
public class Executant {

    // The XML element is named identite_ADELI, not after the field. It is required, so null is
    // sent as a nil element.
    @XmlElement(name = "identite_ADELI", required = true, nillable = true)
    protected String identiteADELI;
    // The element name comes from the field, pPhysique, because access is by field. The accessor
    // names getPPhysique and setPPhysique play no part in the XML.
    protected Pphysique pPhysique;

    /**
     * Obtient la valeur de la propriété identiteADELI.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentiteADELI() {
        return identiteADELI;
    }

    /**
     * Définit la valeur de la propriété identiteADELI.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentiteADELI(String value) {
        this.identiteADELI = value;
    }

    /**
     * Obtient la valeur de la propriété pPhysique.
     *
     * @return
     *     possible object is
     *     {@link Pphysique }
     *
     */
    public Pphysique getPPhysique() {
        return pPhysique;
    }

    /**
     * Définit la valeur de la propriété pPhysique.
     *
     * @param value
     *     allowed object is
     *     {@link Pphysique }
     *
     */
    public void setPPhysique(Pphysique value) {
        this.pPhysique = value;
    }

}
