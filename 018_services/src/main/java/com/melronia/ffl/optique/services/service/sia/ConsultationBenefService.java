/*
 * Turns a slim beneficiary-lookup request into a full OpamCQIA message, sends it through
 * consulterBenef and returns the mapped OpamCRIA reply with its context identifier set.
 * consultationBeneficiaire first writes a generated identification into the caller's slim DTO. The
 * private builders then read everything from that DTO, including the identification, and
 * getAbstractIdentiteAssure also rewrites its numeroAdherent. The fixed header parts come from
 * DonneesStaticFluxSIAService and the operator identity from the current promoteur, so a current
 * user and promoteur are required.
 */
package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationBenefReqDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationBenefSlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ConsultationBenefRespDTO;
import com.melronia.ffl.optique.services.mapper.sia.request.ConsultationBenefReqMapper;
import com.melronia.ffl.optique.services.mapper.sia.response.ConsultationBenefRespMapper;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRIA;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ConsultationBenefService {

    private static final Logger log = LoggerFactory.getLogger(ConsultationBenefService.class);

    private final OperationOptiquePEC operationOptiquePEC;

    private final ConsultationBenefReqMapper consultationBenefReqMapper;

    private final ConsultationBenefRespMapper consultationBenefRespMapper;

    private final IdentificationGeneratorService identificationGeneratorService;

    private final PromoteurService promoteurService;

    /**
     * The slim DTO is changed in place: its identification is overwritten here and an empty
     * numeroAdherent is set to null later, so the caller sees both changes after the call.
     */
    public ConsultationBenefRespDTO consultationBeneficiaire(ConsultationBenefSlimReqDTO slimDto) {
        log.debug("Consultation bénéficiaire");
        // Must happen before the request is built, because the builders, the proposition client
        // and the reply context all read the identification from slimDto.
        slimDto.setIdentification(identificationGeneratorService.getIdentification());
        ConsultationBenefReqDTO dto = this.getConsultationBenefReqDTO(slimDto);
        OpamCQIA opamCQIA = consultationBenefReqMapper.toEntity(dto);
        OpamCRIA opamCRIA = operationOptiquePEC.consulterBenef(opamCQIA);
        // Only logging depends on this check; a null reply or a reply without prise-en-charge
        // detail is still handed to the mapper below.
        if (opamCRIA != null && opamCRIA.getPriseEnChargeDetaillee() != null) {
            log.info("Prise en charge détaillée présente");
        } else {
            log.info("Pas de prise en charge détaillée");
        }
        ConsultationBenefRespDTO respDTO = consultationBenefRespMapper.toDto(opamCRIA);
        // Same inputs as the request's context, so the reply echoes the value that was sent: a
        // null or empty identifiantContexte falls back to the generated identification.
        respDTO.setIdentifiantContexte(
            DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte())
        );
        return respDTO;
    }

    /**
     * Two prise-en-charge entries in fixed order: type "1" identified by the matricule, then type
     * "2" carrying the contract number, operator, AMC and insured person. The type "1" identifier
     * is numeroMatricule followed by cleMatricule, e.g. "A12" and "3" give "A123"; when
     * cleMatricule is null the identifier is null even if numeroMatricule is set. The partenariat
     * wraps one proposition client in a one-element list.
     */
    private ConsultationBenefReqDTO getConsultationBenefReqDTO(ConsultationBenefSlimReqDTO slimDto) {
        return ConsultationBenefReqDTO
            .builder()
            .identification(slimDto.getIdentification())
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimDto.getIdentification(), slimDto.getIdentifiantContexte()))
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .patient(getPatient(slimDto))
            .priseEnChargeDetaillee(
                List.of(
                    PriseEnChargeDetailleeDTO
                        .builder()
                        .identifiant(
                            slimDto.getCleMatricule() != null
                                ? slimDto.getNumeroMatricule().concat(slimDto.getCleMatricule())
                                : null
                        )
                        .type(DonneesStaticFluxSIAService.getType1())
                        .build(),
                    PriseEnChargeDetailleeDTO
                        .builder()
                        .identifiant(slimDto.getNumeroContrat())
                        .type(DonneesStaticFluxSIAService.getType2())
                        .operateur(this.getOperateur())
                        .assureur(getIdentiteAMC(slimDto))
                        .assure(getAbstractIdentiteAssure(slimDto))
                        .build()
                )
            )
            .partenariat(
                PartenariatDTO
                    .builder()
                    .propositionClient(List.of(this.getPropositionClientDTO(slimDto)))
                    .build()
            )
            .build();
    }

    /**
     * No operator-side dossier reference is set here. The date is the LocalDateTime's toString at
     * second precision, which drops the seconds field when it is zero, e.g. 10:15 rather than
     * 10:15:00, so its length varies.
     */
    public PropositionClientDTO getPropositionClientDTO(ConsultationBenefSlimReqDTO slimDto) {
        return PropositionClientDTO
            .builder()
            .referenceDossierOpticien(slimDto.getIdentification())
            .date(DonneesStaticFluxSIAService.getDateFormat().toString())
            .structure(DonneesStaticFluxSIAService.getStructure())
            .executant(DonneesStaticFluxSIAService.getExecutant())
            .build();
    }

    private OperateurDTO getOperateur() {
        return OperateurDTO.builder().abstractIdentite(this.getAbstractIdentite()).build();
    }

    /**
     * Throws NoSuchElementException when the current promoteur is not found or has no operator
     * code.
     */
    private String getAbstractIdentite() {
        return promoteurService
            .find(PromoteurContextHolder.get().name())
            .map(PromoteurDTO::getCodeOptoCodeNumeroOperateur)
            .orElseThrow();
    }

    /**
     * Patient data are copied from the slim DTO field by field; identiteNIR is explicitly left
     * null and telecom may be an empty list.
     */
    private static PatientDTO getPatient(ConsultationBenefSlimReqDTO slimDto) {
        return PatientDTO
            .builder()
            .pPhysique(
                PphysiqueDTO
                    .builder()
                    .nom(NomDTO.builder().famille(slimDto.getNom()).prenom(slimDto.getPrenom()).build())
                    .naissance(slimDto.getDateNaissance())
                    .rang(slimDto.getRang())
                    .telecom(getTelecom(slimDto))
                    .infoSpecifiqueITE(slimDto.getInfoSpecifique())
                    .build()
            )
            .identiteNIR(null)
            .build();
    }

    /**
     * A null or empty telephone or email is skipped. The list is never null but may be empty. When
     * both are present, the telephone entry comes first.
     */
    private static List<TelecomDTO> getTelecom(ConsultationBenefSlimReqDTO slimDto) {
        List<TelecomDTO> telecomDTOList = new ArrayList<>();

        if (slimDto.getTelephone() != null && !slimDto.getTelephone().isEmpty()) {
            telecomDTOList.add(TelecomDTO.builder().adrTelecom(slimDto.getTelephone()).type(DonneesStaticFluxSIAService.TYPE_TELECOM_TELEPHONE).build());
        }

        if (slimDto.getEmail() != null && !slimDto.getEmail().isEmpty()) {
            telecomDTOList.add(TelecomDTO.builder().adrTelecom(slimDto.getEmail()).type(DonneesStaticFluxSIAService.TYPE_TELECOM_EMAIL).build());
        }

        return telecomDTOList;
    }

    /**
     * The insured person's pPhysique is built only when nomAssure is non-null and non-empty;
     * otherwise birth date, first name and rank are dropped even if given. abstractIdentite is
     * numeroAdherent after the empty-to-null rewrite, which also stays on the caller's DTO.
     */
    private static AssureDTO getAbstractIdentiteAssure(ConsultationBenefSlimReqDTO slimDto) {
        if (slimDto.getNumeroAdherent() != null && slimDto.getNumeroAdherent().equals("")) {
            slimDto.setNumeroAdherent(null); // pour éviter abstractIdentite=""
        }
        return AssureDTO
            .builder()
            .abstractIdentite(slimDto.getNumeroAdherent())
            .pPhysique(
                slimDto.getNomAssure() != null && !slimDto.getNomAssure().equals("")
                    ? PphysiqueDTO
                        .builder()
                        .naissance(slimDto.getDateNaissanceAssure())
                        .nom(NomDTO.builder().prenom(slimDto.getPrenomAssure()).famille(slimDto.getNomAssure()).build())
                        .rang(slimDto.getRangAssure())
                        .build()
                    : null
            )
            .build();
    }

    /**
     * identiteAMC is passed through as is, null included.
     */
    private static AssureurSiaDTO getIdentiteAMC(ConsultationBenefSlimReqDTO slimDto) {
        return AssureurSiaDTO.builder().identiteAMC(slimDto.getIdentiteAMC()).build();
    }

    public ConsultationBenefService(
        final OperationOptiquePEC operationOptiquePEC,
        final ConsultationBenefReqMapper consultationBenefReqMapper,
        final ConsultationBenefRespMapper consultationBenefRespMapper,
        final IdentificationGeneratorService identificationGeneratorService,
        final PromoteurService promoteurService
    ) {
        this.operationOptiquePEC = operationOptiquePEC;
        this.consultationBenefReqMapper = consultationBenefReqMapper;
        this.consultationBenefRespMapper = consultationBenefRespMapper;
        this.identificationGeneratorService = identificationGeneratorService;
        this.promoteurService = promoteurService;
    }
}
