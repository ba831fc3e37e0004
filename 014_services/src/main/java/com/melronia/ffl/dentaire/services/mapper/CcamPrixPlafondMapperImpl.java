/*
 * Converts between CcamPrixPlafond and its DTO, changing the type of the two date bounds and plv
 * while id, codeCcam and panier pass straight through. Both directions pin dates to UTC. A
 * LocalDate sent out and read back therefore returns the same calendar day, whatever the JVM
 * default time zone is.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.CcamPrixPlafond;
import com.melronia.ffl.dentaire.services.dto.CcamPrixPlafondDTO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component
public class CcamPrixPlafondMapperImpl implements CcamPrixPlafondMapper {
    @Override
    public CcamPrixPlafondDTO toDto(CcamPrixPlafond entity) {
        if ( entity == null ) {
            return null;
        }

        CcamPrixPlafondDTO ccamPrixPlafondDTO = new CcamPrixPlafondDTO();

        ccamPrixPlafondDTO.setId( entity.getId() );
        ccamPrixPlafondDTO.setCodeCcam( entity.getCodeCcam() );
        if ( entity.getDateDebut() != null ) {
            // A LocalDate becomes a java.util.Date at midnight UTC of that day. A null bound skips
            // the setter.
            ccamPrixPlafondDTO.setDateDebut( Date.from( entity.getDateDebut().atStartOfDay( ZoneOffset.UTC ).toInstant() ) );
        }
        if ( entity.getDateFin() != null ) {
            ccamPrixPlafondDTO.setDateFin( Date.from( entity.getDateFin().atStartOfDay( ZoneOffset.UTC ).toInstant() ) );
        }
        ccamPrixPlafondDTO.setPanier( entity.getPanier() );
        // BigDecimal.intValue truncates the fraction, so a plv of 12.99 reaches the DTO as 12 and
        // comes back as 12.
        if ( entity.getPlv() != null ) {
            ccamPrixPlafondDTO.setPlv( entity.getPlv().intValue() );
        }

        return ccamPrixPlafondDTO;
    }

    @Override
    public CcamPrixPlafond toEntity(CcamPrixPlafondDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CcamPrixPlafond ccamPrixPlafond = new CcamPrixPlafond();

        ccamPrixPlafond.setId( dto.getId() );
        ccamPrixPlafond.setCodeCcam( dto.getCodeCcam() );
        ccamPrixPlafond.setPanier( dto.getPanier() );
        if ( dto.getPlv() != null ) {
            ccamPrixPlafond.setPlv( BigDecimal.valueOf( dto.getPlv() ) );
        }
        if ( dto.getDateDebut() != null ) {
            // The instant is read as a UTC date, so a Date that is not at UTC midnight takes its
            // UTC day: 01:00 at UTC+2 is 23:00 UTC and lands on the previous day.
            ccamPrixPlafond.setDateDebut( LocalDateTime.ofInstant( dto.getDateDebut().toInstant(), ZoneOffset.UTC ).toLocalDate() );
        }
        if ( dto.getDateFin() != null ) {
            ccamPrixPlafond.setDateFin( LocalDateTime.ofInstant( dto.getDateFin().toInstant(), ZoneOffset.UTC ).toLocalDate() );
        }

        return ccamPrixPlafond;
    }
}
