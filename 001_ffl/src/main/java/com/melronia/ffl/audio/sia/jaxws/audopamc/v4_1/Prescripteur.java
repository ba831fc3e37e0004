package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Prescripteur complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescripteur", propOrder = { "type", "identiteADELI", "identiteRPPS", "pPhysique" })
public class Prescripteur {

    protected String type;
    // The XML names keep the underscore (identite_ADELI, identite_RPPS), while propOrder uses the
    // Java field names. Both identifiers are optional and independent; nothing here requires
    // either one to be set.
    @XmlElement(name = "identite_ADELI")
    protected String identiteADELI;
    @XmlElement(name = "identite_RPPS")
    protected String identiteRPPS;
    // Unlike in Patient, pPhysique is not marked required here. A null value drops the element
    // instead of writing xsi:nil.
    protected Pphysique pPhysique;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the identiteADELI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentiteADELI() {
        return identiteADELI;
    }

    /**
     * Sets the value of the identiteADELI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentiteADELI(String value) {
        this.identiteADELI = value;
    }

    /**
     * Gets the value of the identiteRPPS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentiteRPPS() {
        return identiteRPPS;
    }

    /**
     * Sets the value of the identiteRPPS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentiteRPPS(String value) {
        this.identiteRPPS = value;
    }

    /**
     * Gets the value of the pPhysique property.
     * 
     * @return possible object is {@link Pphysique }
     * 
     */
    public Pphysique getPPhysique() {
        return pPhysique;
    }

    /**
     * Sets the value of the pPhysique property.
     * 
     * @param value
     *            allowed object is {@link Pphysique }
     * 
     */
    public void setPPhysique(Pphysique value) {
        this.pPhysique = value;
    }

}
