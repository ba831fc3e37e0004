/*
 * Opens a connection with an insurer through the remote operation service. connexionEFI builds a
 * request with a freshly generated header identification, a recipient pairing the current
 * promoter's operator code with the given insurer identity, and a body and origin taken from
 * static flow data. It logs the request, maps it to an ACNXREQ message, calls connecterEFI and
 * maps the reply back unchanged. Unlike the other SIA services here, it sets no context
 * identifier.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.services.consumer.OperationAudioPEC;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.audio.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.audio.services.dto.sia.OperateurDTO;
import com.melronia.ffl.audio.services.dto.sia.request.ConnexionEFIReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.audio.services.mapper.sia.request.ConnexionEFIReqMapper;
import com.melronia.ffl.audio.services.mapper.sia.response.ConnexionEFIRespMapper;
import com.melronia.ffl.audio.services.service.PromoteurService;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXREQ;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class ConnexionEFIService {

    private static final Logger log = LoggerFactory.getLogger(ConnexionEFIService.class);


    private final OperationAudioPEC operationAudioPEC;
    private final ConnexionEFIReqMapper connexionEFIReqMapper;
    private final ConnexionEFIRespMapper connexionEFIRespMapper;
    private final IdentificationGeneratorService identificationGeneratorService;
    private final PromoteurService promoteurService;

    /**
     * The request is built before logging and mapping. A missing promoter or operator code throws
     * NoSuchElementException during building, so connecterEFI is not called.
     */
    public ConnexionEFIRespDTO connexionEFI(String identiteAMC) {
        ConnexionEFIReqDTO reqDTO = getConnexionEFIReqDTO(identiteAMC);
        log.info("ConnexionEFIReqDTO {}", reqDTO);
        ACNXREQ acnxreq = this.connexionEFIReqMapper.toEntity(reqDTO);
        return this.connexionEFIRespMapper.toDto(this.operationAudioPEC.connecterEFI(acnxreq));
    }

    /**
     * The identification is generated inline and not kept, so nothing in the returned DTO is set
     * from it here.
     */
    private ConnexionEFIReqDTO getConnexionEFIReqDTO(String identiteAMC) {
        return ConnexionEFIReqDTO.builder()
            .identification(this.identificationGeneratorService.getIdentification())
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .destinataire(getDestinataireDTO(identiteAMC))
            .corps(DonneesStaticFluxSIAService.getCorpsDTO())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .build();
    }

    private DestinataireDTO getDestinataireDTO(String identiteAMC) {
        return DestinataireDTO.builder()
            .operateur(OperateurDTO.builder().abstractIdentite(getAbstractIdentite()).build())
            .assureur(AssureurSiaDTO.builder().identiteAMC(identiteAMC).build())
            .build();
    }

    /**
     * Returns the operator code of the promoter named by the context holder, or throws
     * NoSuchElementException when that promoter is unknown or has no code.
     */
    private String getAbstractIdentite() {
        return this.promoteurService.find(PromoteurContextHolder.get().name())
            .map(PromoteurDTO::getCodeOptoCodeNumeroOperateur)
            .orElseThrow();

    }

}
