/*
 * Declares the same six fields and Lombok-generated members as SupplementVerreAutreDTO, but as a
 * separate FFLDTO type. Its all-args constructor takes the fields in declaration order.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SupplementVerreAutreIteDTO implements FFLDTO {

    private Integer idSupplementVerreAutre;
    private String cSupplementAutre;
    private String lSupplementAutre;
    private TypeSupplementDTO typeSupplement;

    private LocalDateTime dCreation;
    private LocalDateTime dMaj;
}
