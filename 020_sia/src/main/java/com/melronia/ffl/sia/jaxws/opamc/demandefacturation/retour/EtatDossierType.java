package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EtatDossierType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="EtatDossierType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AC"/&gt;
 *     &lt;enumeration value="AN"/&gt;
 *     &lt;enumeration value="AT"/&gt;
 *     &lt;enumeration value="CA"/&gt;
 *     &lt;enumeration value="EA"/&gt;
 *     &lt;enumeration value="EF"/&gt;
 *     &lt;enumeration value="FA"/&gt;
 *     &lt;enumeration value="IC"/&gt;
 *     &lt;enumeration value="RE"/&gt;
 *     &lt;enumeration value="TR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EtatDossierType")
@XmlEnum
public enum EtatDossierType {

    AC,
    AN,
    AT,
    CA,
    EA,
    EF,
    FA,
    IC,
    RE,
    TR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static EtatDossierType fromValue(String v) {
        return valueOf(v);
    }

}
