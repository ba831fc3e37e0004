/*
 * Cancels a SIA dossier through the dental web-service consumer. annulationDossier takes a fresh
 * identification and builds a request DTO. Its header carries the shared sender, the recipients, a
 * SIC derived from that identification and the ANNULATION_DOSSIER service code. Its body names the
 * dossier by number and type, with the insurer parsed from identiteAMC. The request mapper turns
 * the DTO into the consultation Racine type, OperationDentaire.annulerPEC sends it, and the
 * response mapper converts the reply. The builder methods are static and stateless, so the
 * injected collaborators are the only fields.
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
import com.melronia.ffl.dentaire.services.dto.sia.aller.annulation.CorpsAnnulationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.AnnulationDossierReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.AnnulationDossierRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AnnulationDossierService {

    private static final Logger log = LoggerFactory.getLogger(AnnulationDossierService.class);
    /**
     * Each collaborator is set once by the constructor at the end of the class and is never
     * reassigned.
     */
    private final AnnulationDossierReqMapper annulationDossierReqMapper;
    private final AnnulationDossierRespMapper annulationDossierRespMapper;
    private final OperationDentaire operationDentaire;
    private final IdentificationGeneratorService identificationGeneratorService;

    /**
     * The steps must run in this order. The identification has to exist before the header's SIC
     * can be built, and the DTO before the mapper can produce the outgoing Racine. No exception is
     * caught, so failures from the identification service, the mappers or the remote call reach
     * the caller.
     */
    public AnnulationDossierRespDTO annulationDossier(final String numeroDossier, final String identiteAMC, final String type) {
        log.debug("Annulation dossier");

        // A new identification is fetched on every call, so each request's SIC comes from its own
        // identification.
        final String identification = identificationGeneratorService.getIdentification();
        final AnnulationDossierReqDTO dto = getAnnulationDossierReqDTO(numeroDossier, identiteAMC, type, identification);
        final Racine annulationConsultationAller = annulationDossierReqMapper.toEntity(dto);

        return annulationDossierRespMapper.toDto(operationDentaire.annulerPEC(annulationConsultationAller));

    }

    /**
     * Apart from the service code ANNULATION_DOSSIER, this header is built the same way as in the
     * other SIA services here. The body is built separately from the dossier number, the insurer
     * identity and the type.
     */
    private static AnnulationDossierReqDTO getAnnulationDossierReqDTO(final String numeroDossier, final String identiteAMC, final String type, final String identification) {
        return AnnulationDossierReqDTO.builder()
                .entete(
                        EnteteAllerDTO.builder()
                                .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                                .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                                .sic(DonneesStaticFluxSIAService.getSic(identification))
                                .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.ANNULATION_DOSSIER).build())
                                .build())
                .corps(getCorpsAnnulation(numeroDossier, identiteAMC, type))
                .build();
    }

    /**
     * The dossier fields and the insurer number come from the caller. The contract numbers and the
     * beneficiary and insured identity fields are set to empty strings rather than left null. An
     * identiteAMC of "123" gives assureurContrat 123, null or "" gives 0, and a non-numeric value
     * such as "12A" makes Integer.parseInt throw NumberFormatException.
     */
    private static CorpsAnnulationAllerDTO getCorpsAnnulation(final String numeroDossier, final String identiteAMC, final String type) {
        return CorpsAnnulationAllerDTO.builder()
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
     * Constructor injection, which keeps every collaborator final.
     */
    public AnnulationDossierService(final AnnulationDossierReqMapper annulationDossierReqMapper,
                                    final AnnulationDossierRespMapper annulationDossierRespMapper,
                                    final OperationDentaire operationDentaire,
                                    final IdentificationGeneratorService identificationGeneratorService) {
        this.annulationDossierReqMapper = annulationDossierReqMapper;
        this.annulationDossierRespMapper = annulationDossierRespMapper;
        this.operationDentaire = operationDentaire;
        this.identificationGeneratorService = identificationGeneratorService;
    }
}
