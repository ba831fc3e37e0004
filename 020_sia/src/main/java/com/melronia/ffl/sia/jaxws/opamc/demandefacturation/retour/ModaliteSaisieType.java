package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModaliteSaisieType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="ModaliteSaisieType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NGAP"/&gt;
 *     &lt;enumeration value="CCAM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ModaliteSaisieType")
@XmlEnum
public enum ModaliteSaisieType {

    /**
     * The constant names are the XML values. Renaming or reordering by name changes what is read
     * and written.
     */
    NGAP, CCAM;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws for null or any text other than NGAP or CCAM.
     */
    public static ModaliteSaisieType fromValue(final String v) {
        return valueOf(v);
    }

}
