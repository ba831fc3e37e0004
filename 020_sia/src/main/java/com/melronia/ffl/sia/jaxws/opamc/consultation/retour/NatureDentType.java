/*
 * Two-valued code, S or D, bound by constant name. fromValue("S") returns S, and fromValue(null)
 * throws NullPointerException.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NatureDentType")
@XmlEnum
public enum NatureDentType {

    S,
    D;

    public String value() {
        return name();
    }

    public static NatureDentType fromValue(String v) {
        return valueOf(v);
    }

}
