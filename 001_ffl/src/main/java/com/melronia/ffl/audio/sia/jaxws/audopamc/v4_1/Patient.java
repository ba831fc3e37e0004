package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Patient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient", propOrder = { "identiteNIR", "pPhysique" })
public class Patient {

    // The explicit name keeps the XML element as identite_NIR, while the field drops the
    // underscore. propOrder refers to the field name, not the XML name.
    @XmlElement(name = "identite_NIR")
    protected String identiteNIR;
    // Required and nillable, so a null Pphysique is written as an xsi:nil element rather than
    // omitted. The accessors are named getPPhysique and setPPhysique.
    @XmlElement(required = true, nillable = true)
    protected Pphysique pPhysique;

    /**
     * Gets the value of the identiteNIR property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentiteNIR() {
        return identiteNIR;
    }

    /**
     * Sets the value of the identiteNIR property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentiteNIR(String value) {
        this.identiteNIR = value;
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
