/*
 * Carries one state of a tiers-payant request as a plain Lombok bean: its numeric id, label and
 * code.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EtatDemandeTiersPayantDTO implements FFLDTO {

    private Integer etatId;
    private String libelleEtat;
    private String codeEtat;
}
