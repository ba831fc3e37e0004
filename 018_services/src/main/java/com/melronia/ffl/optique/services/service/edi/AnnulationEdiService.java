/*
 * Validates an incoming AMCDEL request, turns it into an OpamCDEL message sent through
 * operationOptiquePEC.annulerPEC, and maps the answer back into an AMCADV reply. verifyRequest
 * writes failures only into a fresh AMCADV: code and raison become "2" and libelle carries the
 * message. transformAndSendToOPAMCDEL expects a request that passed those checks, because it reads
 * the type 2 coverage entry and the partenariat without null guards. Promoteur and
 * ConfigurationSIA lookups decide whether the operator code in the type 2 entry may use this
 * exchange. transformErrorMessage and setReturnedValues both complete a reply with identification,
 * date, origin and coverage taken from the request.
 */
package com.melronia.ffl.optique.services.service.edi;

import com.melronia.ffl.core.dal.entities.ConfigurationSIA;
import com.melronia.ffl.core.dal.repositories.ConfigurationSIARepository;
import com.melronia.ffl.core.services.consumer.WebserviceTimeoutException;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.edi.response.AnnulationDossierRespDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;
import com.melronia.ffl.optique.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.optique.services.mapper.edi.response.AMCADVMapper;
import com.melronia.ffl.optique.services.mapper.edi.response.AnnulationDossierEdiRespMapper;
import com.melronia.ffl.optique.services.mapper.sia.request.AnnulationDossierReqMapper;
import com.melronia.ffl.optique.services.service.sia.DonneesStaticFluxSIAService;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCDEL;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ObjectFactory;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PropositionClient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCDEL;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AnnulationEdiService {

    private static final Logger log = LoggerFactory.getLogger(AnnulationEdiService.class);

    private final AnnulationDossierReqMapper annulationDossierReqMapper;
    private final AnnulationDossierEdiRespMapper respMapper;
    private final AMCADVMapper amcadvMapper;
    /**
     * Performs the remote call and can throw WebserviceTimeoutException, which
     * transformAndSendToOPAMCDEL turns into an error reply.
     */
    private final OperationOptiquePEC operationOptiquePEC;
    private final PromoteurRepository promoteurRepository;
    private final ConfigurationSIARepository configurationSIARepository;

    public AnnulationEdiService(
        AnnulationDossierReqMapper annulationDossierReqMapper,
        AnnulationDossierEdiRespMapper respMapper,
        AMCADVMapper amcadvMapper,
        OperationOptiquePEC operationOptiquePEC,
        PromoteurRepository promoteurRepository,
        ConfigurationSIARepository configurationSIARepository
    ) {
        this.annulationDossierReqMapper = annulationDossierReqMapper;
        this.respMapper = respMapper;
        this.amcadvMapper = amcadvMapper;
        this.operationOptiquePEC = operationOptiquePEC;
        this.promoteurRepository = promoteurRepository;
        this.configurationSIARepository = configurationSIARepository;
    }

    /**
     * Runs the three checks in a fixed order on one shared reply. Each failing check overwrites
     * libelle, so when several fail the reply carries the message of the last one, partenariat. A
     * request that passes every check gets back an AMCADV on which none of these checks has set
     * anything.
     */
    public AMCADV verifyRequest(AMCDEL request) {
        ObjectFactory factory = new ObjectFactory();
        // The type 2 entry's operateur.abstractIdentite must be one of these five codes. For
        // example "XX" fails the third coverage check with "le code operateur XX transmis est
        // inconnu".
        List<String> listAbstractIdentifier = List.of("SP", "IT", "GA", "SC", "OP");
        AMCADV response = factory.createAMCADV();

        verifyPriseEnChargeDetaillee(request, listAbstractIdentifier, response);
        verifyAssureur(request, response);
        verifyPartenariat(request, response);

        return response;
    }

    /**
     * Builds the request DTO, maps it to OpamCDEL and sends it, then completes the mapped answer
     * with setReturnedValues. Only WebserviceTimeoutException is caught, so any other exception,
     * including a date parse error, reaches the caller.
     */
    public AMCADV transformAndSendToOPAMCDEL(AMCDEL request) {
        log.debug("Début transformAndSendToOPAMCDEL");
        // LocalDateTime.parse requires the request date in ISO local date-time form.
        // getPropositionClient is read without a null check, so this step relies on
        // verifyPartenariat having passed.
        AnnulationDossierReqDTO dto = setAnnulationDossierReqDTO(request);
        OpamCDEL opamCDEL = annulationDossierReqMapper.toEntity(dto);
        try {
            AnnulationDossierRespDTO response = respMapper.toDto(operationOptiquePEC.annulerPEC(opamCDEL));
            return amcadvMapper.toEntity(setReturnedValues(request, response));
        } catch (WebserviceTimeoutException ex) {
            log.error("Timeout lors de l'appel SIA pour création de dossier", ex);
            AMCADV amcadv = new AMCADV();
            amcadv.setCode("2");
            amcadv.setRaison("2");
            String description = "Problème de communication avec le serveur distant. Le délai de traitement de la requête est dépassé.";
            amcadv.setLibelle(description);
            // Identification and date are copied as the request's strings here, while
            // setReturnedValues parses the date into a LocalDateTime.
            amcadv.setIdentification(request.getIdentification());
            amcadv.setDate(request.getDate());
            Origine origine = new Origine();
            origine.setNomNormeAMC("opamc");
            origine.setVersionNormeAMC("v100");
            amcadv.setOrigine(origine);
            // Returns one type 2 coverage entry from the request, if the list holds one, so the
            // caller can see which AMC entry the failure concerns.
            if (request.getPriseEnChargeDetaillee() != null) {
                request
                    .getPriseEnChargeDetaillee()
                    .stream()
                    .filter(p -> "2".equals(p.getType()))
                    .findAny()
                    .ifPresent(amcadv::setPriseEnChargeDetaillee);
            }
            return amcadv;
        } finally {
            log.debug("Fin transformAndSendToOPAMCDEL");
        }
    }

    /**
     * Completes an error reply, typically one from verifyRequest. Identification, date and origin
     * are filled only when still null, and origin is replaced as a whole, not field by field. The
     * coverage entry is overwritten whenever the request holds a type 2 entry, even if the reply
     * already had one.
     */
    public AMCADV transformErrorMessage(AMCDEL request, AMCADV response) {
        if (response.getIdentification() == null) {
            response.setIdentification(request.getIdentification());
        }
        if (response.getDate() == null) {
            response.setDate(request.getDate());
        }
        if (response.getOrigine() == null) {
            response.setOrigine(new Origine());
            response.getOrigine().setNomNormeAMC("opamc");
            response.getOrigine().setVersionNormeAMC("v100");
        }
        if (request.getPriseEnChargeDetaillee() != null) {
            Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request
                .getPriseEnChargeDetaillee()
                .stream()
                .filter(p -> "2".equals(p.getType()))
                .findAny();
            if (priseEnChargeDetailleeOptionalType2.isPresent()) {
                response.setPriseEnChargeDetaillee(priseEnChargeDetailleeOptionalType2.get());
            }
        }
        return response;
    }

    /**
     * Fills gaps in the mapped answer from the request. It expects a non-null Origine, and when
     * code is "2" a non-null PriseEnChargeDetaillee. When code is "2", a missing avis or operator
     * reference replaces libelle. If both are missing, the partenariat message remains because it
     * is set second.
     */
    private AnnulationDossierRespDTO setReturnedValues(AMCDEL request, AnnulationDossierRespDTO response) {
        if (response.getIdentification() == null) {
            response.setIdentification(request.getIdentification());
        }
        if (response.getDate() == null) {
            // Parsing the request date throws DateTimeParseException for text that is not ISO
            // local date-time. This happens only when the remote answer had no date.
            response.setDate(LocalDateTime.parse(request.getDate()));
        }
        if (response.getOrigine().getNomNormeAMC() == null) {
            response.getOrigine().setNomNormeAMC("opamc");
        }
        if (response.getOrigine().getVersionNormeAMC() == null) {
            response.getOrigine().setVersionNormeAMC("v100");
        }
        if ("2".equals(response.getCode()) && response.getPriseEnChargeDetaillee().getAvisPriseEnCharge() == null) {
            response.setLibelle("PriseEnChargeDetaillee.AvisPriseEnCharge obligatoire");
            response.setCode("2");
        }
        // Only the first propositionClient is checked; later elements of the list are ignored.
        if (
            "2".equals(response.getCode()) &&
            (
                response.getPartenariat() == null ||
                response.getPartenariat().getPropositionClient() == null ||
                response.getPartenariat().getPropositionClient().isEmpty() ||
                response.getPartenariat().getPropositionClient().get(0).getReferenceDossierOperateur() == null
            )
        ) {
            response.setLibelle("Partenariat.propositionClient.ReferenceDossierOperateur obligatoire");
            response.setCode("2");
        }

        return response;
    }

    /**
     * Builds two coverage entries. The first carries only the getType1 type. The second carries
     * the getType2 type plus the operator code and AMC identity read from the request's type 2
     * entry. The partenariat holds a one-element proposition list.
     */
    private AnnulationDossierReqDTO setAnnulationDossierReqDTO(AMCDEL request) {
        return AnnulationDossierReqDTO
            .builder()
            .identification(request.getIdentification())
            .date(LocalDateTime.parse(request.getDate()))
            .origine(DonneesStaticFluxEDIService.getOrigineDTOBIS())
            .priseEnChargeDetaillee(
                List.of(
                    PriseEnChargeDetailleeDTO.builder().type(DonneesStaticFluxSIAService.getType1()).build(),
                    PriseEnChargeDetailleeDTO
                        .builder()
                        .type(DonneesStaticFluxSIAService.getType2())
                        .operateur(OperateurDTO.builder().abstractIdentite(getAbstractIdentite(request)).build())
                        .assureur(AssureurSiaDTO.builder().identiteAMC(getIdentiteAMC(request)).build())
                        .build()
                )
            )
            .partenariat(
                PartenariatDTO.builder().propositionClient(getPropositionClientDTO(request.getPartenariat().getPropositionClient())).build()
            )
            .build();
    }

    /**
     * Returns the assureur's identiteAMC from a type 2 entry, or null when there is none. It
     * requires a non-null coverage list and, on that entry, a non-null assureur, which
     * verifyAssureur enforces.
     */
    private static String getIdentiteAMC(AMCDEL request) {
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request
            .getPriseEnChargeDetaillee()
            .stream()
            .filter(p -> "2".equals(p.getType()))
            .findAny();
        return (
                request
                    .getPriseEnChargeDetaillee()
                    .stream()
                    .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType())) &&
                priseEnChargeDetailleeOptionalType2.isPresent()
            )
            ? priseEnChargeDetailleeOptionalType2.get().getAssureur().getIdentiteAMC()
            : null;
    }

    /**
     * Returns the operator code of a type 2 entry, or null when the list has no such entry. The
     * entry's operateur must be non-null, which the second coverage check enforces.
     */
    private static String getAbstractIdentite(AMCDEL request) {
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request
            .getPriseEnChargeDetaillee()
            .stream()
            .filter(p -> "2".equals(p.getType()))
            .findAny();
        return priseEnChargeDetailleeOptionalType2
            .map(priseEnChargeDetaillee -> priseEnChargeDetaillee.getOperateur().getAbstractIdentite())
            .orElse(null);
    }

    /**
     * Wraps one PropositionClient into an immutable one-element list, copying both dossier
     * references, the SIRET and the ADELI. structure and executant must be non-null, as
     * verifyPartenariat requires.
     */
    public static List<PropositionClientDTO> getPropositionClientDTO(PropositionClient propositionClient) {
        return List.of(
            PropositionClientDTO
                .builder()
                .referenceDossierOperateur(propositionClient.getReferenceDossierOperateur())
                .referenceDossierOpticien(propositionClient.getReferenceDossierOpticien())
                .structure(StructureDTO.builder().identiteSIRET(propositionClient.getStructure().getIdentiteSIRET()).build())
                .executant(ExecutantDTO.builder().identiteADELI(propositionClient.getExecutant().getIdentiteADELI()).build())
                .build()
        );
    }

    /**
     * Refuses a request without partenariat or propositionClient. Otherwise checks
     * referenceDossierOperateur, SIRET and ADELI in that order and reports only the first that is
     * null or empty. A missing structure or executant is flagged like a missing SIRET or ADELI.
     */
    private void verifyPartenariat(AMCDEL request, AMCADV response) {
        // Only null and the exact empty string count as missing; a value made of spaces passes
        // each of these checks.
        if (request.getPartenariat() == null || request.getPartenariat().getPropositionClient() == null) {
            setFailedResponseValues(response);
            response.setLibelle("La balise partenariat.propositionClient est obligatoire");
        } else if (
            request.getPartenariat() != null &&
            request.getPartenariat().getPropositionClient() != null &&
            (
                request.getPartenariat().getPropositionClient().getReferenceDossierOperateur() == null ||
                "".equals(request.getPartenariat().getPropositionClient().getReferenceDossierOperateur())
            )
        ) {
            setFailedResponseValues(response);
            response.setLibelle("propositionClient.referenceDossierOperateur est obligatoire");
        } else if (
            request.getPartenariat() != null &&
            request.getPartenariat().getPropositionClient() != null &&
            (
                request.getPartenariat().getPropositionClient().getStructure() == null ||
                request.getPartenariat().getPropositionClient().getStructure().getIdentiteSIRET() == null ||
                "".equals(request.getPartenariat().getPropositionClient().getStructure().getIdentiteSIRET())
            )
        ) {
            setFailedResponseValues(response);
            response.setLibelle("Le numero SIRET est obligatoire");
        } else if (
            request.getPartenariat() != null &&
            request.getPartenariat().getPropositionClient() != null &&
            (
                request.getPartenariat().getPropositionClient().getExecutant() == null ||
                request.getPartenariat().getPropositionClient().getExecutant().getIdentiteADELI() == null ||
                "".equals(request.getPartenariat().getPropositionClient().getExecutant().getIdentiteADELI())
            )
        ) {
            setFailedResponseValues(response);
            response.setLibelle("Le numero ADELI est obligatoire");
        }
    }

    /**
     * Fails when any type 2 entry has no assureur. A null list, or one without a type 2 entry,
     * passes. Its message is lost if verifyPartenariat also fails afterwards.
     */
    private void verifyAssureur(AMCDEL request, AMCADV response) {
        if (
            request.getPriseEnChargeDetaillee() != null &&
            request
                .getPriseEnChargeDetaillee()
                .stream()
                .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) && priseEnChargeDetaillee.getAssureur() == null)
        ) {
            setFailedResponseValues(response);
            response.setLibelle("Si PriseEnChargeDetaillee.type = 2 (AMC) PriseEnChargeDetaillee.assureur est obligatoire");
        }
    }

    /**
     * An else-if chain of five checks, so only the first failure is reported: type 1 without
     * identifiant, type 2 without operator code, unknown code, no Promoteur for the code, exchange
     * not enabled. The order matters. From the third check on,
     * getOperateur().getAbstractIdentite() is called without guards, which is only reached once
     * the second check has ensured both are present.
     */
    private void verifyPriseEnChargeDetaillee(AMCDEL request, List<String> listAbstractIdentifier, AMCADV response) {
        // Taken once before the checks and reused by the messages of checks three to five. The
        // stream is built directly on getPriseEnChargeDetaillee, so the list must not be null.
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request
            .getPriseEnChargeDetaillee()
            .stream()
            .filter(p -> "2".equals(p.getType()))
            .findAny();
        // Type 1 entries need an identifiant; null and "" both fail.
        if (
            request.getPriseEnChargeDetaillee() != null &&
            request
                .getPriseEnChargeDetaillee()
                .stream()
                .anyMatch(
                    priseEnChargeDetaillee ->
                        "1".equals(priseEnChargeDetaillee.getType()) &&
                        (priseEnChargeDetaillee.getIdentifiant() == null || priseEnChargeDetaillee.getIdentifiant().equals(""))
                )
        ) {
            setFailedResponseValues(response);
            response.setLibelle("Si PriseEnChargeDetaillee.type = 1 (AMO) PriseEnChargeDetaillee.identifiant est obligatoire");
        } else if (
            request.getPriseEnChargeDetaillee() != null &&
            request
                .getPriseEnChargeDetaillee()
                .stream()
                .anyMatch(
                    priseEnChargeDetaillee ->
                        "2".equals(priseEnChargeDetaillee.getType()) &&
                        (priseEnChargeDetaillee.getOperateur() == null || priseEnChargeDetaillee.getOperateur().getAbstractIdentite() == null)
                )
        ) {
            setFailedResponseValues(response);
            response.setLibelle("Authentification Opticien impossible :Le code operateur est obligatoire");
        } else if (
            request.getPriseEnChargeDetaillee() != null &&
            request
                .getPriseEnChargeDetaillee()
                .stream()
                .anyMatch(
                    priseEnChargeDetaillee ->
                        "2".equals(priseEnChargeDetaillee.getType()) &&
                        !listAbstractIdentifier.contains(priseEnChargeDetaillee.getOperateur().getAbstractIdentite())
                )
        ) {
            setFailedResponseValues(response);
            priseEnChargeDetailleeOptionalType2.ifPresent(priseEnChargeDetaillee ->
                response.setLibelle(
                    String.format("le code operateur %s transmis est inconnu", priseEnChargeDetaillee.getOperateur().getAbstractIdentite())
                )
            );
        } else if (
            request.getPriseEnChargeDetaillee() != null &&
            request
                .getPriseEnChargeDetaillee()
                .stream()
                .anyMatch(
                    priseEnChargeDetaillee ->
                        "2".equals(priseEnChargeDetaillee.getType()) &&
                        this.promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(
                                priseEnChargeDetaillee.getOperateur().getAbstractIdentite()
                            ).isEmpty()
                )
        ) {
            // Sets the failure code even if the Optional is empty, in which case libelle keeps
            // whatever an earlier value left there.
            setFailedResponseValues(response);
            // The lookup is repeated to name the promoteur. When it comes back empty, the text
            // names the operator code instead.
            if (priseEnChargeDetailleeOptionalType2.isPresent()) {
                Optional<Promoteur> promoteur = this.promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(
                        priseEnChargeDetailleeOptionalType2.get().getOperateur().getAbstractIdentite()
                    );
                response.setLibelle("Authentification Opticien impossible, problème de traduction :" + promoteur.map(Promoteur::getCodePromoteur).orElse(priseEnChargeDetailleeOptionalType2.get().getOperateur().getAbstractIdentite()));
            }
        } else if (
            request.getPriseEnChargeDetaillee() != null &&
            request
                .getPriseEnChargeDetaillee()
                .stream()
                .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) && !isConfigurationAuthorised(priseEnChargeDetaillee))
        ) {
            // The fifth check fails when a type 2 entry's operator code maps to a promoteur whose
            // EDI setting is not enabled, as decided by isConfigurationAuthorised.
            setFailedResponseValues(response);
            if (priseEnChargeDetailleeOptionalType2.isPresent()) {
                Optional<Promoteur> promoteur = this.promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(
                        priseEnChargeDetailleeOptionalType2.get().getOperateur().getAbstractIdentite()
                    );
                response.setLibelle("Les échanges en optoamc ne sont pas opérationnels pour " + promoteur.map(Promoteur::getCodePromoteur).orElse(null));
            }
        }
    }

    /**
     * Resolves the operator code to a Promoteur, then reads the ConfigurationSIA row for parameter
     * EDI_GESTION_EDI and that promoteur's code. For example "oui" or "OUI" authorises, while
     * "NON" or a missing row does not. No promoteur also yields false.
     */
    private boolean isConfigurationAuthorised(PriseEnChargeDetaillee priseEnChargeDetaillee) {
        Optional<Promoteur> promoteur =
            this.promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnChargeDetaillee.getOperateur().getAbstractIdentite());
        if (promoteur.isPresent()) {
            Optional<ConfigurationSIA> conf =
                this.configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(
                        DonneesStaticFluxEDIService.EDI_GESTION_EDI,
                        promoteur.get().getCodePromoteur()
                    );
            return conf.filter(configurationSIA -> "OUI".equalsIgnoreCase(configurationSIA.getValeurSaisie())).isPresent();
        }
        return false;
    }

    /**
     * Sets only the failure code and raison; each caller writes its own libelle right after.
     */
    private static void setFailedResponseValues(AMCADV response) {
        response.setCode("2");
        response.setRaison("2");
    }
}
