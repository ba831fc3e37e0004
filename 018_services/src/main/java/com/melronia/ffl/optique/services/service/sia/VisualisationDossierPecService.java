/*
 * Fetches a dossier from the remote optical PEC operation and returns it as a DTO. getDossier
 * stamps the caller's slim request with a freshly generated identification and expands it through
 * the private builders into a full ConsultationDossierReqDTO. It then maps that to an OpamCGET,
 * sends it via visualiserPEC, hands the OpamCRSP reply to OpamCRSPLogger and maps it back with
 * respMapper. The operator code comes from the promoteur of the current PromoteurContextHolder
 * context, so a call needs that context set. Static values such as date, origine, structure and
 * executant come from DonneesStaticFluxSIAService.
 */
package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationDossierReqDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationDossierSlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ConsultationDossierRespDTO;
import com.melronia.ffl.optique.services.mapper.sia.request.ConsultationDossierReqMapper;
import com.melronia.ffl.optique.services.mapper.sia.response.ConsultationDossierRespMapper;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.services.service.sia.logging.OpamCRSPLogger;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCGET;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class VisualisationDossierPecService {

    private static final Logger log = LoggerFactory.getLogger(VisualisationDossierPecService.class);

    private final ConsultationDossierReqMapper reqMapper;

    private final ConsultationDossierRespMapper respMapper;

    private final OperationOptiquePEC operationOptiquePEC;

    private final IdentificationGeneratorService identificationGeneratorService;
    private final PromoteurService promoteurService;

    private final OpamCRSPLogger opamCRSPLogger;

    /**
     * Runs the whole exchange synchronously, and changes the caller's DTO in place, since its
     * identification is overwritten before anything else is read.
     */
    public ConsultationDossierRespDTO getDossier(ConsultationDossierSlimReqDTO consultationDossierSlimReqDTO) {

        log.debug("Consultation dossier");

        // Must come first: the request builder reads the identification three times
        // (identification, the identifiantContexte computation and referenceDossierOpticien), so
        // all of them see this new value.
        consultationDossierSlimReqDTO.setIdentification(identificationGeneratorService.getIdentification());

        ConsultationDossierReqDTO consultationDossierReqDTO = getConsultationDossierReqDTO(consultationDossierSlimReqDTO);

        OpamCGET opamCGET = reqMapper.toEntity(consultationDossierReqDTO);

        // Remote call; whatever it throws propagates out of getDossier, as nothing in this method
        // catches it.
        OpamCRSP opamCRSP = operationOptiquePEC.visualiserPEC(opamCGET);

        // The logger only inspects the reply and catches its own exceptions, so it cannot stop the
        // mapping below.
        this.opamCRSPLogger.log(opamCRSP);

        ConsultationDossierRespDTO consultationDossierRespDTO = respMapper.toDto(opamCRSP);
        // The response's identifiantContexte is computed from the same two request inputs used for
        // the outgoing request rather than taken from the reply.
        consultationDossierRespDTO.setIdentifiantContexte(
            DonneesStaticFluxSIAService.getIdentifiantContexte(consultationDossierSlimReqDTO.getIdentification(), consultationDossierSlimReqDTO.getIdentifiantContexte())
        );

        return consultationDossierRespDTO;
    }

    private ConsultationDossierReqDTO getConsultationDossierReqDTO(ConsultationDossierSlimReqDTO consultationDossierSlimReqDTO) {
        // Builds two priseEnChargeDetaillee entries: the first carries only getType1(), the second
        // carries getType2() plus the current operator code and the caller's identiteAMC. The
        // partenariat holds one propositionClient.
        return ConsultationDossierReqDTO.builder()
            .identification(consultationDossierSlimReqDTO.getIdentification())
            .identifiantContexte(
                DonneesStaticFluxSIAService.getIdentifiantContexte(consultationDossierSlimReqDTO.getIdentification(), consultationDossierSlimReqDTO.getIdentifiantContexte())
            )
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .type(consultationDossierSlimReqDTO.getType())
            .priseEnChargeDetaillee(
                List.of(
                    PriseEnChargeDetailleeDTO.builder().type(DonneesStaticFluxSIAService.getType1()).build(),
                    PriseEnChargeDetailleeDTO.builder()
                        .type(DonneesStaticFluxSIAService.getType2())
                        .operateur(getOperateur())
                        .assureur(getIdentiteAMC(consultationDossierSlimReqDTO.getIdentiteAMC()))
                        .build()
                )
            )
            .partenariat(PartenariatDTO.builder().propositionClient(getPropositionClientDTO(consultationDossierSlimReqDTO)).build())
            .build();
    }

    private OperateurDTO getOperateur() {
        return OperateurDTO.builder().abstractIdentite(getAbstractIdentite()).build();
    }

    private String getAbstractIdentite() {
        // Looks up the promoteur by the name of the current context value; when none is found,
        // orElseThrow raises NoSuchElementException and getDossier fails before any remote call.
        return promoteurService.find(PromoteurContextHolder.get().name()).map(PromoteurDTO::getCodeOptoCodeNumeroOperateur).orElseThrow();
    }

    private static AssureurSiaDTO getIdentiteAMC(String identiteAMC) {
        return AssureurSiaDTO.builder().identiteAMC(identiteAMC).build();
    }

    /**
     * Returns an immutable one-element list; referenceDossierOpticien reuses the generated
     * identification, so this must be called after getDossier has set it.
     */
    public List<PropositionClientDTO> getPropositionClientDTO(ConsultationDossierSlimReqDTO consultationDossierSlimReqDTO) {
        return List.of(
            PropositionClientDTO.builder()
                .referenceDossierOperateur(consultationDossierSlimReqDTO.getReferenceDossierOperateur())
                .referenceDossierOpticien(consultationDossierSlimReqDTO.getIdentification())
                .structure(DonneesStaticFluxSIAService.getStructure())
                .executant(DonneesStaticFluxSIAService.getExecutant())
                .build()
        );
    }

    /**
     * Single constructor through which Spring injects all six collaborators.
     */
    public VisualisationDossierPecService(
        final ConsultationDossierReqMapper reqMapper,
        final ConsultationDossierRespMapper respMapper,
        final OperationOptiquePEC operationOptiquePEC,
        final IdentificationGeneratorService identificationGeneratorService,
        final PromoteurService promoteurService,
        final OpamCRSPLogger opamCRSPLogger
    ) {
        this.reqMapper = reqMapper;
        this.respMapper = respMapper;
        this.operationOptiquePEC = operationOptiquePEC;
        this.identificationGeneratorService = identificationGeneratorService;
        this.promoteurService = promoteurService;
        this.opamCRSPLogger = opamCRSPLogger;
    }
}
