/*
 * Looks up an insured person through the SIA dental service. assure wraps the caller's contract,
 * beneficiary and insured-contract data in a request DTO. Its header carries the shared sender,
 * the recipients, a SIC from a fresh identification and the ASSURE service code. The DTO is mapped
 * to the assure Racine, sent with OperationDentaire.assure, and the reply is mapped back to a DTO.
 * Unlike the cancellation and consultation services, the body is copied from the caller's slim DTO
 * instead of being filled with empty defaults.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.assure.CorpsAssureAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.AssureReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.AssureSlimReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.AssureRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.AssureReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.AssureRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.assure.aller.Racine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AssureService {

    private static final Logger log = LoggerFactory.getLogger(AssureService.class);
    private final OperationDentaire operationDentaire;
    private final AssureReqMapper assureReqMapper;
    private final AssureRespMapper assureRespMapper;
    private final IdentificationGeneratorService identificationGeneratorService;

    /**
     * The identification must be obtained before the header is built. There is no null check on
     * assureSlimReqDTO, so a null argument fails with a NullPointerException inside
     * getCorpsAssure.
     */
    public AssureRespDTO assure(final AssureSlimReqDTO assureSlimReqDTO){
        log.debug("Obtenir un assuré");

        final String identification = identificationGeneratorService.getIdentification();
        final AssureReqDTO reqDTO = getAssureReqDTO(assureSlimReqDTO, identification);
        final Racine assureAller = assureReqMapper.toEntity(reqDTO);

        return assureRespMapper.toDto(operationDentaire.assure(assureAller));
    }

    /**
     * Only the ASSURE service code tells this header apart from the ones built by the other SIA
     * services.
     */
    private static AssureReqDTO getAssureReqDTO(final AssureSlimReqDTO assureSlimReqDTO, final String identification) {
        return AssureReqDTO.builder()
                .entete(
                        EnteteAllerDTO.builder()
                                .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                                .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                                .sic(DonneesStaticFluxSIAService.getSic(identification))
                                .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.ASSURE).build())
                                .build())
                .corps(getCorpsAssure(assureSlimReqDTO))
                .build();
    }

    /**
     * The three parts are passed through as they are, without validation or defaults. Whatever the
     * caller left null reaches the request mapper as null.
     */
    private static CorpsAssureAllerDTO getCorpsAssure(final AssureSlimReqDTO assureSlimReqDTO) {
        return CorpsAssureAllerDTO.builder()
                .assure(AssureTypeAllerDTO.builder()
                        .contrat(assureSlimReqDTO.getContrat())
                        .beneficiaire(assureSlimReqDTO.getBeneficiaire())
                        .assureContrat(assureSlimReqDTO.getAssureContrat())
                        .build()
                )
                .build();
    }

    /**
     * Constructor injection of the consumer, both mappers and the identification generator.
     */
    public AssureService(final OperationDentaire operationDentaire,
                         final AssureReqMapper assureReqMapper,
                         final AssureRespMapper assureRespMapper,
                         final IdentificationGeneratorService identificationGeneratorService) {
        this.operationDentaire = operationDentaire;
        this.assureReqMapper = assureReqMapper;
        this.assureRespMapper = assureRespMapper;
        this.identificationGeneratorService = identificationGeneratorService;
    }
}
