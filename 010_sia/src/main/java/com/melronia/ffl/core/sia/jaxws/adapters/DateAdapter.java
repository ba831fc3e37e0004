package com.melronia.ffl.core.sia.jaxws.adapters;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Conversions between the xsd date and dateTime texts and java.time values, shared by the
 * generated JAXB adapters. Null or blank text gives null, and null gives null. Parsing accepts an
 * optional offset, which is dropped; printing uses the ISO local forms.
 */
public final class DateAdapter {

    private DateAdapter() {
    }

    public static LocalDateTime parseDateTime(String value) {
        return isBlank(value) ? null : LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
    }

    public static String printDateTime(LocalDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }

    public static LocalDate parseDate(String value) {
        return isBlank(value) ? null : LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
    }

    public static String printDate(LocalDate value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(value);
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
