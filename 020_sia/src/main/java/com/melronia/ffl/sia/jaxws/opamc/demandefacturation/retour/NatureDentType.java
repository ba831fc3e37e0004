package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NatureDentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="NatureDentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "NatureDentType")
@XmlEnum
public enum NatureDentType {

    /**
     * The constant names S and D are the XML values themselves, so renaming one changes the XML.
     */
    S, D;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws for null or any text other than S or D.
     */
    public static NatureDentType fromValue(final String v) {
        return valueOf(v);
    }

}
