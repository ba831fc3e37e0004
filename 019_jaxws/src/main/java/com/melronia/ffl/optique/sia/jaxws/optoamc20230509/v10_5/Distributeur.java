package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Distributeur complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distributeur", propOrder = {
    "abstractIdentite"
})
public class Distributeur {

    // The XML element is named abstract_Identite, not after the field. Renaming the field leaves
    // the name on the wire unchanged. A null value is sent as a nil element.
    @XmlElement(name = "abstract_Identite", required = true, nillable = true)
    protected String abstractIdentite;

    /**
     * Obtient la valeur de la propriété abstractIdentite.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbstractIdentite() {
        return abstractIdentite;
    }

    /**
     * Définit la valeur de la propriété abstractIdentite.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbstractIdentite(String value) {
        this.abstractIdentite = value;
    }

}
