/*
 * Builds an optique F-EFI billing request from the frontal DTO, sends it through
 * OperationOptiquePEC and maps the reply back to a DTO. facturationDossier first gives the DTO a
 * new identification, then getFacturationDossierEFIReqDTO copies a chosen subset of fields into a
 * new request, using the helper methods to rebuild the AMO and AMC coverage, the client proposal
 * and its prestations. The request mapper turns that DTO into an FCTREQ, the reply is mapped back,
 * and the response gets the same context identifier derivation as the request. The order matters:
 * the identification must be set before the request is built, because the request and the response
 * context identifier both read it.
 */
package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.dto.ProfessionnelSante;
import com.melronia.ffl.core.commons.utils.SecurityUtils;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.FacturationFrontalDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.optique.services.dto.sia.FactureDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PremedDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.request.FacturationDossierEFIReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.FacturationDossierEFIRespDTO;
import com.melronia.ffl.optique.services.mapper.sia.request.FacturationDossierEFIReqMapper;
import com.melronia.ffl.optique.services.mapper.sia.response.FacturationDossierEFIRespMapper;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTREQ;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Service F-EFI for Optique : A business layer which call Facturation dossier API
 */
@Service
public class FacturationDossierService {

    private static final Logger log = LoggerFactory.getLogger(FacturationDossierService.class);

    private final FacturationDossierEFIReqMapper facturationDossierEFIReqMapper;

    private final FacturationDossierEFIRespMapper facturationDossierEFIRespMapper;

    /**
     * Client whose facturerEFI sends the FCTREQ and returns the reply that
     * facturationDossierEFIRespMapper converts.
     */
    private final OperationOptiquePEC operationOptiquePEC;

    /**
     * Supplies a new flow identification on every billing call.
     */
    private final IdentificationGeneratorService identificationGeneratorService;

    /**
     * Changes the caller's DTO in place, because it overwrites any identification the caller set.
     * Any exception from the identification generator, the mappers or the remote call reaches the
     * caller unchanged.
     */
    public FacturationDossierEFIRespDTO facturationDossier(FacturationFrontalDTO slimDto) {
        log.debug("Facturation dossier");
        // Must run before getFacturationDossierEFIReqDTO, which reads the identification both
        // directly and through the context identifier.
        slimDto.setIdentification(identificationGeneratorService.getIdentification());
        FacturationDossierEFIReqDTO dto = getFacturationDossierEFIReqDTO(slimDto);
        FCTREQ fctreq = facturationDossierEFIReqMapper.toEntity(dto);
        FacturationDossierEFIRespDTO respDTO = facturationDossierEFIRespMapper.toDto(operationOptiquePEC.facturerEFI(fctreq));
        // Passes the same identification and incoming context identifier that were used to build
        // the request, so the response is labelled with the same derivation.
        respDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()));
        return respDTO;
    }

    /**
     * Assumes a fixed shape: patient and partenariat are non-null, priseEnChargeDetaillee has at
     * least two entries (index 0 is treated as AMO, index 1 as AMC) and propositionClient has at
     * least one entry. A missing part throws NullPointerException or IndexOutOfBoundsException.
     * Any entries beyond those indexes are dropped.
     */
    private FacturationDossierEFIReqDTO getFacturationDossierEFIReqDTO(FacturationFrontalDTO slimDto) {
        // nomPS comes from the current security user: requireNonNull throws if there is none, and
        // the cast fails if the user is not a ProfessionnelSante. An empty identiteNIR is sent as
        // null, so "" and null reach the mapper the same way.
        return FacturationDossierEFIReqDTO
            .builder()
            .identification(slimDto.getIdentification())
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()))
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .type(DonneesStaticFluxSIAService.getType3())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .facture(
                FactureDTO
                    .builder()
                    .dateFacturation(slimDto.getDateFacturation())
                    .numeroFacture(slimDto.getNumeroFacture())
                    .nomPS(((ProfessionnelSante) Objects.requireNonNull(SecurityUtils.getCurrentUser())).getNomProfessionnelSante())
                    .build()
            )
            .patient(
                PatientDTO
                    .builder()
                    .identiteNIR(
                        slimDto.getPatient().getIdentiteNIR() != null && !slimDto.getPatient().getIdentiteNIR().equals("")
                            ? slimDto.getPatient().getIdentiteNIR()
                            : null
                    )
                    .pPhysique(slimDto.getPatient().getPPhysique())
                    .build()
            )
            .priseEnChargeDetaillee(
                List.of(
                    //priseEnChargeDetaillee AMO
                    getPriseEnChargeDetailleeAMO(slimDto.getPriseEnChargeDetaillee().get(0)),
                    // priseEnChargeDetaillee AMC
                    getPriseEnChargeDetailleeAMC(slimDto.getPriseEnChargeDetaillee().get(1))
                )
            )
            .partenariat(
                PartenariatDTO
                    .builder()
                    .propositionClient(List.of(getPropositionClientDTO(slimDto.getPartenariat().getPropositionClient().get(0))))
                    .build()
            )
            .ecertificat(slimDto.getEcertificat())
            .ecertificat2(slimDto.getEcertificat2())
            .ecertificat3(slimDto.getEcertificat3())
            .ecertificat4(slimDto.getEcertificat4())
            .build();
    }

    /**
     * Copies identifiant, type and assure as they are, but not operateur or assureur. Only the
     * first avis is kept, so the avis list must not be empty.
     */
    private PriseEnChargeDetailleeDTO getPriseEnChargeDetailleeAMO(PriseEnChargeDetailleeDTO priseEnChargeDetailleeAMO) {
        return PriseEnChargeDetailleeDTO
            .builder()
            .identifiant(priseEnChargeDetailleeAMO.getIdentifiant())
            .type(priseEnChargeDetailleeAMO.getType())
            .assure(priseEnChargeDetailleeAMO.getAssure())
            .avisPriseEnCharge(getAvisPriseEnChargeAMO(priseEnChargeDetailleeAMO.getAvisPriseEnCharge().get(0)))
            .build();
    }

    /**
     * Wraps the single rebuilt avis in an immutable one-element list and keeps only the condition
     * and the two amount fields used on the AMO side.
     */
    private List<AvisPriseEnChargeDTO> getAvisPriseEnChargeAMO(AvisPriseEnChargeDTO avisPriseEnChargeAMO) {
        return List.of(
            AvisPriseEnChargeDTO
                .builder()
                .conditionDeRemboursement(avisPriseEnChargeAMO.getConditionDeRemboursement())
                .montantCalculAMC(avisPriseEnChargeAMO.getMontantCalculAMC())
                .montant(avisPriseEnChargeAMO.getMontant())
                .build()
        );
    }

    /**
     * Always creates a new AssureDTO that carries only abstractIdentite. If assure is null, or its
     * identity is null or "", the result is an AssureDTO whose identity is null, not a null
     * assure. Only the first avis is used.
     */
    private PriseEnChargeDetailleeDTO getPriseEnChargeDetailleeAMC(PriseEnChargeDetailleeDTO priseEnChargeDetailleeAMC) {
        return PriseEnChargeDetailleeDTO
            .builder()
            .identifiant(priseEnChargeDetailleeAMC.getIdentifiant())
            .type(priseEnChargeDetailleeAMC.getType())
            .assure(
                AssureDTO
                    .builder()
                    .abstractIdentite(
                        priseEnChargeDetailleeAMC.getAssure() != null &&
                            priseEnChargeDetailleeAMC.getAssure().getAbstractIdentite() != null &&
                            !priseEnChargeDetailleeAMC.getAssure().getAbstractIdentite().equals("")
                            ? priseEnChargeDetailleeAMC.getAssure().getAbstractIdentite()
                            : null
                    )
                    .build()
            )
            .operateur(priseEnChargeDetailleeAMC.getOperateur())
            .assureur(priseEnChargeDetailleeAMC.getAssureur())
            .avisPriseEnCharge(getAvisPriseEnChargeAMC(priseEnChargeDetailleeAMC.getAvisPriseEnCharge().get(0)))
            .build();
    }

    /**
     * Keeps the AMC-side amounts (pris en charge, reste à charge, total) and the settlement
     * operator. The AMO-only fields montant and montantCalculAMC are not carried over.
     */
    private List<AvisPriseEnChargeDTO> getAvisPriseEnChargeAMC(AvisPriseEnChargeDTO avisPriseEnChargeAMC) {
        return List.of(
            AvisPriseEnChargeDTO
                .builder()
                .identifiant(avisPriseEnChargeAMC.getIdentifiant())
                .operateurDeReglement(avisPriseEnChargeAMC.getOperateurDeReglement())
                .conditionDeRemboursement(avisPriseEnChargeAMC.getConditionDeRemboursement())
                .montantPrisEnCharge(avisPriseEnChargeAMC.getMontantPrisEnCharge())
                .montantResteACharge(avisPriseEnChargeAMC.getMontantResteACharge())
                .montantTotal(avisPriseEnChargeAMC.getMontantTotal())
                .build()
        );
    }

    /**
     * Copies the scalar fields directly, while premed and the prestation list go through helpers
     * that filter or rebuild them.
     */
    private PropositionClientDTO getPropositionClientDTO(PropositionClientDTO propositionClientDTO) {
        return PropositionClientDTO
            .builder()
            .date(propositionClientDTO.getDate())
            .referenceDossierOperateur(propositionClientDTO.getReferenceDossierOperateur())
            .referenceDossierOpticien(propositionClientDTO.getReferenceDossierOpticien())
            .structure(propositionClientDTO.getStructure())
            .executant(propositionClientDTO.getExecutant())
            .premed(getPremed(propositionClientDTO.getPremed()))
            .prestationOptique(getPrestationOptique(propositionClientDTO.getPrestationOptique()))
            .build();
    }

    /**
     * Returns null for a null premed instead of building an empty one, so that case reaches the
     * mapper as null.
     */
    private PremedDTO getPremed(PremedDTO premedDTO) {
        return premedDTO != null
            ? PremedDTO.builder().date(premedDTO.getDate()).typeRenouvellement(premedDTO.getTypeRenouvellement()).build()
            : null;
    }

    /**
     * Makes two passes over the list. The first pass takes natureAM from the first prestation
     * whose identifiant does not contain DETREMB. The second pass keeps only the DETREMB
     * prestations and puts that value in each one's risque. For example, [{P1, natureAM X},
     * {DETREMB1}, {DETREMB2}] gives two prestations, both with risque X. A null list throws.
     */
    private List<PrestationOptiqueDTO> getPrestationOptique(List<PrestationOptiqueDTO> prestationOptiqueDTOList) {
        // Stays "" when every prestation with an identifiant contains DETREMB, so the kept
        // prestations then carry an empty risque.
        String risque = "";
        List<PrestationOptiqueDTO> listFinal = new ArrayList<>();
        for (PrestationOptiqueDTO presta : prestationOptiqueDTOList) {
            // Prestations with a null identifiant are skipped here and also dropped in the second
            // pass. The break makes the first matching prestation win.
            if (presta.getIdentifiant() != null && !presta.getIdentifiant().contains("DETREMB")) {
                risque = presta.getNatureAM();
                break;
            }
        }
        for (PrestationOptiqueDTO prestationOptiqueDTO : prestationOptiqueDTOList) {
            // contains matches DETREMB anywhere in the identifiant, not only as a prefix.
            if (prestationOptiqueDTO.getIdentifiant() != null && prestationOptiqueDTO.getIdentifiant().contains("DETREMB")) {
                List<ConditionDeRemboursementDTO> conditionDeRemboursementDTOList = buildListeConditionDeRemboursement(prestationOptiqueDTO);
                listFinal.add(
                    PrestationOptiqueDTO
                        .builder()
                        .identifiant(prestationOptiqueDTO.getIdentifiant())
                        .depense(prestationOptiqueDTO.getDepense())
                        .resteACharge(prestationOptiqueDTO.getResteACharge())
                        .risque(risque)
                        .nature(prestationOptiqueDTO.getNature())
                        .conditionDeRemboursement(conditionDeRemboursementDTOList)
                        .build()
                );
            }
        }
        return listFinal;
    }

    /**
     * Keeps each condition whose identifiant is exactly "AMO" or "AMC" (case-sensitive and
     * null-safe through StringUtils.equals), in input order. Any other identifiant, including
     * null, is logged and dropped. A null condition list throws.
     */
    private List<ConditionDeRemboursementDTO> buildListeConditionDeRemboursement(PrestationOptiqueDTO prestationOptiqueDTO) {
        List<ConditionDeRemboursementDTO> conditionDeRemboursementDTOList = new ArrayList<>();
        for (ConditionDeRemboursementDTO conditionDeRemboursementDTO : prestationOptiqueDTO.getConditionDeRemboursement()) {
            if (StringUtils.equals("AMO", conditionDeRemboursementDTO.getIdentifiant())) {
                conditionDeRemboursementDTOList.add(getConditionDeRemboursementAMO(conditionDeRemboursementDTO));
            } else if (StringUtils.equals("AMC", conditionDeRemboursementDTO.getIdentifiant())) {
                conditionDeRemboursementDTOList.add(getConditionDeRemboursementAMC(conditionDeRemboursementDTO));
            } else {
                log.warn( "Prestation optique : identifiant de condition de remboursement inconnu : {}", conditionDeRemboursementDTO.getIdentifiant());
            }
        }
        return conditionDeRemboursementDTOList;
    }

    /**
     * The AMO copy carries base, financement and partAMO, and leaves partAMC unset.
     */
    private ConditionDeRemboursementDTO getConditionDeRemboursementAMO(ConditionDeRemboursementDTO conditionDeRemboursementAMO) {
        return ConditionDeRemboursementDTO
            .builder()
            .identifiant(conditionDeRemboursementAMO.getIdentifiant())
            .avisPriseEnCharge(conditionDeRemboursementAMO.getAvisPriseEnCharge())
            .base(conditionDeRemboursementAMO.getBase())
            .financement(conditionDeRemboursementAMO.getFinancement())
            .partAMO(conditionDeRemboursementAMO.getPartAMO())
            .build();
    }

    /**
     * The AMC copy carries only partAMC with its identifiant and avis, and leaves base and
     * financement unset.
     */
    private ConditionDeRemboursementDTO getConditionDeRemboursementAMC(ConditionDeRemboursementDTO conditionDeRemboursementAMC) {
        return ConditionDeRemboursementDTO
            .builder()
            .identifiant(conditionDeRemboursementAMC.getIdentifiant())
            .avisPriseEnCharge(conditionDeRemboursementAMC.getAvisPriseEnCharge())
            .partAMC(conditionDeRemboursementAMC.getPartAMC())
            .build();
    }

    /**
     * All four collaborators are injected through this constructor and are never reassigned, so a
     * single instance can serve concurrent calls without shared mutable state of its own.
     */
    public FacturationDossierService(
        final FacturationDossierEFIReqMapper facturationDossierEFIReqMapper,
        final FacturationDossierEFIRespMapper facturationDossierEFIRespMapper,
        final OperationOptiquePEC operationOptiquePEC,
        final IdentificationGeneratorService identificationGeneratorService
    ) {
        this.facturationDossierEFIReqMapper = facturationDossierEFIReqMapper;
        this.facturationDossierEFIRespMapper = facturationDossierEFIRespMapper;
        this.operationOptiquePEC = operationOptiquePEC;
        this.identificationGeneratorService = identificationGeneratorService;
    }
}
