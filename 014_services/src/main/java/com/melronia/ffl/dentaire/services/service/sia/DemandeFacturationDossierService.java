/*
 * Sends a billing request for an existing SIA dossier and maps the reply back. The caller supplies
 * a complete DemandeFacturationDossierReqDTO, but only its corps is reused. The header is rebuilt
 * from the authenticated user, the promoteur context, a new identification and the
 * DEMANDE_FACTURATION_DOSSIER service code ("110"). The rebuilt DTO is mapped to a Racine, sent
 * through operationDentaire.demandeFacturation, and the reply is converted by the response mapper.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.DemandeFacturationDossierReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.DemandeFacturationDossierRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.DemandeFacturationDossierReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.DemandeFacturationDossierRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.Racine;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DemandeFacturationDossierService {

    private final DemandeFacturationDossierReqMapper demandeFacturationDossierReqMapper;

    private final DemandeFacturationDossierRespMapper demandeFacturationDossierRespMapper;

    private final OperationDentaire operationDentaire;

    private final IdentificationGeneratorService identificationGeneratorService;

    /**
     * There is no conventionné or type check here, unlike creationDossier. Every call takes an
     * identification and reaches the remote service.
     */
    public DemandeFacturationDossierRespDTO demandeFacturationDossier(DemandeFacturationDossierReqDTO demandeFacturationDossierReqDTO) {
        log.debug("Demande facturation dossier");
        String identification = identificationGeneratorService.getIdentification();
        DemandeFacturationDossierReqDTO dto = getDemandeFacturationDossierReqDTO(demandeFacturationDossierReqDTO, identification);
        Racine demandeFacturationDossierAller = demandeFacturationDossierReqMapper.toEntity(dto);
        return demandeFacturationDossierRespMapper.toDto(operationDentaire.demandeFacturation(demandeFacturationDossierAller));
    }

    /**
     * Any entete present in the incoming DTO is discarded and replaced; the corps object is passed
     * through as it is.
     */
    private static DemandeFacturationDossierReqDTO getDemandeFacturationDossierReqDTO(
        DemandeFacturationDossierReqDTO demandeFacturationDossierReqDTO,
        String identification
    ) {
        return DemandeFacturationDossierReqDTO
            .builder()
            .entete(
                EnteteAllerDTO
                    .builder()
                    .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                    .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                    .sic(DonneesStaticFluxSIAService.getSic(identification))
                    .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.DEMANDE_FACTURATION_DOSSIER).build())
                    .build()
            )
            .corps(demandeFacturationDossierReqDTO.getCorps())
            .build();
    }

    /**
     * Spring constructor injection of the two mappers, the remote operation client and the
     * identification generator.
     */
    public DemandeFacturationDossierService(
        final DemandeFacturationDossierReqMapper demandeFacturationDossierReqMapper,
        final DemandeFacturationDossierRespMapper demandeFacturationDossierRespMapper,
        final OperationDentaire operationDentaire,
        final IdentificationGeneratorService identificationGeneratorService
    ) {
        this.demandeFacturationDossierReqMapper = demandeFacturationDossierReqMapper;
        this.demandeFacturationDossierRespMapper = demandeFacturationDossierRespMapper;
        this.operationDentaire = operationDentaire;
        this.identificationGeneratorService = identificationGeneratorService;
    }
}
