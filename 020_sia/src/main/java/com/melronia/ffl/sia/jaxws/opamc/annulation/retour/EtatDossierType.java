package com.melronia.ffl.sia.jaxws.opamc.annulation.retour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatDossierType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="EtatDossierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="AN"/>
 *     &lt;enumeration value="AT"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="EA"/>
 *     &lt;enumeration value="EF"/>
 *     &lt;enumeration value="FA"/>
 *     &lt;enumeration value="IC"/>
 *     &lt;enumeration value="RE"/>
 *     &lt;enumeration value="TR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EtatDossierType")
@XmlEnum
public enum EtatDossierType {

    /**
     * The constant names are the XML values themselves, so renaming or reordering a constant
     * changes the wire format.
     */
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

    public static EtatDossierType fromValue(String v) {
        // valueOf accepts only exact constant names. It throws IllegalArgumentException for an
        // unknown code and NullPointerException for null.
        return valueOf(v);
    }

}
