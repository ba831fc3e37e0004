/*
 * Builds a request for negotiated services covering every audio device of one brand, sends it
 * through OperationAudioPEC, and enriches the mapped reply. prestationNegociees generates an
 * identification and loads the brand's devices from the repository. If none are found, it returns
 * an empty response without calling the remote operation. Otherwise it assembles the request DTO
 * through the builder helpers, maps it to AUDOPQPN and sends it. setComplement maps the AUDOPRPN
 * reply back, then fills each entry with amounts from the raw reply and device details from the
 * repository, both matched by identifiantAppareilMetier. The offer code is looked up from the
 * promoteur of the current context, so that context must be set before the call.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;
import com.melronia.ffl.audio.dal.repositories.AppareilAudioRepository;
import com.melronia.ffl.audio.services.consumer.OperationAudioPEC;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.dto.sia.AppareilDTO;
import com.melronia.ffl.audio.services.dto.sia.EquipementAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.MarqueDTO;
import com.melronia.ffl.audio.services.dto.sia.OffreDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatQPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatRPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioQPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioRPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientQPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientRPNDTO;
import com.melronia.ffl.audio.services.dto.sia.request.PrestationNegocieesReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.PrestationNegocieesRespDTO;
import com.melronia.ffl.audio.services.mapper.sia.request.PrestationNegocieesReqMapper;
import com.melronia.ffl.audio.services.mapper.sia.response.PrestationNegocieesRespMapper;
import com.melronia.ffl.audio.services.service.PromoteurService;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PrestationAudioRPN;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PrestationNegocieesService {

    private static final Logger log = LoggerFactory.getLogger(PrestationNegocieesService.class);
    private final OperationAudioPEC operationAudioPEC;
    private final PrestationNegocieesReqMapper reqMapper;
    private final PrestationNegocieesRespMapper respMapper;
    private final AppareilAudioRepository appareilAudioRepository;
    /**
     * Supplies the identification that is written into both the outgoing request and the returned
     * context.
     */
    private final IdentificationGeneratorService identificationGeneratorService;
    private final PromoteurService promoteurService;

    /**
     * Returns either the enriched reply for the brand's devices or an empty-shaped response; the
     * brand code drives both the repository lookup and the brand placed on every requested device.
     */
    public PrestationNegocieesRespDTO prestationNegociees(String codeMarque, String dateNaissance, String identifiantContexte) {
        // Generated once, before the device lookup, so that the empty response and the sent
        // request both carry an identification.
        String identification = identificationGeneratorService.getIdentification();
        List<AppareilAudio> appareilAudios = getAppareilAudiosByMarqueAudio(codeMarque);
        // A null or empty device list skips the remote call entirely; the request is only built
        // when there is at least one device to price.
        if (appareilAudios != null && !appareilAudios.isEmpty()) {
            log.info("Taille liste des appareils audio : " + appareilAudios.size());
            PrestationNegocieesReqDTO dto = getPrestationNegocieesReqDTO(codeMarque, dateNaissance, appareilAudios, identification, identifiantContexte);
            log.info("PrestationNegocieesReqDTO {}", dto);
            return setComplement(codeMarque, dto);
        } else {
            log.info("Liste des appareils audio vide");
            // The empty response still builds the partenariat and proposition objects with an
            // empty prestationAudio list, so callers can walk that path without null checks. The
            // date is stored as the string form of getDateFormat() here, while the request passes
            // it unconverted.
            return PrestationNegocieesRespDTO.builder()
                .identification(identification)
                .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(identification, identifiantContexte))
                .date(DonneesStaticFluxSIAService.getDateFormat().toString())
                .origine(DonneesStaticFluxSIAService.getOrigineDTO())
                .partenariat(PartenariatRPNDTO.builder()
                    .propositionClient(PropositionClientRPNDTO.builder()
                        .prestationAudio(Collections.emptyList()).build()).build())
                .build();
        }
    }

    /**
     * Sends the request and returns the mapped reply, enriched entry by entry; it needs the brand
     * code again to reload the device details.
     */
    private PrestationNegocieesRespDTO setComplement(String codeMarque, PrestationNegocieesReqDTO dto) {
        AUDOPQPN audopqpn = (AUDOPQPN) reqMapper.toEntity(dto);
        AUDOPRPN audoprpn = operationAudioPEC.prestaNegocies(audopqpn);
        PrestationNegocieesRespDTO prestationNegocieesRespDTO = (PrestationNegocieesRespDTO) respMapper.toDto(audoprpn);
        // The raw reply list is kept next to the mapped DTO because the specific amounts are read
        // from the raw entries, not from the mapper's output.
        List<PrestationAudioRPN> prestationsAudioRPN =
            audoprpn.getPartenariat().getPropositionClient().getPrestationAudio();
        List<PrestationAudioRPNDTO> prestationsAudio = prestationNegocieesRespDTO.getPartenariat().getPropositionClient().getPrestationAudio();
        // When the mapped list is null or empty, the reply is returned exactly as mapped, and
        // identifiantContexte is not overridden, since that happens only inside the loop.
        if (prestationsAudio != null && !prestationsAudio.isEmpty()) {
            log.info("Taille liste des prestations audio : " + prestationsAudio.size());
            List<PrestationAudioRPNDTO> prestationsAudioModifiee = new ArrayList<>();

            // Second repository query for the same brand; its results supply pile, type and model
            // for each reply entry.
            List<AppareilAudio> appareilAudiosByMarqueAudios = getAppareilAudiosByMarqueAudio(codeMarque);
            for (PrestationAudioRPNDTO prestationAudioRPNDTO : prestationsAudio) {
                // Recherche de la prestation de la réponse par identifiantAppareilMetier
                Optional<PrestationAudioRPN> prestation = prestationsAudioRPN.stream()
                    .filter(prestationAudio ->
                        prestationAudio.getEquipementAudio().getAppareil().getIdentifiantAppareilMetier()
                            .equals(prestationAudioRPNDTO.getEquipementAudio().getAppareil().getIdentifiantAppareilMetier()))
                    .findFirst();

                // Copies amounts only when a raw entry with the same identifiantAppareilMetier
                // exists and its montantSpecifique is set. montantSpecifique becomes
                // montantPrestation, montantSpecifique1 becomes montantPrestationSuivi, and
                // montantSpecifique2 is copied as is. If montantSpecifique is null, none of the
                // three values is copied, even when the other two are present.
                if (prestation.isPresent() && prestation.get().getEquipementAudio().getAppareil().getMontantSpecifique() != null) {
                    prestationAudioRPNDTO.getEquipementAudio().getAppareil().setMontantPrestation(prestation.get().getEquipementAudio().getAppareil().getMontantSpecifique());
                    prestationAudioRPNDTO.getEquipementAudio().getAppareil().setMontantPrestationSuivi(prestation.get().getEquipementAudio().getAppareil().getMontantSpecifique1());
                    prestationAudioRPNDTO.getEquipementAudio().getAppareil().setMontantSpecifique2(prestation.get().getEquipementAudio().getAppareil().getMontantSpecifique2());
                }

                AppareilDTO appareilRESP = prestationAudioRPNDTO.getEquipementAudio().getAppareil();
                // First repository device with the same identifiantAppareilMetier wins; duplicates
                // beyond it are ignored.
                Optional<AppareilAudio> first = appareilAudiosByMarqueAudios.stream().filter(appareil ->
                    appareil.getIdentifiantAppareilMetier().equals(appareilRESP.getIdentifiantAppareilMetier())
                )
                    .findFirst();

                // Without a matching device, codePile, codeType and modeleAppareil keep whatever
                // the mapper produced.
                if (first.isPresent()) {
                    appareilRESP.setCodePile(first.get().getPileAudio().getCodePileAudio());
                    appareilRESP.setCodeType(first.get().getTypeAppareilAudio().getCodeTypeAppareilAudio());
                    appareilRESP.setModeleAppareil(first.get().getModeleAppareilAudio());
                }

                // appareilRESP is the same object read above, so this reassignment leaves the
                // equipment unchanged.
                prestationAudioRPNDTO.getEquipementAudio().setAppareil(appareilRESP);
                prestationsAudioModifiee.add(prestationAudioRPNDTO);
                // The list is replaced on every pass with the growing copy, so after the loop it
                // holds every mapped entry in reply order. With three entries it is set three
                // times and ends with three items.
                prestationNegocieesRespDTO.getPartenariat().getPropositionClient().setPrestationAudio(prestationsAudioModifiee);
                // Recomputed from the request's identification and context on each pass; the value
                // is the same every time.
                prestationNegocieesRespDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(dto.getIdentification(), dto.getIdentifiantContexte()));

            }
        }

        return prestationNegocieesRespDTO;
    }


    /**
     * Assembles the request: header fields shared with the SIA flows, a patient carrying only the
     * birth date, and one service entry per device.
     */
    private PrestationNegocieesReqDTO getPrestationNegocieesReqDTO(String codeMarque, String dateNaissance, List<AppareilAudio> appareilAudios, String identification, String identifiantContexte) {
        return PrestationNegocieesReqDTO.builder()
            .identification(identification)
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(identification, identifiantContexte))
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .patient(getPatient(dateNaissance))
            .partenariat(getPartenariatQPNDTO(codeMarque, appareilAudios))
            .build();
    }

    private PartenariatQPNDTO getPartenariatQPNDTO(String codeMarque, List<AppareilAudio> identifiant) {
        return PartenariatQPNDTO.builder()
            .propositionClient(getPropositionClientQPNDTO(codeMarque, identifiant))
            .build();
    }

    /**
     * The patient is identified solely by the birth date string, passed through unchanged.
     */
    private static PatientDTO getPatient(String dateNaissance) {
        return PatientDTO.builder()
            .pPhysique(PphysiqueDTO
                .builder()
                .naissance(dateNaissance)
                .build())
            .build();
    }

    /**
     * Single access point to the repository; it is used both before sending and when enriching the
     * reply.
     */
    private List<AppareilAudio> getAppareilAudiosByMarqueAudio(String marqueAudio) {
        return appareilAudioRepository.findAppareilAudioByMarqueAudio(marqueAudio);
    }

    /**
     * Public entry point for the proposition block; date, structure and executant come from the
     * static SIA data, and the service list is built from the given devices.
     */
    public PropositionClientQPNDTO getPropositionClientQPNDTO(String codeMarque, List<AppareilAudio> identifiantAppareilMetier) {
        return PropositionClientQPNDTO.builder()
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .structure(DonneesStaticFluxSIAService.getStructure())
            .executant(DonneesStaticFluxSIAService.getExecutant())
            .prestationAudio(getPrestationAudioQPNDTO(codeMarque, identifiantAppareilMetier))
            .build();
    }

    /**
     * One entry per device, in list order, all sharing the constant identifiant and an offer code.
     * Three devices give three entries, and three promoteur lookups, because
     * getOffreConventionnelle is called for each device.
     */
    private List<PrestationAudioQPNDTO> getPrestationAudioQPNDTO(String codeMarque, List<AppareilAudio> appareilAudios) {
        List<PrestationAudioQPNDTO> prestationAudioQPNDTOS = new ArrayList<>();
        for (AppareilAudio appareilAudio : appareilAudios) {
            prestationAudioQPNDTOS.add(PrestationAudioQPNDTO.builder()
                .identifiant(DonneesStaticFluxSIAService.IDENTIFIANT_APPAREIL)
                .offreConventionnelle(getOffreConventionnelle())
                .equipementAudio(getEquipementAudio(codeMarque, appareilAudio.getIdentifiantAppareilMetier()))
                .build());
        }
        return prestationAudioQPNDTOS;
    }

    private OffreDTO getOffreConventionnelle() {
        return OffreDTO.builder().code(getAbstractIdentite()).build();
    }

    /**
     * Resolves the promoteur by the name of the current context and returns its operator code; if
     * no promoteur is found, orElseThrow raises NoSuchElementException and the whole request
     * fails.
     */
    private String getAbstractIdentite() {
        return promoteurService
            .find(PromoteurContextHolder.get().name()).map(PromoteurDTO::getCodeOptoCodeNumeroOperateur)
            .orElseThrow();
    }

    private static EquipementAudioDTO getEquipementAudio(String codeMarque, String identifiantAppareilMetier) {
        return EquipementAudioDTO.builder()
            .appareil(getAppareil(codeMarque, identifiantAppareilMetier))
            .build();
    }

    /**
     * The requested device carries only its business identifier and the brand; the remaining
     * fields come back from the reply and the repository.
     */
    private static AppareilDTO getAppareil(String codeMarque, String identifiantAppareilMetier) {
        return AppareilDTO.builder()
            .identifiantAppareilMetier(identifiantAppareilMetier)
            .marque(getMarque(codeMarque))
            .build();
    }

    private static MarqueDTO getMarque(String codeMarque) {
        return MarqueDTO.builder().codeMarque(codeMarque).build();
    }

    public PrestationNegocieesService(final OperationAudioPEC operationAudioPEC, final PrestationNegocieesReqMapper reqMapper, final PrestationNegocieesRespMapper respMapper, final AppareilAudioRepository appareilAudioRepository, final IdentificationGeneratorService identificationGeneratorService, final PromoteurService promoteurService) {
        this.operationAudioPEC = operationAudioPEC;
        this.reqMapper = reqMapper;
        this.respMapper = respMapper;
        this.appareilAudioRepository = appareilAudioRepository;
        this.identificationGeneratorService = identificationGeneratorService;
        this.promoteurService = promoteurService;
    }
}
