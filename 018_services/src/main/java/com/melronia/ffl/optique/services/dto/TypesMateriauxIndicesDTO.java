/*
 * Holds a three-field record as a mutable FFLDTO; Lombok generates accessors, toString, all-field
 * equality, both constructors and a builder.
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

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TypesMateriauxIndicesDTO  implements FFLDTO {
    private Integer idTypeMateriauIndice;
    private String codeTypeMateriauIndice;
    /**
     * Stored as a String, so no numeric check applies to it here.
     */
    private String indiceTypeMateriauIndice;
}
