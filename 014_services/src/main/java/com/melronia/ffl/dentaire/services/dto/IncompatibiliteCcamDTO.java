/*
 * Mutable data holder for two CCAM code strings under an id, built through Lombok's builder or
 * constructors.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IncompatibiliteCcamDTO implements FFLDTO {
    /**
     * Lombok's equals compares id, ccam1 and ccam2 field by field, so ccam1=A, ccam2=B does not
     * equal ccam1=B, ccam2=A even with the same id.
     */
    private Integer id;
    private String ccam1;
    private String ccam2;
}
