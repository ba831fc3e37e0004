/*
 * Mutable Lombok bean holding only a SIRET identity String, which is neither checked nor required
 * here.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class StructureDTO implements FFLDTO {

    private String identiteSIRET;

}
