package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO concernant la structure LOT_GROUPMENT_DENT, permettant d'effectuer la lecture d'un lot de facturation.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TotalDTO implements FFLDTO {

    /* format : visible string, requis*/
    private String cumulDepenseActe;

    /* format : visible string, nullable*/
    private String cumulSsActe;

    /* format : visible string, nullable*/
    private String cumulRoActe;

    /* format : visible string, nullable*/
    private String cumulRcActe;

    /* format : visible string, nullable*/
    private String cumulRorcActe;

    /* format : visible string, nullable*/
    private String cumulRacActe;

}
