package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Patient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient", propOrder = {
    "identiteNIR",
    "pPhysique"
})
public class Patient {

    // The XML element is identite_NIR, while the Java field and its propOrder entry are
    // identiteNIR. Renaming only one side changes the element name on the wire or stops the JAXB
    // context from building.
    @XmlElement(name = "identite_NIR")
    protected String identiteNIR;
    // Required and nillable, so a null pPhysique is sent as an element marked xsi:nil rather than
    // being omitted.
    @XmlElement(required = true, nillable = true)
    protected Pphysique pPhysique;

    /**
     * Obtient la valeur de la propriété identiteNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentiteNIR() {
        return identiteNIR;
    }

    /**
     * Définit la valeur de la propriété identiteNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentiteNIR(String value) {
        this.identiteNIR = value;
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
