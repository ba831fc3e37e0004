package com.melronia.ffl.optique.services.dto.sia;

/**
 * LPP class of an optical item, a copy of the SIA enum Classe: each constant name is the exact XML
 * value.
 */
public enum ClasseDTO {

    A,
    B;

    public String value() {
        return name();
    }

    public static ClasseDTO fromValue(String v) {
        return valueOf(v);
    }

}
