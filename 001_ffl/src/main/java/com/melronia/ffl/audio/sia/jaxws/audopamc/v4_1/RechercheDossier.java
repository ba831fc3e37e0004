/*
 * JAXB binding for the RechercheDossier type, with three optional string search criteria written
 * in declaration order and Lombok accessors.
 */
package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechercheDossier", propOrder = {
    "referenceDossierOperateur",
    "numeroFacture",
    "numeroVirement"
})
public class RechercheDossier {
    
    // An unset field is left out of the XML.
    protected String referenceDossierOperateur;
    protected String numeroFacture;
    protected String numeroVirement;

}
