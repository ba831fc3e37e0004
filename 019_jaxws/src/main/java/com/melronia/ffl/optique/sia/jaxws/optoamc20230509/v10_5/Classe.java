/*
 * JAXB enum for schema type Classe with values A and B; fromValue() throws
 * IllegalArgumentException for any other string.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Classe.
 * 
 */
@XmlType(name = "Classe")
@XmlEnum
public enum Classe {

    A,
    B;

    public String value() {
        return name();
    }

    public static Classe fromValue(String v) {
        return valueOf(v);
    }

}
