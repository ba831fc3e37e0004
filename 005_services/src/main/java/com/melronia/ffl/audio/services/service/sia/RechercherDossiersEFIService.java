/*
 * Searches EFI files for the caller. listerDossiersEFI stamps a fresh identification on the slim
 * request and expands it into a full request with header, recipient and body. It then maps that
 * request to ALSTREQ, calls OperationAudioPEC and maps the reply back. The body depends on
 * typeRecherche: "1" builds a multi-criteria search over quotes and third-party-payment requests,
 * and any other value, null included, builds a search by file, invoice or transfer reference. The
 * operator identity is looked up from the promoteur of the current context.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.services.consumer.OperationAudioPEC;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.audio.services.dto.sia.CorpsDTO;
import com.melronia.ffl.audio.services.dto.sia.CriteresDTO;
import com.melronia.ffl.audio.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.audio.services.dto.sia.DossierDTO;
import com.melronia.ffl.audio.services.dto.sia.NomDTO;
import com.melronia.ffl.audio.services.dto.sia.OperateurDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.RechercheDossierDTO;
import com.melronia.ffl.audio.services.dto.sia.RechercheMultiCritereDTO;
import com.melronia.ffl.audio.services.dto.sia.request.ListerDossiersEFIReqDTO;
import com.melronia.ffl.audio.services.dto.sia.request.ListerDossiersEFISlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.audio.services.mapper.sia.request.ListerDossiersEFIReqMapper;
import com.melronia.ffl.audio.services.mapper.sia.response.ListerDossiersEFIRespMapper;
import com.melronia.ffl.audio.services.service.PromoteurService;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTREQ;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RechercherDossiersEFIService {
    private static final Logger log = LoggerFactory.getLogger(RechercherDossiersEFIService.class);

    private final OperationAudioPEC operationAudioPEC;
    private final ListerDossiersEFIReqMapper reqMapper;
    private final ListerDossiersEFIRespMapper respMapper;
    /**
     * Single-element domain list reused by every dossier criterion; List.of makes it immutable, so
     * sharing it across requests is harmless.
     */
    private static final List<String> AUD = List.of("AUD");
    private final IdentificationGeneratorService identificationGeneratorService;
    private final PromoteurService promoteurService;

    /**
     * The identification is written into the caller's slim request; the outgoing request and the
     * returned context both use it.
     */
    public ListerDossiersEFIRespDTO listerDossiersEFI(ListerDossiersEFISlimReqDTO slimReqDTO) {

        // Mutates the caller's slim request, so the caller sees the generated identification after
        // the call.
        slimReqDTO.setIdentification(identificationGeneratorService.getIdentification());
        ListerDossiersEFIReqDTO dto = getListerDossiersEFIReqDTO(slimReqDTO);
        log.info("ListerDossiersEFIReqDTO {}", dto);
        ALSTREQ alstreq = (ALSTREQ) reqMapper.toEntity(dto);
        ListerDossiersEFIRespDTO respDTO = (ListerDossiersEFIRespDTO) respMapper.toDto(operationAudioPEC.listerDossiersEFI(alstreq));
        // The context is derived from the slim request's identification and context, not from
        // anything in the reply.
        respDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimReqDTO.getIdentification(), slimReqDTO.getIdentifiantContexte()));
        return respDTO;
    }

    /**
     * Only identification, date, origine, destinataire and corps are set; identifiantContexte is
     * not part of this request.
     */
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
     * The assureur block is sent only when identifiantAmcAssureur is non-null, otherwise null; the
     * operateur block is always present.
     */
    private DestinataireDTO getDestinataire(ListerDossiersEFISlimReqDTO slimReqDTO) {
        return DestinataireDTO
            .builder()
            .assureur(slimReqDTO.getIdentifiantAmcAssureur() != null ?
                AssureurSiaDTO.builder().identiteAMC(slimReqDTO.getIdentifiantAmcAssureur()).build() : null)
            .operateur(OperateurDTO.builder()
                .abstractIdentite(getAbstractIdentite())
                .build()).build();
    }

    private String getAbstractIdentite() {
        return promoteurService
            .find(PromoteurContextHolder.get().name()).map(PromoteurDTO::getCodeOptoCodeNumeroOperateur)
            .orElseThrow();
    }


    private static CorpsDTO getCorps(ListerDossiersEFISlimReqDTO slimReqDTO) {

        // "1".equals is null-safe: a null or any other typeRecherche falls to the reference-based
        // search.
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
     * Produces zero, one or two dossier entries. A true devis adds type "1" and a true
     * demandeTiersPayant adds type "2"; a null Boolean counts as false. The decision is sent as
     * null when the state is "1" and passed through otherwise, so etatDevis "3" gives decision
     * "3". Both entries use dateDebutPaiement as datePaiement.
     */
    private static RechercheMultiCritereDTO getRechercheMultiCritere(ListerDossiersEFISlimReqDTO slimReqDTO) {
        List<DossierDTO> dossierDTOList = new ArrayList<>();
        if (slimReqDTO.getDevis() != null && slimReqDTO.getDevis()) {
            dossierDTOList.add(DossierDTO.builder()
                .domaineDossier(AUD) //Audio
                .decision(!"1".equals(slimReqDTO.getEtatDevis()) ? slimReqDTO.getEtatDevis() : null)
                .type("1") //Devis
                .datePaiement(slimReqDTO.getDateDebutPaiement())
                .referenceDossierOperateur(slimReqDTO.getIdentifiantOperateur())
                .build());
        }

        if (slimReqDTO.getDemandeTiersPayant() != null && slimReqDTO.getDemandeTiersPayant()) {
            dossierDTOList.add(DossierDTO.builder()
                .domaineDossier(AUD) //Audio
                .decision(!"1".equals(slimReqDTO.getEtatDemandeTiersPayant()) ? slimReqDTO.getEtatDemandeTiersPayant() : null)
                .type("2") //DHA/TiersPG
                .datePaiement(slimReqDTO.getDateDebutPaiement())
                .referenceDossierOperateur(slimReqDTO.getIdentifiantOperateur())
                .build());
        }

        // The criteria are always sent, even with an empty dossier list; the patient may be null.
        return RechercheMultiCritereDTO
            .builder()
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

    /**
     * A patient is sent only when nomBeneficiaire is non-null and non-empty; a blank name of
     * spaces still qualifies, and the first name may be null.
     */
    private static PatientDTO getPatient(ListerDossiersEFISlimReqDTO slimReqDTO) {
        return (slimReqDTO.getNomBeneficiaire() != null && !slimReqDTO.getNomBeneficiaire().equals("")) ?
            PatientDTO.builder()
                .pPhysique(PphysiqueDTO.builder()
                    .nom(NomDTO.builder().famille(slimReqDTO.getNomBeneficiaire())
                        .prenom(slimReqDTO.getPrenomBeneficiaire())
                        .build()
                    ).build()
                ).build() : null;
    }

    /**
     * Each of the three references is set only when non-null and non-empty. If all three are
     * empty, an empty RechercheDossierDTO is still sent.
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

    public RechercherDossiersEFIService(final OperationAudioPEC operationAudioPEC, final ListerDossiersEFIReqMapper reqMapper, final ListerDossiersEFIRespMapper respMapper, final IdentificationGeneratorService identificationGeneratorService, final PromoteurService promoteurService) {
        this.operationAudioPEC = operationAudioPEC;
        this.reqMapper = reqMapper;
        this.respMapper = respMapper;
        this.identificationGeneratorService = identificationGeneratorService;
        this.promoteurService = promoteurService;
    }
}
