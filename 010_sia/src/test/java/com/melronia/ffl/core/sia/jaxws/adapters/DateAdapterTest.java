/*
 * Pins DateAdapter's contract with fixed examples: offsets and surrounding spaces in the input,
 * the ISO local output, and the null, blank and malformed cases.
 */
package com.melronia.ffl.core.sia.jaxws.adapters;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class DateAdapterTest {

    @Test
    void dateTimeParsesWithOrWithoutOffsetAndPrintsIsoLocal() {
        assertThat(DateAdapter.parseDateTime("2024-03-05T14:30:15")).isEqualTo(LocalDateTime.of(2024, 3, 5, 14, 30, 15));
        // The +02:00 offset is dropped without shifting the clock, so 14:30:15.250 stays
        // 14:30:15.250, and .250 becomes 250,000,000 nanoseconds.
        assertThat(DateAdapter.parseDateTime(" 2024-03-05T14:30:15.250+02:00 ")).isEqualTo(LocalDateTime.of(2024, 3, 5, 14, 30, 15, 250_000_000));
        // With zero nanoseconds, no fraction is printed.
        assertThat(DateAdapter.printDateTime(LocalDateTime.of(2024, 3, 5, 14, 30, 15))).isEqualTo("2024-03-05T14:30:15");
    }

    @Test
    void dateParsesWithOrWithoutOffsetAndPrintsIsoLocal() {
        assertThat(DateAdapter.parseDate("2024-03-05")).isEqualTo(LocalDate.of(2024, 3, 5));
        // ISO_DATE accepts an offset such as Z after the date and ignores it.
        assertThat(DateAdapter.parseDate("2024-03-05Z")).isEqualTo(LocalDate.of(2024, 3, 5));
        assertThat(DateAdapter.printDate(LocalDate.of(2024, 3, 5))).isEqualTo("2024-03-05");
    }

    @Test
    void nullOrBlankGivesNullAndBadTextFails() {
        assertThat(DateAdapter.parseDateTime(" ")).isNull();
        assertThat(DateAdapter.parseDate(null)).isNull();
        assertThat(DateAdapter.printDateTime(null)).isNull();
        assertThat(DateAdapter.printDate(null)).isNull();
        // Only ISO order is accepted; day/month/year text throws instead of giving null.
        assertThatThrownBy(() -> DateAdapter.parseDate("05/03/2024")).isInstanceOf(DateTimeParseException.class);
    }
}
