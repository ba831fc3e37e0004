/*
 * Retrieves a SIA dossier through the dental web-service consumer and returns a reduced view of
 * it. consultationDossier takes a fresh identification and builds a request DTO. Its header
 * carries the shared sender, the recipients, a SIC from that identification and the
 * RECUPERATION_DOSSIER service code. Its body names the dossier by number and type, with the
 * insurer parsed from identiteAMC. The request is mapped to the consultation Racine and sent with
 * OperationDentaire.visualiserPEC. The reply goes through two mappers: first into the full
 * response DTO, then into the slim DTO returned to the caller.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierSiaAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.consultation.CorpsConsultationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.ConsultationDossierReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierSlimRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.ConsultationDossierReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.ConsultationDossierRespMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.ConsultationDossierSlimRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ConsultationDossierService {

    private static final Logger log = LoggerFactory.getLogger(ConsultationDossierService.class);
    private final ConsultationDossierReqMapper consultationDossierReqMapper;
    private final ConsultationDossierRespMapper consultationDossierRespMapper;
    private final ConsultationDossierSlimRespMapper consultationDossierSlimRespMapper;
    private final OperationDentaire operationDentaire;
    private final IdentificationGeneratorService identificationGeneratorService;


    /**
     * The argument order here is identiteAMC, numeroDossier, type, which differs from
     * AnnulationDossierService, where the dossier number comes first. Nothing is caught, so
     * failures from the remote call or the mappers reach the caller.
     */
    public ConsultationDossierSlimRespDTO consultationDossier(final String identiteAMC, final String numeroDossier, final String type) {
        log.debug("Consultation dossier");

        // A new identification is fetched for each call, so the header's SIC belongs to this
        // request alone.
        final String identification = identificationGeneratorService.getIdentification();
        final ConsultationDossierReqDTO dto = getConsultationDossierReqDTO(identiteAMC, numeroDossier, type, identification);
        // The consultation Racine type is also used by AnnulationDossierService. The two requests
        // differ in the header's service code, not in the message type.
        final Racine annulationConsultationAller = consultationDossierReqMapper.toEntity(dto);

        // The full response DTO is an intermediate value. Only its slim projection leaves this
        // method.
        final ConsultationDossierRespDTO consultationDossierRespDTO = consultationDossierRespMapper.toDto(operationDentaire.visualiserPEC(annulationConsultationAller));
        return consultationDossierSlimRespMapper.toSlimDto(consultationDossierRespDTO);

    }

    /**
     * The parameters are identiteAMC, numeroDossier, type, but getCorpsConsultation takes
     * numeroDossier first. The call below swaps the first two arguments to match, which matters
     * because both are Strings and the compiler would not catch a mix-up.
     */
    private static ConsultationDossierReqDTO getConsultationDossierReqDTO(final String identiteAMC, final String numeroDossier, final String type, final String identification) {
        return ConsultationDossierReqDTO
                .builder()
                .entete(
                        EnteteAllerDTO.builder()
                                .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                                .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                                .sic(DonneesStaticFluxSIAService.getSic(identification))
                                .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.RECUPERATION_DOSSIER).build())
                                .build())
                .corps(getCorpsConsultation(numeroDossier, identiteAMC, type))
                .build();
    }

    /**
     * The dossier fields and the insurer number come from the caller. The contract, beneficiary
     * and insured identity fields are set to empty strings rather than left null. An identiteAMC
     * of "123" gives assureurContrat 123, null or "" gives 0, and a non-numeric value such as
     * "12A" makes Integer.parseInt throw NumberFormatException.
     */
    private static CorpsConsultationAllerDTO getCorpsConsultation(final String numeroDossier, final String identiteAMC, final String type) {
        return CorpsConsultationAllerDTO.builder()
                .dossier(DossierTypeAllerDTO.builder()
                        .dossierSia(getDossier(numeroDossier, type))
                        .build())
                .assure(AssureTypeAllerDTO.builder()
                        .contrat(ContratAllerDTO.builder()
                                .numeroContrat("")
                                .numeroContratAdherent("")
                                .assureurContrat(identiteAMC != null && !identiteAMC.equals("") ? Integer.parseInt(identiteAMC) : 0)
                                .complementNumeroContrat("")
                                .build())
                        .beneficiaire(BeneficiaireDTO.builder()
                                .nomBeneficiaire("")
                                .prenomBeneficiaire("")
                                .dnaissBeneficiaire("")
                                .telBeneficiaire("")
                                .regimeSocialBeneficiaire("")
                                .build())
                        .assureContrat(AssureContratDTO.builder()
                                .beneficiaireAssure("")
                                .nomAssure("")
                                .prenomAssure("")
                                .dnaissAssure("")
                                .adresse1Assure("")
                                .adresse2Assure("")
                                .codePostalAssure("")
                                .villeAssure("")
                                .build())
                        .build())
                .build();
    }

    /**
     * Identifies the dossier only by numeroSia and typeDossierSia. The other text fields are empty
     * strings and classeDossierSia is 0. Neither argument is checked, so a null number or type
     * reaches the request as null.
     */
    private static DossierSiaAllerDTO getDossier(final String numeroDossier, final String type) {
        return DossierSiaAllerDTO.builder()
                .domaineDossierSia("")
                .etatDossierSia("")
                .classeDossierSia(0)
                .dateCreationDossierSia("")
                .numeroSia(numeroDossier)
                .ancienNumeroSia("")
                .typeDossierSia(type)
                .build();
    }

    /**
     * Constructor injection of the three mappers, the consumer and the identification generator.
     * The first parameter lacks final, but this has no effect on the final field it sets.
     */
    public ConsultationDossierService(ConsultationDossierReqMapper consultationDossierReqMapper, final ConsultationDossierRespMapper consultationDossierRespMapper, final ConsultationDossierSlimRespMapper consultationDossierSlimRespMapper, final OperationDentaire operationDentaire, final IdentificationGeneratorService identificationGeneratorService) {
        this.consultationDossierReqMapper = consultationDossierReqMapper;
        this.consultationDossierRespMapper = consultationDossierRespMapper;
        this.consultationDossierSlimRespMapper = consultationDossierSlimRespMapper;
        this.operationDentaire = operationDentaire;
        this.identificationGeneratorService = identificationGeneratorService;
    }
}
