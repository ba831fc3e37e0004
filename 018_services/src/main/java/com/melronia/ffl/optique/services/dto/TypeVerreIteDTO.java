/*
 * Holds a six-field record as a mutable FFLDTO that can be built by constructor, setters or the
 * Lombok builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class TypeVerreIteDTO implements FFLDTO {

    private Integer idTypeVerreIte;
    private Integer cOptoTypeVerre;
    private String cTypeVerre;
    private String lTypeVerre;
    /**
     * dCreation and dMaj count in the generated equality, so two otherwise identical records with
     * different times are unequal.
     */
    private LocalDateTime dCreation;
    private LocalDateTime dMaj;
}
