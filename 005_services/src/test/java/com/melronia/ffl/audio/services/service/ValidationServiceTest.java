package com.melronia.ffl.audio.services.service;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The identifier check of /control/identifiant: a Luhn sum (every second digit from the left doubled)
 * that must be a multiple of 10.
 */
class ValidationServiceTest {

    private final ValidationService service = new ValidationService();

    @ParameterizedTest
    @CsvSource({
        "240, true",          // even digit at a non-doubled position counts
        "141, true",
        "10001234565, true",  // RPPS-length number
        "241, false",
        "10001234567, false",
        "000000000, true"
    })
    void luhnSum(String identifiant, boolean valid) {
        assertThat(service.validateIdenfitifant(identifiant)).isEqualTo(valid);
    }
}
