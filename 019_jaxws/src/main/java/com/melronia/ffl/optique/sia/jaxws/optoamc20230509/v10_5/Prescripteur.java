package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Prescripteur complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescripteur", propOrder = {
    "type",
    "identiteADELI",
    "identiteRPPS",
    "pPhysique"
})
public class Prescripteur {

    // No field is required. type, both identifiers and pPhysique may all be null, and the class
    // does not check that any identifier is set.
    protected String type;
    // The element names identite_ADELI and identite_RPPS differ from the Java field names.
    // propOrder refers to the Java names, so a rename must change both places together.
    @XmlElement(name = "identite_ADELI")
    protected String identiteADELI;
    @XmlElement(name = "identite_RPPS")
    protected String identiteRPPS;
    // This is the same Pphysique type that Patient uses, but here it is optional, so a null value
    // drops the element instead of writing xsi:nil.
    protected Pphysique pPhysique;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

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
     * Obtient la valeur de la propriété identiteRPPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentiteRPPS() {
        return identiteRPPS;
    }

    /**
     * Définit la valeur de la propriété identiteRPPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentiteRPPS(String value) {
        this.identiteRPPS = value;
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
