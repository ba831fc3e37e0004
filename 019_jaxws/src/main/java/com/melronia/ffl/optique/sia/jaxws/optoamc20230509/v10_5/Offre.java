/*
 * Small bound value with a required code and an optional label, mapped field by field in the
 * listed element order.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offre", propOrder = {
    "code",
    "libelle"
})
public class Offre {

    // The code element must be present but may be nil; a null code is written as a nil element
    // rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String code;
    protected String libelle;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

}
