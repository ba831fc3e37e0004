package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModaliteSaisieType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ModaliteSaisieType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NGAP"/>
 *     &lt;enumeration value="CCAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModaliteSaisieType")
@XmlEnum
public enum ModaliteSaisieType {

    NGAP, CCAM;

    public String value() {
        return name();
    }

    public static ModaliteSaisieType fromValue(String v) {
        // valueOf is case-sensitive; an unknown value or null throws.
        return valueOf(v);
    }

}
