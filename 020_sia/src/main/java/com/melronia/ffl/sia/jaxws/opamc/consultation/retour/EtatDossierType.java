/*
 * Lists the allowed dossier state codes. Each XML value binds to the constant with the same name.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * valueOf is case-sensitive, so "AC" gives AC while "ac" throws IllegalArgumentException.
     */
    public static EtatDossierType fromValue(String v) {
        return valueOf(v);
    }

}
