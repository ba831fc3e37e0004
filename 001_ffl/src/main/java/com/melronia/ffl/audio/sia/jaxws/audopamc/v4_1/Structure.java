/*
 * JAXB binding for the Structure type, which carries only a SIRET identity.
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
@XmlType(name = "Structure", propOrder = {
    "identiteSIRET"
})
public class Structure {
    // Maps the field to the element identite_SIRET, which must be present but may be nil.
    @XmlElement(name = "identite_SIRET", required = true, nillable = true)
    protected String identiteSIRET;
}
