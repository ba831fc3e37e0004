/*
 * Sends a cancellation request for an existing dossier to the remote operation service and returns
 * its mapped reply. annulationDossier draws a fresh identification and has
 * getAnnulationDossierReqDTO assemble the request tree from static flow data, the current
 * promoter's operator code, the insurer identity and the dossier number. It then maps the request
 * to an AUDOPDEL message, calls annulerPEC and maps the answer back. The one identification drawn
 * per call feeds the request header, the proposition's audio reference and the context identifier
 * put on the response.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.services.consumer.OperationAudioPEC;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.audio.services.dto.sia.OperateurDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.audio.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.audio.services.mapper.sia.request.AnnulationDossierReqMapper;
import com.melronia.ffl.audio.services.mapper.sia.response.AnnulationDossierRespMapper;
import com.melronia.ffl.audio.services.service.PromoteurService;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPDEL;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.util.List;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class AnnulationDossierService {

    private static final Logger log = LoggerFactory.getLogger(AnnulationDossierService.class);

    private final AnnulationDossierReqMapper annulationDossierReqMapper;
    private final AnnulationDossierRespMapper annulationDossierRespMapper;
    private final OperationAudioPEC operationAudioPEC;
    private final IdentificationGeneratorService identificationGeneratorService;
    private final PromoteurService promoteurService;



    /**
     * The identification is drawn before building so that the request and the response context
     * share one value. A promoter lookup failure surfaces here as NoSuchElementException from
     * getAbstractIdentite, before any remote call.
     */
    public AnnulationDossierRespDTO annulationDossier(String identiteAMC, String numeroDossier, String identifiantContexte) {
        String identification = identificationGeneratorService.getIdentification();
        AnnulationDossierReqDTO dto = getAnnulationDossierReqDTO(identiteAMC, numeroDossier, identification, identifiantContexte);
        log.info("AnnulationDossierReqDTO {}", dto);
        // The cast assumes the request mapper produces an AUDOPDEL for this DTO; any other type
        // fails with ClassCastException before annulerPEC is reached.
        AUDOPDEL audopdel = (AUDOPDEL) this.annulationDossierReqMapper.toEntity(dto);
        AnnulationDossierRespDTO respDTO = this.annulationDossierRespMapper.toDto(this.operationAudioPEC.annulerPEC(audopdel));
        // The response's context identifier is recomputed with the same two arguments used in the
        // request header, rather than taken from the mapped reply.
        respDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(identification, identifiantContexte));
        return respDTO;
    }

    private AnnulationDossierReqDTO getAnnulationDossierReqDTO(String identiteAMC, String numeroDossier, String identification, String identifiantContexte) {
        // Two prise-en-charge entries are sent: the first carries only type1, the second carries
        // type2 with the operator and the insurer. The date is passed through toString, unlike the
        // other SIA requests here, which pass getDateFormat() as is.
        return AnnulationDossierReqDTO.builder()
            .identification(identification)
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(identification, identifiantContexte))
            .date(DonneesStaticFluxSIAService.getDateFormat().toString())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .priseEnChargeDetaillee(List.of(
                PriseEnChargeDetailleeDTO.builder()
                    .type(DonneesStaticFluxSIAService.getType1())
                    .build(),
                PriseEnChargeDetailleeDTO
                    .builder()
                    .type(DonneesStaticFluxSIAService.getType2())
                    .operateur(this.getOperateur())
                    .assureur(getIdentiteAMC(identiteAMC))
                    .build()))
            .partenariat(PartenariatDTO.builder()
                .propositionClient(this.getPropositionClientDTO(numeroDossier, identification)).build())
            .build();
    }

    private OperateurDTO getOperateur() {
        return OperateurDTO.builder()
            .abstractIdentite(getAbstractIdentite())
            .build();
    }

    /**
     * Looks up the promoter named by the current PromoteurContextHolder value and returns its
     * operator code. If the promoter is unknown or its code is null, the Optional is empty and
     * orElseThrow raises NoSuchElementException, so no request is sent.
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
     * Returns a one-element immutable list that pairs the caller's dossier number, as operator
     * reference, with the generated identification, as audio reference.
     */
    public List<PropositionClientDTO> getPropositionClientDTO(String numeroDossier, String identification) {
        return List.of(
            PropositionClientDTO.builder()
                .referenceDossierOperateur(numeroDossier)
                .referenceDossierAudio(identification)
                .structure(DonneesStaticFluxSIAService.getStructure())
                .executant(DonneesStaticFluxSIAService.getExecutant())
                .build());
    }

}
