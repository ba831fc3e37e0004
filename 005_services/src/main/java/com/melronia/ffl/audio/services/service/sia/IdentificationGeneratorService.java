/*
 * Builds a flow identifier by concatenating the current promoter context name, the current year
 * and the next value of the database sequence seq_identifiant_flux, padded to ten digits. With a
 * sequence value of 42 and a year of 2025, the result is the promoter name followed by "2025" and
 * "0000000042".
 */
package com.melronia.ffl.audio.services.service.sia;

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


  public String getIdentification() {
    // Obtenir l'année actuelle
    int year = LocalDateTime.now().getYear();

    // Obtenir une valeur unique de la séquence (assurez-vous que la séquence existe)
    Long sequenceUnique = getSequenceIdentifiantFlux();

    // Formatage : 10 chiffres avec zéro à gauche
    String formatSequence;
    // Values of ten billion or more already have at least eleven digits and are used unpadded, so
    // the length grows past ten digits.
    if (sequenceUnique != null && sequenceUnique >= 10000000000L) {
      formatSequence = String.valueOf(sequenceUnique);
    } else {
      formatSequence = String.format("%010d", sequenceUnique);
    }

    // Construire l'identifiant final
    return PromoteurContextHolder.get().name() + year + formatSequence;
  }

  private Long getSequenceIdentifiantFlux() {
    // The extractor reads the first column of the single row that nextval returns and raises
    // SQLException if the query returns no row.
    return jdbcTemplate.query(
        "SELECT nextval('seq_identifiant_flux')",
        rs -> {
          if (rs.next()) {
            return rs.getLong(1);
          } else {
            throw new SQLException("Unable to retrieve value from sequence seq_identifiant_flux.");
          }
        }
    );
  }

}
