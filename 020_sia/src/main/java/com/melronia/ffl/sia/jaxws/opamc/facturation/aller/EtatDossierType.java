package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatDossierType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
     * ACQUIS
     * 
     */
    AC,

    /**
     * ACQUIS ANNULE
     * 
     */
    AN,

    /**
     * AT/ATMP
     * 
     */
    AT,

    /**
     * EN CIRCUIT ACQUIS
     * 
     */
    CA,

    /**
     * EN ATTENTE ACQUIS
     * 
     */
    EA,

    EF,

    /**
     * FACTURE
     * 
     */
    FA,

    /**
     * INTERDIT CONSERVER
     * 
     */
    IC,

    /**
     * REJET OU ERREUR REJET
     * 
     */
    RE,

    /**
     * TERMINE
     * 
     */
    TR;

    /**
     * Returns the constant's own name, so renaming a constant changes the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EtatDossierType fromValue(String v) {
        return valueOf(v);
    }

}
