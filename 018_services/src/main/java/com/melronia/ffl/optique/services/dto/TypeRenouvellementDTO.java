/*
 * Holds one type-renouvellement record as a Lombok bean whose equals and hashCode compare every
 * field, including both timestamps.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * This class handles the object representation of Type Renouvellement.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TypeRenouvellementDTO implements FFLDTO {

    private Integer idTypeRenouvellement;

    private String codeTypeRenouvellement;

    private String codeOptoTypeRenouvellement;

    private String libelleTypeRenouvellement;

    /**
     * LocalDateTime keeps no time zone, so callers must agree on the zone these timestamps use.
     */
    private LocalDateTime dateCreation;

    private LocalDateTime dateMaj;

}
