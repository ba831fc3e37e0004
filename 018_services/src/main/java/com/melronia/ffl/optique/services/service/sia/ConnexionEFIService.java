/*
 * Builds a CNXREQ request whose recipient names the current promoteur's operator code and a given
 * AMC identity, sends it through connecterEFI and returns the mapped reply. The header parts
 * (identification, date, body, origin) are assembled from IdentificationGeneratorService and
 * DonneesStaticFluxSIAService. No context identifier is set, and the generated identification is
 * not handed back to the caller.
 */
package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ConnexionEFIReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.optique.services.mapper.sia.request.ConnexionEFIReqMapper;
import com.melronia.ffl.optique.services.mapper.sia.response.ConnexionEFIRespMapper;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXREQ;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ConnexionEFIService {

    private static final Logger log = LoggerFactory.getLogger(ConnexionEFIService.class);

    private final OperationOptiquePEC operationOptiquePEC;

    private final ConnexionEFIReqMapper connexionEFIReqMapper;

    private final ConnexionEFIRespMapper connexionEFIRespMapper;

    private final IdentificationGeneratorService identificationGeneratorService;

    private final PromoteurService promoteurService;

    public ConnexionEFIRespDTO connexionEFI(String identiteAMC) {
        log.debug("Connexion EFI");
        ConnexionEFIReqDTO reqDTO = this.getConnexionEFIReqDTO(identiteAMC);
        CNXREQ cnxreq = connexionEFIReqMapper.toEntity(reqDTO);
        return connexionEFIRespMapper.toDto(operationOptiquePEC.connecterEFI(cnxreq));
    }

    /**
     * A fresh identification is generated on every call. The body's structure and executant, like
     * the recipient operator, depend on the current user and the current promoteur, so building
     * fails without them.
     */
    private ConnexionEFIReqDTO getConnexionEFIReqDTO(String identiteAMC) {
        return ConnexionEFIReqDTO
            .builder()
            .identification(identificationGeneratorService.getIdentification())
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .destinataire(this.getDestinataireDTO(identiteAMC))
            .corps(DonneesStaticFluxSIAService.getCorpsDTO())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .build();
    }

    /**
     * The recipient holds both identities: the operator from the promoteur lookup and the assureur
     * from the caller's identiteAMC, passed through unchanged, so a null value is not rejected
     * here.
     */
    private DestinataireDTO getDestinataireDTO(String identiteAMC) {
        return DestinataireDTO
            .builder()
            .operateur(OperateurDTO.builder().abstractIdentite(this.getAbstractIdentite()).build())
            .assureur(AssureurSiaDTO.builder().identiteAMC(identiteAMC).build())
            .build();
    }

    /**
     * NoSuchElementException from orElseThrow when the current promoteur is unknown or has no
     * operator code, since map turns a null code into an empty Optional.
     */
    private String getAbstractIdentite() {
        return promoteurService
            .find(PromoteurContextHolder.get().name())
            .map(PromoteurDTO::getCodeOptoCodeNumeroOperateur)
            .orElseThrow();
    }

    public ConnexionEFIService(
        final OperationOptiquePEC operationOptiquePEC,
        final ConnexionEFIReqMapper connexionEFIReqMapper,
        final ConnexionEFIRespMapper connexionEFIRespMapper,
        final IdentificationGeneratorService identificationGeneratorService,
        final PromoteurService promoteurService
    ) {
        this.operationOptiquePEC = operationOptiquePEC;
        this.connexionEFIReqMapper = connexionEFIReqMapper;
        this.connexionEFIRespMapper = connexionEFIRespMapper;
        this.identificationGeneratorService = identificationGeneratorService;
        this.promoteurService = promoteurService;
    }
}
