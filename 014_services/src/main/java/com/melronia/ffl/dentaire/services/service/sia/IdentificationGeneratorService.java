/*
 * Builds a technical identifier from the name given by PromoteurContextHolder.get(), the current
 * year and the next value of the database sequence seq_identifiant_flux.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.sql.SQLException;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class IdentificationGeneratorService {

    private final JdbcTemplate jdbcTemplate;

    /**
     * Each call consumes one sequence value; for example, a value of 42 gives the name, then the
     * four-digit year, then 0000000042.
     */
    public String getIdentification() {
        int year = LocalDateTime.now().getYear();
        Long sequenceUnique = getSequenceIdentifiantFlux();
        String formatSequence;
        // Values below 10000000000 (eleven digits) are left-padded with zeros to ten characters;
        // larger values keep their full length, so the identifier grows longer rather than being
        // cut.
        if (sequenceUnique != null && sequenceUnique >= 10000000000L) {
            formatSequence = String.valueOf(sequenceUnique);
        } else {
            formatSequence = String.format("%010d", sequenceUnique);
        }
        return PromoteurContextHolder.get().name() + year + formatSequence;
    }

    /**
     * Obtient la valeur suivante de la sequence seq_identifiant_flux,
     * qui servira a generer un identifiant technique.
     *
     * @return valeur obtenue.
     */
    private Long getSequenceIdentifiantFlux() {
        // The extractor reads the single row that nextval returns; an empty result throws
        // SQLException, which JdbcTemplate rethrows as an unchecked DataAccessException.
        return jdbcTemplate.query("SELECT nextval('seq_identifiant_flux')", rs -> {
            if (rs.next()) {
                return rs.getLong(1);
            }
            throw new SQLException("Unable to retrieve value from sequence seq_identifiant_flux.");
        });
    }
}
