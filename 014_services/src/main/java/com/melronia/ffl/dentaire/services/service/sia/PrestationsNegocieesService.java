/*
 * Forwards a prestations négociées request to the SIA service through OperationDentaire. The
 * caller's corps is kept, and its header is rebuilt around a freshly drawn identification and the
 * PRESTATIONS_NEGOCIEES service code. The result is mapped to the JAX-WS Racine and sent, and
 * PrestationsNegocieesRespMapper maps the reply back.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.PrestationsNegocieesReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.PrestationsNegocieesRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.PrestationsNegocieesReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.PrestationsNegocieesRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.Racine;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class PrestationsNegocieesService {
    private static final Logger log = LoggerFactory.getLogger(PrestationsNegocieesService.class);

    private final PrestationsNegocieesReqMapper prestationsNegocieesReqMapper;

    private final PrestationsNegocieesRespMapper prestationsNegocieesRespMapper;

    private final OperationDentaire operationDentaire;

    private final IdentificationGeneratorService identificationGeneratorService;

    public PrestationsNegocieesRespDTO prestationsNegociees(PrestationsNegocieesReqDTO prestationsNegocieesReqDTO) {
        log.debug("Demande prestations n\u00e9goci\u00e9es");

        // Drawn first because the header's sic is built from it; one sequence value is consumed
        // per call.
        String identification = this.identificationGeneratorService.getIdentification();

        PrestationsNegocieesReqDTO dto = getPrestationsNegocieesReqDTO(prestationsNegocieesReqDTO, identification);

        Racine prestationsNegocieesAller = prestationsNegocieesReqMapper.toEntity(dto);

        // Exceptions from the remote call or from either mapper are not caught here and reach the
        // caller.
        return prestationsNegocieesRespMapper.toDto(operationDentaire.prestationsNegociees(prestationsNegocieesAller));
    }

    /**
     * Returns a new DTO and leaves the argument as it is: only getCorps is copied, so any entete
     * the caller supplied is dropped and replaced by the static emetteur and destinataires plus
     * the sic for this identification.
     */
    private static PrestationsNegocieesReqDTO getPrestationsNegocieesReqDTO(
        PrestationsNegocieesReqDTO prestationsNegocieesReqDTO,
        String identification
    ) {
        return PrestationsNegocieesReqDTO
            .builder()
            .entete(
                EnteteAllerDTO
                    .builder()
                    .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                    .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                    .sic(DonneesStaticFluxSIAService.getSic(identification))
                    .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.PRESTATIONS_NEGOCIEES).build())
                    .build()
            )
            .corps(prestationsNegocieesReqDTO.getCorps())
            .build();
    }
}
