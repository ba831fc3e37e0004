/*
 * JAXB binding for the RIB type, with libelle, iban and bic written in that order and Lombok
 * generating the accessors.
 */
package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIB", propOrder = {
    "libelle",
    "iban",
    "bic"
})
public class RIB {
    protected String libelle;
    // iban must be present in the XML but may be sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String iban;
    protected String bic;
}
