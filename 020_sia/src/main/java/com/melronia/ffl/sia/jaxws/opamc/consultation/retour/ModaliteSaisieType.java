/*
 * Restricts the entry mode to NGAP or CCAM. Both conversions use the constant name, so fromValue
 * throws IllegalArgumentException on any other string.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModaliteSaisieType")
@XmlEnum
public enum ModaliteSaisieType {

    NGAP,
    CCAM;

    public String value() {
        return name();
    }

    public static ModaliteSaisieType fromValue(String v) {
        return valueOf(v);
    }

}
