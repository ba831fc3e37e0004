/*
 * Holds one lens type record as six nullable values (an Integer id, three strings and two
 * LocalDateTime stamps), with accessors, equality, hashing, toString, both constructors and a
 * builder all generated by Lombok.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class TypeLentilleDTO implements FFLDTO {

    private Integer idTypeLentille;

    private String codeTypeLentille;

    private String codeOptoTypeLentille;

    private String libelleTypeLentille;

    private LocalDateTime dateCreation;

    private LocalDateTime dateMaj;

}
