/*
 * Holds one six-field record as an FFLDTO; Lombok generates accessors, toString, both constructors
 * and a builder.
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

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TypeVerreDTO  implements FFLDTO {

    private Integer idTypeVerre;
    private Integer codeOptoTypeVerre;
    private String cTypeVerre;
    private String lTypeVerre;
    /**
     * Both timestamps take part in the generated equals and hashCode, so records that differ only
     * in these times compare unequal.
     */
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
}
