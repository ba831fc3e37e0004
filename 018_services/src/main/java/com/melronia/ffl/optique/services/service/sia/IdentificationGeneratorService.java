package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.sql.SQLException;
import java.time.LocalDateTime;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Client for call to get a unique identification value
 * Identifiant du flux, composé dans l’ordre :
 * Identifiant : nom du promoteur courant
 * Millésime (4 caractères) : l’année de constitution du flux
 * Numérotation : valeur de la séquence seq_identifiant_flux, complétée par des zéros jusqu’à 10 chiffres
 */
@Service
public class IdentificationGeneratorService {

    private final JdbcTemplate jdbcTemplate;

    /**
     * Returns the promoter name, then the four-digit current year in the system default time zone,
     * then the sequence padded with zeros to ten digits. For example, sequence 42 is appended as
     * "0000000042".
     */
    public String getIdentification() {
        int year = LocalDateTime.now().getYear();
        Long sequenceUnique = getSequenceIdentifiantFlux();
        String formatSequence;
        // From 10000000000 on, the value already has eleven or more digits and is appended whole,
        // so the identifier gets longer.
        if (sequenceUnique != null && sequenceUnique >= 10000000000L) {
            formatSequence = String.valueOf(sequenceUnique);
        } else {
            formatSequence = String.format("%010d", sequenceUnique);
        }
        return PromoteurContextHolder.get().name() + year + formatSequence;
    }

    /**
     * Every call consumes one sequence value. If no row comes back, a SQLException is thrown,
     * which JdbcTemplate rethrows as a DataAccessException.
     */
    private Long getSequenceIdentifiantFlux() {
        return jdbcTemplate.query(
            "SELECT nextval('seq_identifiant_flux')",
            rs -> {
                if (rs.next()) {
                    return rs.getLong(1);
                }
                throw new SQLException("Unable to retrieve value from sequence seq_identifiant_flux.");
            }
        );
    }

    public IdentificationGeneratorService(final JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }
}
