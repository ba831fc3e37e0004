/*
 * Links a distributor to a promoter under its own id, nesting both DTOs instead of holding codes.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributeurPromoteurDTO implements FFLDTO {

    private Integer idDistributeurPromoteur;

    private DistributeurDTO distributeur;

    private PromoteurDTO promoteur;

    private Boolean bSaisie;

}
