/*
 * Maps a Boolean entity attribute to a one-character text column and back: writing uses only "1"
 * and "0", while reading also accepts "Y" and "N" and leaves blank values unset.
 */
package com.melronia.ffl.core.dal.converters;

import javax.persistence.AttributeConverter;

public class BooleanToCharConverter implements AttributeConverter<Boolean, String> {

    private static final String TRUE_DB_VALUE = "1";
    private static final String FALSE_DB_VALUE = "0";
    private static final String YES_DB_VALUE = "Y";
    private static final String NON_DB_VALUE = "N";
    private static final String BLANK_DB_VALUE = "";
    private static final String SPACE_DB_VALUE = " ";

    @Override
    public String convertToDatabaseColumn(final Boolean attribute) {
        String databaseValue = null;
        // Null stays null, so an unset attribute round-trips through a nullable column.
        if (attribute != null) {
            databaseValue = attribute ? TRUE_DB_VALUE : FALSE_DB_VALUE;
        }
        return databaseValue;
    }

    @Override
    public Boolean convertToEntityAttribute(final String dbData) {
        Boolean attributeValue = null;
        if (dbData != null) {
            // Input is trimmed before matching, so " Y " reads as true and a value made only of
            // spaces matches the blank case.
            switch (dbData.trim()) {
                case FALSE_DB_VALUE:
                case NON_DB_VALUE:
                    attributeValue = false;
                    break;
                case TRUE_DB_VALUE:
                case YES_DB_VALUE:
                    attributeValue = true;
                    break;
                case BLANK_DB_VALUE:
                case SPACE_DB_VALUE:
                    // valeur vide : l'attribut reste non renseigné
                    break;
                // Any other value, such as "T", throws IllegalArgumentException instead of being
                // guessed.
                default:
                    throw new IllegalArgumentException(String.format("Valeur '%1$s' inattendue (valeurs possibles : '0','1','','Y','N'", dbData));
            }
        }
        return attributeValue;
    }
}
