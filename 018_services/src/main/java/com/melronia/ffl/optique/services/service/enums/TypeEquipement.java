/*
 * Equipment kinds whose text form is the constant name; fromValue throws for any other string.
 */
package com.melronia.ffl.optique.services.service.enums;

public enum TypeEquipement {
    VERRE, LENTILLE, MONTURE, PRODUIT, SUPPLEMENT, BASSEVISION;

    public String value() {
        return name();
    }

    public static TypeEquipement fromValue(String v) {
        return valueOf(v);
    }
}
