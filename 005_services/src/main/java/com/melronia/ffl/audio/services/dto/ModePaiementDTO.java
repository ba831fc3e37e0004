/*
 * Payment-mode data holder with Lombok builder, accessors and both constructors; all fields null
 * until set.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ModePaiementDTO implements FFLDTO {

    private Integer idModePaiement;
    private String codeModePaiement;
    private String nomModePaiement;

}
