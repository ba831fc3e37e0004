/*
 * Builds a facturation request for an SIA dossier from a slim client request, sends it and maps
 * the reply back. facturationDossier takes an identification and builds the header with service
 * code FACTURATION_DOSSIER ("120") through DonneesStaticFluxSIAService. The body is assembled by
 * getCorps from four parts: the assuré (getAssure), the dossier taken as given, the RRAC (getRRAC)
 * and the facture (getFacture). The result is mapped to a Racine, sent through
 * operationDentaire.facturerEFI and converted back by the response mapper. An authenticated user
 * and a promoteur context are needed, because the header reads both.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.FactureTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.ActesFacturationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.CorpsFacturationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.RracTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.FacturationDossierReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.FacturationDossierReqSlimDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.FacturationDossierRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.FacturationDossierReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.FacturationDossierRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.Racine;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class FacturationDossierService {

    private final FacturationDossierReqMapper facturationDossierReqMapper;

    private final FacturationDossierRespMapper facturationDossierRespMapper;

    private final OperationDentaire operationDentaire;

    private final IdentificationGeneratorService identificationGeneratorService;

    /**
     * The identification is taken before the DTO is built, because getSic embeds it in the header;
     * the request is always sent, with no type or conventionné check.
     */
    public FacturationDossierRespDTO facturationDossier(FacturationDossierReqSlimDTO facturationDossierReqSlimDTO) {
        log.debug("Facturation dossier");
        String identification = identificationGeneratorService.getIdentification();
        FacturationDossierReqDTO dto = getFacturationDossierReqDTO(facturationDossierReqSlimDTO, identification);
        Racine facturationAller = facturationDossierReqMapper.toEntity(dto);
        return facturationDossierRespMapper.toDto(operationDentaire.facturerEFI(facturationAller));
    }

    /**
     * Same header construction as the other SIA services; only the codeService differs.
     */
    private static FacturationDossierReqDTO getFacturationDossierReqDTO(
        FacturationDossierReqSlimDTO facturationDossierReqSlimDTO,
        String identification
    ) {
        return FacturationDossierReqDTO
            .builder()
            .entete(
                EnteteAllerDTO
                    .builder()
                    .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                    .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                    .sic(DonneesStaticFluxSIAService.getSic(identification))
                    .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.FACTURATION_DOSSIER).build())
                    .build()
            )
            .corps(getCorps(facturationDossierReqSlimDTO))
            .build();
    }

    /**
     * The dossierSia object from the slim request is wrapped as it is, so the caller must supply
     * the SIA dossier data (such as its number) already filled in.
     */
    private static CorpsFacturationAllerDTO getCorps(FacturationDossierReqSlimDTO slimReqDTO) {
        return CorpsFacturationAllerDTO
            .builder()
            .assure(getAssure(slimReqDTO))
            .dossier(DossierTypeAllerDTO.builder().dossierSia(slimReqDTO.getDossierSia()).build())
            .rrac(getRRAC(slimReqDTO))
            .facture(getFacture(slimReqDTO))
            .build();
    }

    /**
     * A null or empty identiteAMC becomes 0 instead of failing; "123" becomes 123, and a
     * non-numeric value such as "ABC" still throws NumberFormatException. complementNumeroContrat
     * is not set here, unlike the creation flow.
     */
    private static AssureTypeAllerDTO getAssure(FacturationDossierReqSlimDTO slimReqDTO) {
        return AssureTypeAllerDTO
            .builder()
            .contrat(
                ContratAllerDTO
                    .builder()
                    .numeroContrat(slimReqDTO.getNumeroContrat())
                    .numeroContratAdherent(slimReqDTO.getNumeroContratAdherent())
                    .assureurContrat(
                        slimReqDTO.getIdentiteAMC() != null && !slimReqDTO.getIdentiteAMC().equals("")
                            ? Integer.parseInt(slimReqDTO.getIdentiteAMC())
                            : 0
                    )
                    .build()
            )
            .beneficiaire(slimReqDTO.getBeneficiaire())
            .assureContrat(slimReqDTO.getAssureContrat())
            .build();
    }

    /**
     * The acte list, total, calculation and validity dates and RRAC type are copied from the slim
     * request without conversion or checks.
     */
    private static RracTypeAllerDTO getRRAC(FacturationDossierReqSlimDTO slimReqDTO) {
        return RracTypeAllerDTO
            .builder()
            .actes(ActesFacturationAllerDTO.builder().acte(slimReqDTO.getActe()).build())
            .total(slimReqDTO.getTotal())
            .dateCalculRrac(slimReqDTO.getDateCalculRrac())
            .dateValiditeRrac(slimReqDTO.getDateValiditeRrac())
            .typeRrac(slimReqDTO.getTypeRrac())
            .build();
    }

    /**
     * Invoice number, invoice date and end-of-care date are copied as they are.
     */
    private static FactureTypeDTO getFacture(FacturationDossierReqSlimDTO slimReqDTO) {
        return FactureTypeDTO
            .builder()
            .numeroFacture(slimReqDTO.getNumeroFacture())
            .dateFacture(slimReqDTO.getDateFacture())
            .dateFinSoins(slimReqDTO.getDateFinSoins())
            .build();
    }

    /**
     * Spring constructor injection; all four collaborators are used by facturationDossier.
     */
    public FacturationDossierService(
        final FacturationDossierReqMapper facturationDossierReqMapper,
        final FacturationDossierRespMapper facturationDossierRespMapper,
        final OperationDentaire operationDentaire,
        final IdentificationGeneratorService identificationGeneratorService
    ) {
        this.facturationDossierReqMapper = facturationDossierReqMapper;
        this.facturationDossierRespMapper = facturationDossierRespMapper;
        this.operationDentaire = operationDentaire;
        this.identificationGeneratorService = identificationGeneratorService;
    }
}
