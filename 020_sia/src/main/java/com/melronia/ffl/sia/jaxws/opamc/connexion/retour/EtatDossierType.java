/*
 * Lists the allowed etat-dossier values; each XML value is the constant name itself.
 */
package com.melronia.ffl.sia.jaxws.opamc.connexion.retour;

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
     * Uses valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EtatDossierType fromValue(String v) {
        return valueOf(v);
    }

}
