/*
 * JAXB binding for the Telecom type, with the type and adrTelecom string elements written in that
 * order and Lombok accessors.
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
@XmlType(name = "Telecom", propOrder = {
    "type",
    "adrTelecom"
})
public class Telecom {
    protected String type;
    protected String adrTelecom;

}
