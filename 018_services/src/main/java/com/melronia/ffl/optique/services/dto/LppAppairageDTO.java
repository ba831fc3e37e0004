/*
 * Lombok-generated data holder for one appairage entry, referring to its class and LPP code by
 * plain integer ids rather than nested DTOs, with two BigDecimal minimum indices.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class LppAppairageDTO implements FFLDTO {

    private Integer idLppAppairage;

    private Integer idClasse;

    private BigDecimal indiceMinVerre1;

    private BigDecimal indiceMinVerre2;

    private Integer idCodeLpp;

}
