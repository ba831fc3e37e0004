/*
 * Mutable Lombok bean holding a state id, label and code. It has no builder, so it is built
 * through either constructor.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EtatDevisDTO implements FFLDTO {

    private Integer etatId;
    private String libelleEtat;
    private String codeEtat;

}
