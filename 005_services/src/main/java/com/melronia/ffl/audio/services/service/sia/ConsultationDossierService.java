/*
 * Fetches an existing dossier from the remote operation service. consulterDossier stamps a fresh
 * identification onto the caller's slim DTO and builds a request carrying the requested type, two
 * prise-en-charge entries (the second with the current promoter's operator code and the insurer),
 * and a proposition linking the operator's dossier reference to that identification. It maps the
 * request to an AUDOPGET message, calls visualiserPEC and maps the reply. The response's context
 * identifier is then set from the same identification and the caller's context.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.services.consumer.OperationAudioPEC;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.audio.services.dto.sia.OperateurDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.audio.services.dto.sia.request.ConsultationDossierReqDTO;
import com.melronia.ffl.audio.services.dto.sia.request.ConsultationDossierSlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ConsultationDossierRespDTO;
import com.melronia.ffl.audio.services.mapper.sia.request.ConsultationDossierReqMapper;
import com.melronia.ffl.audio.services.mapper.sia.response.ConsultationDossierRespMapper;
import com.melronia.ffl.audio.services.service.PromoteurService;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPGET;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.util.List;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class ConsultationDossierService {

    private static final Logger log = LoggerFactory.getLogger(ConsultationDossierService.class);

    private final ConsultationDossierReqMapper reqMapper;
    private final ConsultationDossierRespMapper respMapper;
    private final OperationAudioPEC operationAudioPEC;
    private final IdentificationGeneratorService identificationGeneratorService;
    private final PromoteurService promoteurService;

    public ConsultationDossierRespDTO consulterDossier(ConsultationDossierSlimReqDTO slimDto) {

        // This has to precede building, because the header and the proposition's audio reference
        // both read getIdentification() from slimDto; the caller's DTO is modified in place.
        slimDto.setIdentification(this.identificationGeneratorService.getIdentification());
        ConsultationDossierReqDTO dto = getConsultationDossierReqDTO(slimDto);
        log.info("ConsultationDossierReqDTO {}", dto);

        // A mapper result that is not an AUDOPGET fails with ClassCastException before
        // visualiserPEC is reached.
        AUDOPGET audopget = (AUDOPGET) this.reqMapper.toEntity(dto);

        ConsultationDossierRespDTO respDTO = this.respMapper.toDto(this.operationAudioPEC.visualiserPEC(audopget));
        // Recomputed with the request header's arguments instead of read from the mapped reply.
        respDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()));
        return respDTO;
    }

    /**
     * The type comes from the caller, while both prise-en-charge types, the date, the origin, the
     * structure and the executant come from DonneesStaticFluxSIAService. A missing promoter code
     * throws NoSuchElementException while building.
     */
    private ConsultationDossierReqDTO getConsultationDossierReqDTO(ConsultationDossierSlimReqDTO slimDto) {
        return ConsultationDossierReqDTO.builder()
            .identification(slimDto.getIdentification())
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()))
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .type(slimDto.getType())
            .priseEnChargeDetaillee(List.of(
                PriseEnChargeDetailleeDTO.builder()
                    .type(DonneesStaticFluxSIAService.getType1())
                    .build(),
                PriseEnChargeDetailleeDTO
                    .builder()
                    .type(DonneesStaticFluxSIAService.getType2())
                    .operateur(this.getOperateur())
                    .assureur(getIdentiteAMC(slimDto.getIdentiteAMC()))
                    .build()))
            .partenariat(
                PartenariatDTO.builder()
                    .propositionClient(this.getPropositionClientDTO(slimDto))
                    .build())
            .build();
    }

    private OperateurDTO getOperateur() {
        return OperateurDTO.builder()
            .abstractIdentite(getAbstractIdentite())
            .build();
    }

    /**
     * Returns the operator code of the promoter named by the context holder; an unknown promoter
     * or a null code yields NoSuchElementException from orElseThrow.
     */
    private String getAbstractIdentite() {
        return this.promoteurService.find(PromoteurContextHolder.get().name())
            .map(PromoteurDTO::getCodeOptoCodeNumeroOperateur)
            .orElseThrow();
    }

    private static AssureurSiaDTO getIdentiteAMC(String identiteAMC) {
        return AssureurSiaDTO.builder()
            .identiteAMC(identiteAMC)
            .build();
    }

    /**
     * Returns a one-element immutable list. It has no date, unlike the beneficiary query's
     * proposition, and it needs the identification already set on slimDto.
     */
    public List<PropositionClientDTO> getPropositionClientDTO(ConsultationDossierSlimReqDTO slimDto) {
        return List.of(PropositionClientDTO.builder()
            .referenceDossierOperateur(slimDto.getReferenceDossierOperateur())
            .referenceDossierAudio(slimDto.getIdentification())
            .structure(DonneesStaticFluxSIAService.getStructure())
            .executant(DonneesStaticFluxSIAService.getExecutant())
            .build());
    }


}
