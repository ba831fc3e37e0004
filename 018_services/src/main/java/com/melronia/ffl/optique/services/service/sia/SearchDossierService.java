/*
 * Lists dossiers through the remote service using either a multi-criteria search or a search by
 * reference numbers. listerDossiersEFI stamps the caller's DTO with a new identification and
 * builds the request from it. The header holds that identification, the shared date and origin,
 * and a destinataire with an optional insurer and the current promoteur's operator number. The
 * body depends on typeRecherche: "1" selects the multi-criteria search, and any other value, null
 * included, selects the reference-number search. The request is mapped to LSTREQ and sent, the
 * reply is mapped back, and its context identifier is recomputed from the caller's identification
 * and context.
 */
package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.CorpsDTO;
import com.melronia.ffl.optique.services.dto.sia.CriteresDTO;
import com.melronia.ffl.optique.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.optique.services.dto.sia.DossierDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.RechercheDossierDTO;
import com.melronia.ffl.optique.services.dto.sia.RechercheMultiCritereDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ListerDossiersEFIReqDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ListerDossiersEFISlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.optique.services.mapper.sia.request.ListerDossiersEFIReqMapper;
import com.melronia.ffl.optique.services.mapper.sia.response.ListerDossiersEFIRespMapper;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTREQ;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SearchDossierService {
    private static final Logger log = LoggerFactory.getLogger(SearchDossierService.class);
    private final ListerDossiersEFIRespMapper listerDossiersEFIResponseMapper;
    private final ListerDossiersEFIReqMapper listerDossiersEFIRequestMapper;
    private final OperationOptiquePEC operationOptiquePEC;
    private final IdentificationGeneratorService identificationGeneratorService;
    private final PromoteurService promoteurService;

    public SearchDossierService(ListerDossiersEFIRespMapper listerDossiersEFIResponseMapper, ListerDossiersEFIReqMapper listerDossiersEFIRequestMapper, OperationOptiquePEC operationOptiquePEC, IdentificationGeneratorService identificationGeneratorService, PromoteurService promoteurService) {
        this.listerDossiersEFIResponseMapper = listerDossiersEFIResponseMapper;
        this.listerDossiersEFIRequestMapper = listerDossiersEFIRequestMapper;
        this.operationOptiquePEC = operationOptiquePEC;
        this.identificationGeneratorService = identificationGeneratorService;
        this.promoteurService = promoteurService;
    }

    /**
     * The caller's DTO gets a new identification first; the request header reuses it.
     */
    public ListerDossiersEFIRespDTO listerDossiersEFI(ListerDossiersEFISlimReqDTO listerDossiersEFISlimReqDTO) {
        log.debug("Lister dossiers");
        // The identification is written onto the caller's object, so it stays visible to the
        // caller after return. The context identifier computed after the call reads it back from
        // the same object.
        listerDossiersEFISlimReqDTO.setIdentification(identificationGeneratorService.getIdentification());

        //Construction du dto de request sia
        ListerDossiersEFIReqDTO dto = getListerDossiersEFIReqDTO(listerDossiersEFISlimReqDTO);

        // The remote call is made on the mapped LSTREQ, and the reply goes straight to the
        // response mapper.
        LSTREQ lstreq = listerDossiersEFIRequestMapper.toEntity(dto);
        ListerDossiersEFIRespDTO respDTO = listerDossiersEFIResponseMapper.toDto(operationOptiquePEC.listerDossiersEFI(lstreq));
        // Unlike the reply-based recomputation elsewhere, the context identifier here comes from
        // the request's identification and context, overwriting whatever the reply carried.
        respDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(listerDossiersEFISlimReqDTO.getIdentification(), listerDossiersEFISlimReqDTO.getIdentifiantContexte()));
        return respDTO;
    }

    private ListerDossiersEFIReqDTO getListerDossiersEFIReqDTO(ListerDossiersEFISlimReqDTO slimReqDTO) {
        return ListerDossiersEFIReqDTO.builder()
            .identification(slimReqDTO.getIdentification())
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .destinataire(getDestinataire(slimReqDTO))
            .corps(getCorps(slimReqDTO))
            .build();
    }

    /**
     * The insurer element is omitted (null) when no AMC identifier is given. The operator is
     * always filled and throws if the promoteur cannot be resolved.
     */
    private DestinataireDTO getDestinataire(ListerDossiersEFISlimReqDTO slimReqDTO) {
        return DestinataireDTO.builder()
            .assureur(slimReqDTO.getIdentifiantAmcAssureur()!=null?AssureurSiaDTO.builder()
                .identiteAMC(slimReqDTO.getIdentifiantAmcAssureur())
                .build():null)
            .operateur(OperateurDTO.builder()
                .abstractIdentite(getAbstractIdentite())
                .build())
            .build();
    }

    private String getAbstractIdentite() {
        // orElseThrow raises NoSuchElementException when the promoteur named in the context is
        // unknown, so the search fails before the remote call.
        return promoteurService.find(PromoteurContextHolder.get().name()).map(PromoteurDTO::getCodeOptoCodeNumeroOperateur).orElseThrow();
    }

    private static CorpsDTO getCorps(ListerDossiersEFISlimReqDTO slimReqDTO) {
        // The constant comes first in the comparison, so a null typeRecherche does not throw and
        // falls through to the reference-number search.
        if ("1".equals(slimReqDTO.getTypeRecherche())) {
            return CorpsDTO.builder()
                .structure(DonneesStaticFluxSIAService.getStructure())
                .executant(DonneesStaticFluxSIAService.getExecutant())
                .typeRecherche(slimReqDTO.getTypeRecherche())
                .rechercheMultiCritere(getRechercheMultiCritere(slimReqDTO))
                .build();
        } else {
            return CorpsDTO.builder()
                .structure(DonneesStaticFluxSIAService.getStructure())
                .executant(DonneesStaticFluxSIAService.getExecutant())
                .typeRecherche(slimReqDTO.getTypeRecherche())
                .rechercheDossier(getRechercheDossier(slimReqDTO))
                .build();
        }

    }

    /**
     * Builds up to two dossier filters: type "1" when devis is true and type "2" when
     * demandeTiersPayant is true. A null Boolean counts as false. When neither flag is set, the
     * dossier list is empty but the criteria are still sent. Both filters share the domain, the
     * payment start date and the operator reference.
     */
    private static RechercheMultiCritereDTO getRechercheMultiCritere(ListerDossiersEFISlimReqDTO slimReqDTO) {
        List<DossierDTO> dossierDTOList = new ArrayList<>();
        if (slimReqDTO.getDevis() != null && slimReqDTO.getDevis()) {
            dossierDTOList.add(DossierDTO.builder()
                .domaineDossier(slimReqDTO.getDomaine())
                .decision(!"1".equals(slimReqDTO.getEtatDevis()) ? slimReqDTO.getEtatDevis() : null)
                .type("1")
                .datePaiement(slimReqDTO.getDateDebutPaiement())
                .referenceDossierOperateur(slimReqDTO.getIdentifiantOperateur())
                .build());
        }
        if (slimReqDTO.getDemandeTiersPayant() != null && slimReqDTO.getDemandeTiersPayant()) {
            dossierDTOList.add(DossierDTO.builder()
                .domaineDossier(slimReqDTO.getDomaine())
                .decision(!"1".equals(slimReqDTO.getEtatDemandeTiersPayant()) ? slimReqDTO.getEtatDemandeTiersPayant() : null)
                .type("2")
                .datePaiement(slimReqDTO.getDateDebutPaiement())
                .referenceDossierOperateur(slimReqDTO.getIdentifiantOperateur())
                .build());
        }

        // Creation and payment date ranges are copied as given, even when null. The patient filter
        // may be null.
        return RechercheMultiCritereDTO.builder()
            .dossiers(dossierDTOList)
            .criteres(CriteresDTO.builder()
                .dateDebut(slimReqDTO.getDateDebutCreation())
                .dateFin(slimReqDTO.getDateFinCreation())
                .patient(getPatient(slimReqDTO))
                .datePaiementDebut(slimReqDTO.getDateDebutPaiement())
                .datePaiementFin(slimReqDTO.getDateFinPaiement())
                .build())
            .build();
    }

    private static PatientDTO getPatient(ListerDossiersEFISlimReqDTO slimReqDTO){
        // A patient filter is built only when the family name is non-null and non-empty. The first
        // name is copied as given and may be null even when the family name is present.
        return slimReqDTO.getNomBeneficiaire() != null && !slimReqDTO.getNomBeneficiaire().equals("") ?
            PatientDTO.builder()
                .pPhysique(PphysiqueDTO.builder()
                    .nom(NomDTO.builder()
                        .famille(slimReqDTO.getNomBeneficiaire())
                        .prenom(slimReqDTO.getPrenomBeneficiaire())
                        .build()
                    )
                    .build()
                )
                .build() : null;
    }

    /**
     * Only non-null, non-empty reference numbers are copied, so empty strings from the caller
     * never reach the request. When all three are blank, an empty RechercheDossierDTO is still
     * sent.
     */
    private static RechercheDossierDTO getRechercheDossier(ListerDossiersEFISlimReqDTO slimReqDTO) {
        RechercheDossierDTO rechercheDossierDTO = new RechercheDossierDTO();
        if (slimReqDTO.getNumeroDossier() != null && !slimReqDTO.getNumeroDossier().equals("")) {
            rechercheDossierDTO.setReferenceDossierOperateur(slimReqDTO.getNumeroDossier());
        }
        if (slimReqDTO.getNumeroFacture() != null && !slimReqDTO.getNumeroFacture().equals("")) {
            rechercheDossierDTO.setNumeroFacture(slimReqDTO.getNumeroFacture());
        }
        if (slimReqDTO.getNumeroVirement() != null && !slimReqDTO.getNumeroVirement().equals("")) {
            rechercheDossierDTO.setNumeroVirement(slimReqDTO.getNumeroVirement());
        }
        return rechercheDossierDTO;
    }

}
