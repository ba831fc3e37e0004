/*
 * Sends an audio dossier invoice (EFI) request and returns the mapped reply. A slim request from
 * the caller gets a fresh identification, is expanded into a full request with the static origin,
 * timestamp, type 3 and user data, mapped to AFCTREQ and passed to operationAudioPEC.facturerEFI.
 * The response is mapped back and tagged with the same context id used in the request. The private
 * helpers copy only selected fields into new DTOs. The care lists are positional: index 0 of
 * priseEnChargeDetaillee and conditionDeRemboursement is treated as AMO and index 1 as AMC.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.services.consumer.OperationAudioPEC;
import com.melronia.ffl.audio.services.dto.sia.AssureDTO;
import com.melronia.ffl.audio.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.audio.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.audio.services.dto.sia.FactureDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PremedDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.audio.services.dto.sia.request.FacturationDossierEFIReqDTO;
import com.melronia.ffl.audio.services.dto.sia.request.FacturationDossierEFISlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.FacturationDossierEFIRespDTO;
import com.melronia.ffl.audio.services.mapper.sia.request.FacturationDossierEFIReqMapper;
import com.melronia.ffl.audio.services.mapper.sia.response.FacturationDossierEFIRespMapper;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTREQ;
import com.melronia.ffl.core.commons.utils.SecurityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * Dependencies are injected through the Lombok-generated constructor over the final fields.
 */
@Service
@Slf4j
@AllArgsConstructor
public class FacturationDossierEFIService {

  private final FacturationDossierEFIReqMapper facturationDossierEFIReqMapper;
  private final FacturationDossierEFIRespMapper facturationDossierEFIRespMapper;

  /**
   * Client that performs the remote invoicing call.
   */
  private final OperationAudioPEC operationAudioPEC;

  /**
   * Supplies the unique flow identification stamped on each request.
   */
  private final IdentificationGeneratorService identificationGeneratorService;

  /**
   * The identification must be set on slimDto before the request is built, because the context id
   * falls back to it; this overwrites any identification the caller sent and is visible to the
   * caller afterwards.
   */
  public FacturationDossierEFIRespDTO facturationDossier(FacturationDossierEFISlimReqDTO slimDto) {
    slimDto.setIdentification(identificationGeneratorService.getIdentification());
    FacturationDossierEFIReqDTO dto = getFacturationDossierEFIReqDTO(slimDto);
    log.info("FacturationDossierEFIReqDTO {}", dto);
    AFCTREQ afctreq = facturationDossierEFIReqMapper.toEntity(dto);
    // The mapped response must not be null, or the next line throws NullPointerException.
    FacturationDossierEFIRespDTO respDTO = facturationDossierEFIRespMapper.toDto(operationAudioPEC.facturerEFI(afctreq));
    // Recomputed with the same fallback as in the request, so the reply carries the context id
    // that was sent.
    respDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()));
    return respDTO;
  }

  /**
   * Expects a non-null patient, at least two priseEnChargeDetaillee entries and at least one
   * client proposition; fewer entries throw IndexOutOfBoundsException. Only the first proposition
   * is sent, and an empty patient NIR is sent as null.
   */
  private FacturationDossierEFIReqDTO getFacturationDossierEFIReqDTO(FacturationDossierEFISlimReqDTO slimDto) {
    return FacturationDossierEFIReqDTO.builder()
        .identification(slimDto.getIdentification())
        .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()))
        .date(DonneesStaticFluxSIAService.getDateFormat())
        .type(DonneesStaticFluxSIAService.getType3())
        .origine(DonneesStaticFluxSIAService.getOrigineDTO())
        .facture(FactureDTO.builder()
            .dateFacturation(slimDto.getDateFacturation())
            .numeroFacture(slimDto.getNumeroFacture())
            .nomPS(Objects.requireNonNull(SecurityUtils.getCurrentUser()).getNomProfessionnelSante())
            .build())
        .patient(PatientDTO.builder()
            .identiteNIR(slimDto.getPatient().getIdentiteNIR() != null && !slimDto.getPatient().getIdentiteNIR().equals("") ? slimDto.getPatient().getIdentiteNIR() : null)
            .pPhysique(slimDto.getPatient().getPPhysique())
            .build())
        .priseEnChargeDetaillee(List.of(
          getPriseEnChargeDetailleeAMO(slimDto.getPriseEnChargeDetaillee().get(0)),
          getPriseEnChargeDetailleeAMC(slimDto.getPriseEnChargeDetaillee().get(1))))
        .partenariat(PartenariatDTO.builder()
          .propositionClient(List.of(getPropositionClientDTO(slimDto.getPartenariat().getPropositionClient().get(0)))).build())
        .build();
  }

  /**
   * Keeps identifiant, type, assure and the first prise en charge notice only; operator and
   * insurer are not copied for the AMO entry.
   */
  private PriseEnChargeDetailleeDTO getPriseEnChargeDetailleeAMO(PriseEnChargeDetailleeDTO priseEnChargeDetailleeAMO) {
    return PriseEnChargeDetailleeDTO.builder()
              .identifiant(priseEnChargeDetailleeAMO.getIdentifiant())
              .type(priseEnChargeDetailleeAMO.getType())
              .assure(priseEnChargeDetailleeAMO.getAssure())
              .avisPriseEnCharge(getAvisPriseEnChargeAMO(priseEnChargeDetailleeAMO.getAvisPriseEnCharge().get(0)))
              .build();
  }

  /**
   * Returns an immutable one-element list holding only the refund condition, the AMC calculation
   * amount and the amount.
   */
  private List<AvisPriseEnChargeDTO> getAvisPriseEnChargeAMO(AvisPriseEnChargeDTO avisPriseEnChargeAMO) {
    return List.of(AvisPriseEnChargeDTO.builder()
        .conditionDeRemboursement(avisPriseEnChargeAMO.getConditionDeRemboursement())
        .montantCalculAMC(avisPriseEnChargeAMO.getMontantCalculAMC())
        .montant(avisPriseEnChargeAMO.getMontant())
        .build());
  }

  /**
   * The insured block is rebuilt with only its abstract identity; a null input assure still
   * produces an AssureDTO whose identity is null.
   */
  private PriseEnChargeDetailleeDTO getPriseEnChargeDetailleeAMC(PriseEnChargeDetailleeDTO priseEnChargeDetailleeAMC) {
    return PriseEnChargeDetailleeDTO.builder()
        .identifiant(priseEnChargeDetailleeAMC.getIdentifiant())
        .type(priseEnChargeDetailleeAMC.getType())
        .assure(AssureDTO.builder()
            .abstractIdentite(priseEnChargeDetailleeAMC.getAssure() != null ? priseEnChargeDetailleeAMC.getAssure().getAbstractIdentite() : null)
            .build())
        .operateur(priseEnChargeDetailleeAMC.getOperateur())
        .assureur(priseEnChargeDetailleeAMC.getAssureur())
        .avisPriseEnCharge(getAvisPriseEnChargeAMC(priseEnChargeDetailleeAMC.getAvisPriseEnCharge().get(0)))
        .build();
  }
  /**
   * Copies the identifier, settlement operator, refund condition and the covered, remaining and
   * total amounts into a single-element immutable list.
   */
  private List<AvisPriseEnChargeDTO> getAvisPriseEnChargeAMC(AvisPriseEnChargeDTO avisPriseEnChargeAMC) {
    return List.of(AvisPriseEnChargeDTO.builder()
        .identifiant(avisPriseEnChargeAMC.getIdentifiant())
        .operateurDeReglement(avisPriseEnChargeAMC.getOperateurDeReglement())
        .conditionDeRemboursement(avisPriseEnChargeAMC.getConditionDeRemboursement())
        .montantPrisEnCharge(avisPriseEnChargeAMC.getMontantPrisEnCharge())
        .montantResteACharge(avisPriseEnChargeAMC.getMontantResteACharge())
        .montantTotal(avisPriseEnChargeAMC.getMontantTotal())
        .build());
  }

  /**
   * Copies the proposition fields as they are, except premed and the audio services, which are
   * rebuilt by the helpers below.
   */
  private PropositionClientDTO getPropositionClientDTO(PropositionClientDTO propositionClientDTO) {
    return PropositionClientDTO.builder()
        .date(propositionClientDTO.getDate())
        .referenceDossierOperateur(propositionClientDTO.getReferenceDossierOperateur())
        .referenceDossierAudio(propositionClientDTO.getReferenceDossierAudio())
        .structure(propositionClientDTO.getStructure())
        .executant(propositionClientDTO.getExecutant())
        .premed(getPremed(propositionClientDTO.getPremed()))
        .adulteCecite(propositionClientDTO.getAdulteCecite())
        .prestationAudio(getPrestationAudio(propositionClientDTO.getPrestationAudio()))
        .build();
  }

  /**
   * A null premed stays null; otherwise only its context and date are kept.
   */
  private PremedDTO getPremed(PremedDTO premedDTO) {
    return premedDTO != null ?
        PremedDTO.builder()
            .contexte(premedDTO.getContexte())
            .date(premedDTO.getDate())
            .build()
        : null;
  }

  /**
   * The input list must not be null; an empty list returns an empty list.
   */
  private List<PrestationAudioDTO> getPrestationAudio(List<PrestationAudioDTO> prestationAudioDTOList) {
    List<PrestationAudioDTO> listFinal = new ArrayList<>();
    for (PrestationAudioDTO prestationAudioDTO : prestationAudioDTOList) {
      // Only entries whose identifiant contains "DETREMB" are kept, so identifiants ["DETREMB1",
      // "X"] give a one-element list; entries with a null identifiant are dropped, and each kept
      // entry needs at least two refund conditions.
      if (prestationAudioDTO.getIdentifiant() != null && prestationAudioDTO.getIdentifiant().contains("DETREMB")) {
        listFinal.add(PrestationAudioDTO.builder()
          .identifiant(prestationAudioDTO.getIdentifiant())
          .depense(prestationAudioDTO.getDepense())
          .resteACharge(prestationAudioDTO.getResteACharge())
          .nature(prestationAudioDTO.getNature())
          .conditionDeRemboursement(List.of(
            getConditionDeRemboursementAMO(prestationAudioDTO.getConditionDeRemboursement().get(0)),
            getConditionDeRemboursementAMC(prestationAudioDTO.getConditionDeRemboursement().get(1)))
          ).build());
      }
    }
    return listFinal;
  }

  /**
   * The AMO condition keeps identifiant, notice, base, funding and the AMO share.
   */
  private ConditionDeRemboursementDTO getConditionDeRemboursementAMO(ConditionDeRemboursementDTO conditionDeRemboursementAMO) {
    return ConditionDeRemboursementDTO.builder()
        .identifiant(conditionDeRemboursementAMO.getIdentifiant())
        .avisPriseEnCharge(conditionDeRemboursementAMO.getAvisPriseEnCharge())
        .base(conditionDeRemboursementAMO.getBase())
        .financement(conditionDeRemboursementAMO.getFinancement())
        .partAMO(conditionDeRemboursementAMO.getPartAMO())
        .build();
  }

  /**
   * The AMC condition keeps only identifiant, notice and the AMC share.
   */
  private ConditionDeRemboursementDTO getConditionDeRemboursementAMC(ConditionDeRemboursementDTO conditionDeRemboursementAMC) {
    return ConditionDeRemboursementDTO.builder()
        .identifiant(conditionDeRemboursementAMC.getIdentifiant())
        .avisPriseEnCharge(conditionDeRemboursementAMC.getAvisPriseEnCharge())
        .partAMC(conditionDeRemboursementAMC.getPartAMC())
        .build();
  }
}
