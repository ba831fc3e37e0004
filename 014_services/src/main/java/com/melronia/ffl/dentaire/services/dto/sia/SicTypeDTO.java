package com.melronia.ffl.dentaire.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO concernant la structure SIC_TYPE, elle-même appelée dans la sprecification LOT_GROUPMENT_DENT, permettant d'effectuer la lecture
 * d'un lot de facturation.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SicTypeDTO implements FFLDTO {

    /* format : numérique, requis*/
    // pour un sic avec un seul destinataire : c'est un numéro FINESS géographique(9 digits)
    // pour un sic avec plus d'un destinataire : c'est un numéro FINESS juridique (9 digits)
    private String identifiantDestinaire;

    /* format : numérique, requis*/
    private String identifiantSic;

    /* format : visible string, requis*/
    private String dateEmissionSic;

    /* format : visible string, requis*/
    private String heureEmissionSic;

    /* format : visible string, requis*/
    private String versionMessageSic;

}
