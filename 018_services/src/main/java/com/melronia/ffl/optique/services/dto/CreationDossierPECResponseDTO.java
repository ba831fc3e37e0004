/*
 * Carries the result of a creation request as a plain Lombok bean with builder, getters, setters
 * and both constructors. It repeats the request's eight fields and adds code, raison,
 * justification, libelle and messageInfoAssure.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * parameter order and can silently swap String arguments at positional call sites.
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CreationDossierPECResponseDTO implements FFLDTO {

    private String identification;
    private String identifiantContexte;
    private String date;
    private String type;
    private String code;
    private String raison;
    private PatientDTO patient;
    private String justification;
    private String libelle;
    private OrigineDTO origine;
    private String messageInfoAssure;
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;
    private PartenariatDTO partenariat;
}
