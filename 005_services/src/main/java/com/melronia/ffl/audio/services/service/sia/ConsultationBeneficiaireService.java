/*
 * Queries a beneficiary's rights from a slim request. consultationBeneficiaire stamps a fresh
 * identification onto the caller's DTO and expands it into a full request with the patient's
 * identity and contact channels, the matriculation and contract identifiers, the insured person
 * and the current promoter's operator code. It then maps the request to an AUDOPQIA message, calls
 * consulterBenef and maps the reply. The slim DTO is the shared state: it is changed in place (the
 * identification, and a blank adherent number becomes null) and read by every builder helper.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.services.consumer.OperationAudioPEC;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.audio.services.dto.sia.NomDTO;
import com.melronia.ffl.audio.services.dto.sia.OperateurDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.audio.services.dto.sia.TelecomDTO;
import com.melronia.ffl.audio.services.dto.sia.request.ConsultationBenefReqDTO;
import com.melronia.ffl.audio.services.dto.sia.request.ConsultationBenefSlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ConsultationBenefRespDTO;
import com.melronia.ffl.audio.services.mapper.sia.request.ConsultationBenefReqMapper;
import com.melronia.ffl.audio.services.mapper.sia.response.ConsultationBenefRespMapper;
import com.melronia.ffl.audio.services.service.PromoteurService;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQIA;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class ConsultationBeneficiaireService {

    private static final Logger log = LoggerFactory.getLogger(ConsultationBeneficiaireService.class);

    private final OperationAudioPEC operationAudioPEC;

    private final ConsultationBenefReqMapper consultationBenefReqMapper;

    private final ConsultationBenefRespMapper consultationBenefRespMapper;

    private final IdentificationGeneratorService identificationGeneratorService;

    private final PromoteurService promoteurService;


    public ConsultationBenefRespDTO consultationBeneficiaire(ConsultationBenefSlimReqDTO slimDto) {
        // This must come first, because getConsultationBenefReqDTO and getPropositionClientDTO
        // read the identification back from slimDto. Without it, the header and the audio
        // reference would carry whatever the caller left there.
        slimDto.setIdentification(identificationGeneratorService.getIdentification());
        ConsultationBenefReqDTO dto = getConsultationBenefReqDTO(slimDto);
        log.info("ConsultationBenefReqDTO {}", dto);
        // The cast assumes the mapper returns an AUDOPQIA here; otherwise ClassCastException is
        // raised before the remote call.
        AUDOPQIA audopqia = (AUDOPQIA) this.consultationBenefReqMapper.toEntity(dto);
        ConsultationBenefRespDTO respDTO = this.consultationBenefRespMapper.toDto(this.operationAudioPEC.consulterBenef(audopqia));

        // Uses the same arguments as the request header's context identifier, so it is computed
        // from the stamped identification and the caller's context value.
        respDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()));

        return respDTO;
    }

    /**
     * The first prise-en-charge joins the matricule number and key, e.g. "12345" and "67" give
     * "1234567", and is null when the key is null; a non-null key with a null number makes concat
     * throw NullPointerException. The second carries the contract number, operator, insurer and
     * insured person.
     */
    private ConsultationBenefReqDTO getConsultationBenefReqDTO(ConsultationBenefSlimReqDTO slimDto) {
        return ConsultationBenefReqDTO.builder()
            .identification(slimDto.getIdentification())
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()))
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .patient(getPatient(slimDto))
            .priseEnChargeDetaillee(List.of(PriseEnChargeDetailleeDTO.builder()
                    .identifiant(slimDto.getCleMatricule() != null ? slimDto.getNumeroMatricule().concat(slimDto.getCleMatricule()) : null)
                    .type(DonneesStaticFluxSIAService.getType1())
                    .build(),
                PriseEnChargeDetailleeDTO
                    .builder()
                    .identifiant(slimDto.getNumeroContrat())
                    .type(DonneesStaticFluxSIAService.getType2())
                    .operateur(this.getOperateur())
                    .assureur(getIdentiteAMC(slimDto))
                    .assure(getAbstractIdentiteAssure(slimDto))
                    .build()))
            .partenariat(
                PartenariatDTO
                    .builder()
                    .propositionClient(List.of(this.getPropositionClientDTO(slimDto)))
                    .build())
            .build();
    }

    /**
     * Unlike the proposition in the dossier services, this one has a date and no operator dossier
     * reference; its audio reference is the stamped identification.
     */
    public PropositionClientDTO getPropositionClientDTO(ConsultationBenefSlimReqDTO slimDto) {
        return PropositionClientDTO.builder()
            .referenceDossierAudio(slimDto.getIdentification())
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .structure(DonneesStaticFluxSIAService.getStructure())
            .executant(DonneesStaticFluxSIAService.getExecutant())
            .build();
    }

    private OperateurDTO getOperateur() {
        return OperateurDTO.builder()
            .abstractIdentite(getAbstractIdentite())
            .build();
    }

    /**
     * Throws NoSuchElementException when the context's promoter is unknown or has no operator
     * code.
     */
    private String getAbstractIdentite() {
        return this.promoteurService.find(PromoteurContextHolder.get().name())
            .map(PromoteurDTO::getCodeOptoCodeNumeroOperateur)
            .orElseThrow();
    }

    /**
     * identiteNIR is set to null explicitly, so the patient is identified only by name, birth
     * date, rank and contact channels.
     */
    private static PatientDTO getPatient(ConsultationBenefSlimReqDTO slimDto) {
        return PatientDTO.builder()
            .pPhysique(PphysiqueDTO.builder()
                .nom(NomDTO.builder()
                    .famille(slimDto.getNom())
                    .prenom(slimDto.getPrenom())
                    .build())
                .naissance(slimDto.getDateNaissance())
                .rang(slimDto.getRang())
                .telecom(getTelecom(slimDto))
                .build())
            .identiteNIR(null)
            .build();
    }

    /**
     * Returns a mutable list with the phone entry before the email entry. Each entry is added only
     * when its value is non-null and not exactly "", so a whitespace-only value is still sent and
     * the list may be empty.
     */
    private static List<TelecomDTO> getTelecom(ConsultationBenefSlimReqDTO slimDto) {
        List<TelecomDTO> telecomDTOList = new ArrayList<>();
        if (slimDto.getTelephone() != null && !slimDto.getTelephone().equals("")) {
            telecomDTOList.add(TelecomDTO.builder()
                .adrTelecom(slimDto.getTelephone())
                .type(DonneesStaticFluxSIAService.TYPE_TELECOM_TELEPHONE)
                .build());
        }
        if (slimDto.getEmail() != null && !slimDto.getEmail().equals("")) {
            telecomDTOList.add(TelecomDTO.builder()
                .adrTelecom(slimDto.getEmail())
                .type(DonneesStaticFluxSIAService.TYPE_TELECOM_EMAIL)
                .build());
        }
        return telecomDTOList;
    }

    private static AssureDTO getAbstractIdentiteAssure(ConsultationBenefSlimReqDTO slimDto) {
        // Normalises an empty adherent number to null on the caller's DTO itself, so the insured
        // gets no abstract identity rather than an empty one.
        if (slimDto.getNumeroAdherent() != null && slimDto.getNumeroAdherent().equals("")) {
            slimDto.setNumeroAdherent(null);
        }
        // The insured's physical person is built only when nomAssure is non-empty; otherwise the
        // first name, birth date and rank are dropped.
        return AssureDTO.builder()
            .abstractIdentite(slimDto.getNumeroAdherent())
            .pPhysique(slimDto.getNomAssure() != null && !slimDto.getNomAssure().equals("") ? PphysiqueDTO.builder()
                .naissance(slimDto.getDateNaissanceAssure())
                .nom(NomDTO.builder()
                    .prenom(slimDto.getPrenomAssure())
                    .famille(slimDto.getNomAssure())
                    .build())
                .rang(slimDto.getRangAssure())
                .build() : null)
            .build();
    }

    private static AssureurSiaDTO getIdentiteAMC(ConsultationBenefSlimReqDTO slimDto) {
        return AssureurSiaDTO.builder()
            .identiteAMC(slimDto.getIdentiteAMC())
            .build();
    }

}
