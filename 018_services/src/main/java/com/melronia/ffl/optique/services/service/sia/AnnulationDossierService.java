/*
 * Builds an OpamCDEL request from a file reference and an AMC code, sends it through annulerPEC
 * and returns the mapped reply with its context identifier filled in. annulationDossier generates
 * one identification and threads it through the request and the reply. The fixed header parts
 * (date, origin, structure, executant) come from DonneesStaticFluxSIAService. The operator
 * identity comes from the current promoteur via PromoteurService. Building therefore needs a
 * current user and a current promoteur, or it throws.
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
import com.melronia.ffl.optique.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.optique.services.mapper.sia.request.AnnulationDossierReqMapper;
import com.melronia.ffl.optique.services.mapper.sia.response.AnnulationDossierRespMapper;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCDEL;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AnnulationDossierService {

    private static final Logger log = LoggerFactory.getLogger(AnnulationDossierService.class);

    private final AnnulationDossierRespMapper annulationDossierRespMapper;

    private final OperationOptiquePEC operationOptiquePEC;

    private final AnnulationDossierReqMapper annulationDossierReqMapper;

    private final IdentificationGeneratorService identificationGeneratorService;

    private final PromoteurService promoteurService;

    /**
     * The arguments are passed on in a different order than getAnnulationDossierReqDTO declares
     * them: codeAmc becomes its identiteAMC and referenceDossier its numeroDossier.
     */
    public AnnulationDossierRespDTO annulationDossier(String referenceDossier, String codeAmc, String identifiantContexte) {
        log.debug("Annulation dossier");
        // Generated once and reused for the request identification, the context fallback,
        // referenceDossierOpticien and the reply's context, so all four carry the same value;
        // generating it again at any of those points would break that match.
        String identification = identificationGeneratorService.getIdentification();

        AnnulationDossierReqDTO dto = this.getAnnulationDossierReqDTO(codeAmc, referenceDossier, identification, identifiantContexte);
        OpamCDEL opamCDEL = annulationDossierReqMapper.toEntity(dto);

        AnnulationDossierRespDTO respDTO = annulationDossierRespMapper.toDto(operationOptiquePEC.annulerPEC(opamCDEL));
        // Recomputed from the same inputs as in the request, so the reply echoes the context
        // actually sent: a null or empty identifiantContexte yields the generated identification.
        respDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(identification, identifiantContexte));
        return respDTO;
    }

    /**
     * Produces two prise-en-charge entries in fixed order: the first holds only type "1", the
     * second type "2" with the operator identity and the AMC identity. It also adds one
     * partenariat with a single proposition client.
     */
    private AnnulationDossierReqDTO getAnnulationDossierReqDTO(String identiteAMC, String numeroDossier, String identification, String identifiantContexte) {
        return AnnulationDossierReqDTO
            .builder()
            .identification(identification)
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(identification, identifiantContexte))
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .priseEnChargeDetaillee(
                List.of(
                    PriseEnChargeDetailleeDTO.builder().type(DonneesStaticFluxSIAService.getType1()).build(),
                    PriseEnChargeDetailleeDTO
                        .builder()
                        .type(DonneesStaticFluxSIAService.getType2())
                        .operateur(getOperateur())
                        .assureur(getIdentiteAMC(identiteAMC))
                        .build()
                )
            )
            .partenariat(
                PartenariatDTO.builder().propositionClient(this.getPropositionClientDTO(numeroDossier, identification)).build()
            )
            .build();
    }

    private OperateurDTO getOperateur() {
        return OperateurDTO.builder().abstractIdentite(getAbstractIdentite()).build();
    }

    /**
     * Looks up the promoteur by the name of the one held in PromoteurContextHolder and takes its
     * operator code; orElseThrow throws NoSuchElementException when no promoteur is found or its
     * code is null, since map turns a null result into an empty Optional.
     */
    private String getAbstractIdentite() {
        return promoteurService
            .find(PromoteurContextHolder.get().name())
            .map(PromoteurDTO::getCodeOptoCodeNumeroOperateur)
            .orElseThrow();
    }

    private static AssureurSiaDTO getIdentiteAMC(String identiteAMC) {
        return AssureurSiaDTO.builder().identiteAMC(identiteAMC).build();
    }

    /**
     * Returns an immutable one-element list; numeroDossier goes to the operator-side reference and
     * the generated identification to the optician-side reference, while structure and executant
     * are read from the current user.
     */
    public List<PropositionClientDTO> getPropositionClientDTO(String numeroDossier, String identification) {
        return List.of(
            PropositionClientDTO
                .builder()
                .referenceDossierOperateur(numeroDossier)
                .referenceDossierOpticien(identification)
                .structure(DonneesStaticFluxSIAService.getStructure())
                .executant(DonneesStaticFluxSIAService.getExecutant())
                .build()
        );
    }

    public AnnulationDossierService(
        final AnnulationDossierRespMapper annulationDossierRespMapper,
        final OperationOptiquePEC operationOptiquePEC,
        final AnnulationDossierReqMapper annulationDossierReqMapper,
        final IdentificationGeneratorService identificationGeneratorService,
        final PromoteurService promoteurService
    ) {
        this.annulationDossierRespMapper = annulationDossierRespMapper;
        this.operationOptiquePEC = operationOptiquePEC;
        this.annulationDossierReqMapper = annulationDossierReqMapper;
        this.identificationGeneratorService = identificationGeneratorService;
        this.promoteurService = promoteurService;
    }
}
