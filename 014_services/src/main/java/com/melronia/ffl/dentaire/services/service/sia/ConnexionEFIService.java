/*
 * Sends a SIA connection request through the dental web-service consumer and returns the mapped
 * reply. connexionEFI takes a fresh identification and builds a request DTO. Its header carries
 * the shared sender, the recipients, a SIC from that identification and the
 * RECUPERATION_NB_DOSSIERS service code. Its body names an insurer only when identiteAMC is given.
 * The request mapper produces the connection Racine, OperationDentaire.connecterEFI sends it, and
 * the response mapper converts the answer.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.connexion.CorpsConnexionAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.ConnexionEFIReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.ConnexionEFIReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.ConnexionEFIRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.connexion.aller.Racine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ConnexionEFIService {

    private static final Logger log = LoggerFactory.getLogger(ConnexionEFIService.class);
    private final OperationDentaire operationDentaire;
    private final ConnexionEFIReqMapper connexionEFIReqMapper;
    private final ConnexionEFIRespMapper connexionEFIRespMapper;
    private final IdentificationGeneratorService identificationGeneratorService;

    /**
     * The calls run in a fixed order: identification, request DTO, outgoing Racine, remote call,
     * then the response mapping. Nothing is caught, so any failure along the way reaches the
     * caller.
     */
    public ConnexionEFIRespDTO connexionEFI(final String identiteAMC) {
        log.debug("Connexion EFI");

        // A new identification is fetched for each call, so the header's SIC is specific to this
        // request.
        final String identification = identificationGeneratorService.getIdentification();
        final ConnexionEFIReqDTO reqDTO = getConnexionEFIReqDTO(identification, identiteAMC);
        final Racine connexionAller = connexionEFIReqMapper.toEntity(reqDTO);

        return connexionEFIRespMapper.toDto(operationDentaire.connecterEFI(connexionAller));
    }

    /**
     * The arguments arrive in the order identification, identiteAMC. The header uses the service
     * code RECUPERATION_NB_DOSSIERS, and the rest of it is built as in the other SIA services.
     */
    private static ConnexionEFIReqDTO getConnexionEFIReqDTO(final String identification, final String identiteAMC) {
        return ConnexionEFIReqDTO.builder()
                .entete(
                        EnteteAllerDTO.builder()
                                .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                                .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                                .sic(DonneesStaticFluxSIAService.getSic(identification))
                                .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.RECUPERATION_NB_DOSSIERS).build())
                                .build())
                .corps(getCorpsConnexion(identiteAMC))
                .build();
    }

    /**
     * The assure element is built only when identiteAMC is neither null nor empty. For "123" it
     * holds a contract with assureurContrat 123, with every identity field set to an empty string.
     * For null or "" the whole assure element is null, whereas the cancellation and consultation
     * services send insurer 0 in that case. A non-numeric value such as "12A" throws
     * NumberFormatException from Integer.parseInt.
     */
    private static CorpsConnexionAllerDTO getCorpsConnexion(final String identiteAMC) {
        return CorpsConnexionAllerDTO.builder()
                .assure(identiteAMC != null && !identiteAMC.equals("") ?
                        AssureTypeAllerDTO.builder()
                        .contrat(ContratAllerDTO.builder()
                                .numeroContrat("")
                                .numeroContratAdherent("")
                                .complementNumeroContrat("")
                                .assureurContrat(Integer.parseInt(identiteAMC))
                                .build())
                        .beneficiaire(BeneficiaireDTO.builder()
                                .nomBeneficiaire("")
                                .prenomBeneficiaire("")
                                .dnaissBeneficiaire("")
                                .telBeneficiaire("")
                                .regimeSocialBeneficiaire("")
                                .build()
                        )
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
                        .build() : null)
                .build();
    }

    /**
     * Constructor injection of the consumer, both mappers and the identification generator.
     */
    public ConnexionEFIService(final OperationDentaire operationDentaire, final ConnexionEFIReqMapper connexionEFIReqMapper, final ConnexionEFIRespMapper connexionEFIRespMapper, final IdentificationGeneratorService identificationGeneratorService) {
        this.operationDentaire = operationDentaire;
        this.connexionEFIReqMapper = connexionEFIReqMapper;
        this.connexionEFIRespMapper = connexionEFIRespMapper;
        this.identificationGeneratorService = identificationGeneratorService;
    }
}
