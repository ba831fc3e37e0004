/*
 * Checks a prise-en-charge request (AMCREQ) rule by rule and, separately, sends a request to the
 * remote creation service and maps its reply back. verifyRequest runs a fixed chain of private
 * checks that all write into one shared AMCRSP. When a check fails it calls
 * setFailedResponseValues and sets a message, and each later check sees the code through
 * returnedErrorOccured and returns at once. The checks read promoteur, assureur, referential and
 * per-promoteur configuration rows through the injected repositories. transformAndSendToOPAMCREQ
 * builds the outgoing request, calls creerPEC, completes the reply and turns a timeout into a
 * failure reply.
 */
package com.melronia.ffl.optique.services.service.edi;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.dal.entities.ConfigurationSIA;
import com.melronia.ffl.core.dal.repositories.ConfigurationSIARepository;
import com.melronia.ffl.core.services.consumer.WebserviceTimeoutException;
import com.melronia.ffl.optique.dal.entities.Assureur;
import com.melronia.ffl.optique.dal.entities.Distributeur;
import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.repositories.AssureurRepository;
import com.melronia.ffl.optique.dal.repositories.ClasseRepository;
import com.melronia.ffl.optique.dal.repositories.DistributeurRepository;
import com.melronia.ffl.optique.dal.repositories.FabricantRepository;
import com.melronia.ffl.optique.dal.repositories.LppAdaptationRepository;
import com.melronia.ffl.optique.dal.repositories.LppMontureRepository;
import com.melronia.ffl.optique.dal.repositories.LppSupplementRoMontureRepository;
import com.melronia.ffl.optique.dal.repositories.LppVerreRepository;
import com.melronia.ffl.optique.dal.repositories.ModeleLentilleRepository;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreRepository;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreRepository;
import com.melronia.ffl.optique.dal.repositories.VerreSupplementAssoRepository;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.CreationDossierPecReqDTO;
import com.melronia.ffl.optique.services.dto.edi.response.ConsultationDossierRespDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.mapper.edi.response.AMCRSPMapper;
import com.melronia.ffl.optique.services.mapper.edi.response.CreationDossierEdiRespMapper;
import com.melronia.ffl.optique.services.mapper.sia.request.CreationDossierPecReqMapper;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ObjectFactory;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PrestationOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only state is the collaborators injected through the constructor.
 * Every check receives the request and the response it works on as arguments, so calls for
 * different requests share nothing but the repositories.
 */
@Service
public class CreationEdiService {

    private static final Logger log = LoggerFactory.getLogger(CreationEdiService.class);
    /**
     * The three mappers and the creerPEC client serve transformAndSendToOPAMCREQ. The repositories
     * below back the verify checks, which look up promoteurs, insurers, LPP codes, lens,
     * lens-model and supplement referentials, and configuration rows per promoteur.
     */
    private final CreationDossierPecReqMapper creationDossierPecReqMapper;
    private final CreationDossierEdiRespMapper respMapper;
    private final AMCRSPMapper amcrspMapper;
    private final OperationOptiquePEC operationOptiquePEC;
    private final PromoteurRepository promoteurRepository;
    private final FabricantRepository fabricantRepository;
    private final DistributeurRepository distributeurRepository;
    private final AssureurRepository assureurRepository;
    private final ModeleVerreRepository modeleVerreRepository;
    private final SupplementVerreRepository supplementVerreRepository;
    private final ConfigurationSIARepository configurationSIARepository;
    private final LppMontureRepository lppMontureRepository;
    private final LppSupplementRoMontureRepository lppSupplementRoMontureRepository;
    private final LppVerreRepository lppVerreRepository;
    private final ModeleLentilleRepository modeleLentilleRepository;
    private final VerreSupplementAssoRepository verreSupplementAssoRepository;
    private final LppAdaptationRepository lppAdaptationRepository;
    private final CreateEdiDTOService createEdiDTOService;
    private final ClasseRepository classeRepository;
    /**
     * Compared with prestationOptique.getIdentifiant() to choose which rules apply to a line;
     * "PRODUIT" is written as a literal where it is tested. NON is compared case-insensitively
     * with configuration values, so "non" and "Non" also match.
     */
    private static final String VERRE = "VERRE";
    private static final String MONTURE = "MONTURE";
    private static final String LENTILLE = "LENTILLE";
    private static final String NON = "NON";

    /**
     * verify all request consitency
     */
    public AMCRSP verifyRequest(AMCREQ request) {
        log.info("Debut AMCRSP verifyRequest(AMCREQ request)");
        ObjectFactory factory = new ObjectFactory();
        // Only these five operator codes pass verifyCodeOperateur. Any other abstractIdentite on
        // the type "2" entry fails with the "inconnu" message before any promoteur lookup is made.
        List<String> listAbstractIdentifier = List.of("SP", "IT", "GA", "SC", "OP");
        // One response object is threaded through every check. Its code decides whether the next
        // check runs, and its libelle carries the message of the check that failed.
        AMCRSP response = factory.createAMCRSP();
        log.info("Reponse créée, début des vérifications");
        // The order matters. verifyCodeOperateur establishes that a type "2" entry with an
        // operator code exists and maps to a promoteur. verifyTransverse establishes that
        // partenariat.propositionClient exists. Later checks dereference both without null tests,
        // so moving a later check ahead of these two could throw NullPointerException instead of
        // returning a message.
        this.verifyCodeOperateur(request, listAbstractIdentifier, response);
        this.verifyTransverse(request, response);
        this.verifyPatient(request, response);
        this.verifyAssureur(request, response);
        this.verifyType(request, response);
        this.verifyPriseEnChargeDetaillee(request, response);
        this.verifyAssure(request, response);
        this.verifyPartenariat(request, response);
        this.verifyPrestationOptique(request, response);
        log.info("Fin AMCRSP verifyRequest(AMCREQ request)");
        // When every check passes, no check has touched the code. A failure shows as code "2" and
        // raison "2", with the libelle of the first method that failed.
        return response;
    }

    /**
     * Gate called at the top of every check. It returns true whenever code is non-null, whatever
     * its value. In this class the code is set only by setFailedResponseValues, always to "2", so
     * a set code means an earlier check failed.
     */
    private boolean returnedErrorOccured(AMCRSP response){
        log.info("returnedErrorOccured, response.getCode() : " + response.getCode());
        return (response.getCode()!=null || "2".equals(response.getCode()));
    }

    /**
     * Refuses a quote request (request type "1") when the insurer found by the AMC code of the
     * type "2" entry has saisieDevisOptique equal to FALSE. A null flag lets the request through
     * because Boolean.FALSE.equals(null) is false. No insurer for the code also lets it through,
     * because the isEmpty test short-circuits first.
     */
    private void verifyType(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyType");
        if(returnedErrorOccured(response)) {
            return;
        }
        // Runs after verifyAssureur. That step fails any type "2" entry with no assureur or an
        // empty or non-numeric identiteAMC, so a numeric one is set when this line is reached.
        Optional<PriseEnChargeDetaillee> priseEnCharge = request.getPriseEnChargeDetaillee().stream().filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType())).findAny();

        // The repository is queried twice with the same code: the first result decides whether the
        // list is empty, and the second supplies element 0. Example: type "1", an AMC code of
        // "123" that matches one insurer whose saisieDevisOptique is FALSE, gives code "2" and the
        // cotation message.
        if("1".equals(request.getType()) && priseEnCharge.isPresent() && !assureurRepository.findAssureurByCodeAmc(Long.valueOf(priseEnCharge.get().getAssureur().getIdentiteAMC())).isEmpty() &&
                Boolean.FALSE.equals(assureurRepository.findAssureurByCodeAmc(Long.valueOf(priseEnCharge.get().getAssureur().getIdentiteAMC())).get(0).getSaisieDevisOptique())) {
            setFailedResponseValues(response);
            response.setLibelle("La demande de cotation n’est pas autorisée par le promoteur ou l'AMC.");
        }
        log.info("Fin verifyType");
    }

    /**
     * Resolves the operator code and promoteur that several later checks look up again for
     * themselves. An empty or missing prise-en-charge list, a list without a type "2" entry, or
     * such an entry lacking an operateur or an abstractIdentite all end with the same "code
     * operateur obligatoire" message.
     */
    private void verifyCodeOperateur(AMCREQ request, List<String> listAbstractIdentifier, AMCRSP response)  {
        log.info("verify verifyCodeOperateur");
        if(returnedErrorOccured(response)) {
            return;
        }

        if(request.getPriseEnChargeDetaillee() == null || request.getPriseEnChargeDetaillee().isEmpty()) {
            setFailedResponseValues(response);
            response.setLibelle("Authentification Opticien impossible :Le code operateur est obligatoire");
            return;
        }

        // Only this filter null-tests each element; the later checks filter the same list without
        // that test. findAny may return any type "2" entry when there are several.
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeType2 = request.getPriseEnChargeDetaillee().stream().filter(
                p -> p != null && "2".equals(p.getType())
        ).findAny();

        if(priseEnChargeDetailleeType2.isEmpty() || priseEnChargeDetailleeType2.get().getOperateur() == null ||
                StringUtils.isEmpty(priseEnChargeDetailleeType2.get().getOperateur().getAbstractIdentite())) {
            setFailedResponseValues(response);
            response.setLibelle("Authentification Opticien impossible :Le code operateur est obligatoire");
            return;
        }

        String abstractIdentiteOperateur = priseEnChargeDetailleeType2.get().getOperateur().getAbstractIdentite();
        // List.contains compares exactly, so a lowercase or padded code such as " sp" fails here.
        if(!listAbstractIdentifier.contains(abstractIdentiteOperateur)) {
            setFailedResponseValues(response);
            response.setLibelle(String.format("le code operateur %s transmis est inconnu", abstractIdentiteOperateur));
            return;
        }
        // Being in the list does not guarantee a promoteur row. A code with no row stops here with
        // the translation message.
        Optional<Promoteur> promoteur = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(abstractIdentiteOperateur);
        if(promoteur.isEmpty()) {
            setFailedResponseValues(response);
            response.setLibelle("Authentification Opticien impossible, problème de traduction :" + abstractIdentiteOperateur);
            return;
        }
        // Verifying if EDI is active for the given promoteur
        Optional<ConfigurationSIA> configGestionEDI = configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(
                DonneesStaticFluxEDIService.EDI_GESTION_EDI, promoteur.get().getCodePromoteur());
        // A row whose value is "NON" in any case switches EDI off for that promoteur and fails the
        // request. Any other value lets validation continue, and so does a missing row, which only
        // leaves a warning in the log.
        if(configGestionEDI.isPresent()){
            if(NON.equalsIgnoreCase(configGestionEDI.get().getValeurSaisie())){
                setFailedResponseValues(response);
                response.setLibelle(("Les échanges en optoamc ne sont pas opérationnels pour " + promoteur.get().getCodePromoteur()));
            } else {
                log.debug("Gestion EDI active pour le promoteur");
            }
        } else {
            log.warn("Paramètre {} absent de la table configuration_sia pour le promoteur {}",
                    DonneesStaticFluxEDIService.EDI_GESTION_EDI, promoteur.get().getCodePromoteur());
        }
    }

    /**
     * Checks that coverage entries carry the identifiers their type needs. It first works out
     * codePromoteur and the insurer name for messages. Both fall back to an empty string, and the
     * name is looked up by code assureur while the rules below look up by code AMC, so a message
     * can end with no name.
     */
    private void verifyPriseEnChargeDetaillee(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPriseEnChargeDetaillee");
        if(returnedErrorOccured(response)) {
            return;
        }
        String codePromoteur;
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request.getPriseEnChargeDetaillee().stream().filter(p -> "2".equals(p.getType())).findAny();
        String nomAssureur = "";
        if(priseEnChargeDetailleeOptionalType2.isPresent() && priseEnChargeDetailleeOptionalType2.get().getOperateur() != null) {
            Optional<Promoteur> promoteurOptional = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnChargeDetailleeOptionalType2.get().getOperateur().getAbstractIdentite());
            // assureurOptional stays null when there is no promoteur or no AMC identity. That is
            // why the test below checks for null before calling isPresent.
            Optional<Assureur> assureurOptional = null;

            if(promoteurOptional.isPresent()){
                codePromoteur = promoteurOptional.get().getCodePromoteur();
                if((priseEnChargeDetailleeOptionalType2.get().getAssureur() != null) && (priseEnChargeDetailleeOptionalType2.get().getAssureur().getIdentiteAMC() != null)) {
                    assureurOptional =
                            assureurRepository.findAssureurByCodeAssureurAndPromoteur_CodePromoteur(priseEnChargeDetailleeOptionalType2.get().getAssureur().getIdentiteAMC(), promoteurOptional.get().codePromoteur);
                }
            } else
                codePromoteur = "";

            if(assureurOptional != null && assureurOptional.isPresent()){
                nomAssureur = assureurOptional.get().getLibelleAssureur();
            }

        } else
            codePromoteur = "";

        if(returnedErrorOccured(response)) {
            return;
        }

        // The branches form one else-if chain, so only the first rule broken by any entry is
        // reported. Type "1" entries need an identifiant, then an avisPriseEnCharge, then its
        // montant. The montant branch is reached only after every type "1" entry has passed the
        // avis test, so getAvisPriseEnCharge() is non-null there.
        if(request.getPriseEnChargeDetaillee() != null) {
            if (request.getPriseEnChargeDetaillee().stream().anyMatch(
                    priseEnChargeDetaillee -> "1".equals(priseEnChargeDetaillee.getType()) &&
                            (priseEnChargeDetaillee.getIdentifiant() == null || priseEnChargeDetaillee.getIdentifiant().equals("")))) {
                setFailedResponseValues(response);
                response.setLibelle("Si PriseEnChargeDetaillee.type = 1 (AMO) PriseEnChargeDetaillee.identifiant est obligatoire"); 
            } else if (request.getPriseEnChargeDetaillee().stream().anyMatch(
                    priseEnChargeDetaillee -> "1".equals(priseEnChargeDetaillee.getType()) &&
                            priseEnChargeDetaillee.getAvisPriseEnCharge() == null)) {
                setFailedResponseValues(response);
                response.setLibelle("Si PriseEnChargeDetaillee.type = 1 (AMO), PriseEnChargeDetaillee.avisPriseEnCharge est obligatoire");
            } else if (request.getPriseEnChargeDetaillee().stream().anyMatch(
                    priseEnChargeDetaillee -> "1".equals(priseEnChargeDetaillee.getType()) &&
                            priseEnChargeDetaillee.getAvisPriseEnCharge().getMontant() == null)) {
                setFailedResponseValues(response);
                response.setLibelle("Si PriseEnChargeDetaillee.type = 1 (AMO), PriseEnChargeDetaillee.avisPriseEnCharge.Montant est obligatoire");
            } else if (request.getPriseEnChargeDetaillee().stream().anyMatch(
                    priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) && priseEnChargeDetaillee.getAssureur() != null &&
                            assureurRepository.findAssureurByCodeAmcAndPromoteur_CodePromoteur(Long.valueOf(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()), codePromoteur).stream().findAny().isPresent() &&
                            assureurRepository.findAssureurByCodeAmcAndPromoteur_CodePromoteur(Long.valueOf(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()), codePromoteur).stream().findAny().get().getNsaisieNumeroContratAdherentEdi() == 0
                    && (priseEnChargeDetaillee.getIdentifiant() == null ||
                            priseEnChargeDetaillee.getIdentifiant().equals("") ||
                            priseEnChargeDetaillee.getAssure().getAbstractIdentite() == null ||
                            priseEnChargeDetaillee.getAssure().getAbstractIdentite().equals(""))
            )) {
                    // Reached when an entry's insurer, looked up by AMC code and codePromoteur,
                    // has nsaisieNumeroContratAdherentEdi 0 and either identifiant or
                    // assure.abstractIdentite is empty. The next two branches apply flag 1
                    // (identifiant only) and flag 2 (abstractIdentite only). Long.valueOf relies
                    // on verifyAssureur having already failed any type "2" entry with an empty or
                    // non-numeric AMC identity.
                    setFailedResponseValues(response);
                    response.setLibelle(String.format("Le numéro de contrat et le numéro d'adhérent sont exigés par %s",nomAssureur));
            } else if (request.getPriseEnChargeDetaillee().stream().anyMatch(
                    priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) && priseEnChargeDetaillee.getAssureur() != null &&
                            assureurRepository.findAssureurByCodeAmcAndPromoteur_CodePromoteur(Long.valueOf(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()),codePromoteur).stream().findAny().isPresent() &&
                            assureurRepository.findAssureurByCodeAmcAndPromoteur_CodePromoteur(Long.valueOf(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()),codePromoteur).stream().findAny().get().getNsaisieNumeroContratAdherentEdi() == 1
                            && (priseEnChargeDetaillee.getIdentifiant() == null ||
                            priseEnChargeDetaillee.getIdentifiant().equals(""))
            )) {
                // Flag 1 case: the identifiant serves as the contract number. Example: an insurer
                // with flag 1 and an entry whose identifiant is "" gives this message, whatever
                // the adherent number holds.
                setFailedResponseValues(response);
                response.setLibelle(String.format("Le numéro de contrat est exigé par %s",nomAssureur));
            } else if (request.getPriseEnChargeDetaillee().stream().anyMatch(
                    priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) && priseEnChargeDetaillee.getAssureur() != null &&
                            assureurRepository.findAssureurByCodeAmcAndPromoteur_CodePromoteur(Long.valueOf(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()),codePromoteur).stream().findAny().isPresent() &&
                            assureurRepository.findAssureurByCodeAmcAndPromoteur_CodePromoteur(Long.valueOf(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()),codePromoteur).stream().findAny().get().getNsaisieNumeroContratAdherentEdi() == 2
                            && (priseEnChargeDetaillee.getAssure().getAbstractIdentite() == null ||
                            priseEnChargeDetaillee.getAssure().getAbstractIdentite().equals(""))
            )) {
                // Flag 2 case: assure.abstractIdentite serves as the adherent number, and the
                // identifiant is not required.
                setFailedResponseValues(response);
                response.setLibelle(String.format("Le numéro d'adhérent est exigé par %s",nomAssureur));
            }
        }
        log.info("Fin verifyPriseEnChargeDetaillee");
    }

    /**
     * Applies two per-promoteur rules to the patient. A birth rank is needed when configuration
     * EDI_SAISIE_RANG_NAISS is "OUI". Each telecom of type "TE" needs an address when
     * EDI_SAISIE_TELEPHONE is "OUI". The two tests are separate ifs, so when both fail the phone
     * message replaces the rank message. With no matching promoteur, both configurations are
     * looked up with a null code.
     */
    private void verifyPatient(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPatient");
        if(returnedErrorOccured(response)) {
            return;
        }
        Optional<PriseEnChargeDetaillee> priseEnCharge = request.getPriseEnChargeDetaillee().stream().filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType())).findAny();
        String promoteur = null;
        if(priseEnCharge.isPresent()) {
            Optional<Promoteur> promoteurOptional = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnCharge.get().getOperateur().getAbstractIdentite());
            if(promoteurOptional.isPresent()){
                promoteur = promoteurOptional.get().getCodePromoteur();
            }
        }
        if(request.getPatient() != null) {
            Optional<ConfigurationSIA> configurationSIAOptionalNaissance = configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(DonneesStaticFluxEDIService.EDI_SAISIE_RANG_NAISS, promoteur);
            Optional<ConfigurationSIA> configurationSIAOptionalTelephone = configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(DonneesStaticFluxEDIService.EDI_SAISIE_TELEPHONE, promoteur);

            // A rank of null or 0 counts as missing. Example: rang 0 with the value "oui" fails,
            // rang 1 passes, and with no configuration row nothing is required.
            if (request.getPatient().getPPhysique() != null && (request.getPatient().getPPhysique().getRang() == null || request.getPatient().getPPhysique().getRang() == 0) &&
                    configurationSIAOptionalNaissance.isPresent() && "OUI".equalsIgnoreCase(configurationSIAOptionalNaissance.get().getValeurSaisie())
            ) {
                setFailedResponseValues(response);
                response.setLibelle(String.format("Le rang de naissance du bénéficiaire est obligatoire pour le promoteur %s", promoteur));
            }
            if ( request.getPatient().getPPhysique() != null && request.getPatient().getPPhysique().getTelecom() != null &&
                    request.getPatient().getPPhysique().getTelecom().stream().anyMatch(
                    telecom -> "TE".equals(telecom.getType()) && (telecom.getAdrTelecom() == null || telecom.getAdrTelecom().equals(""))
                             ) && configurationSIAOptionalTelephone.isPresent() && "OUI".equalsIgnoreCase(configurationSIAOptionalTelephone.get().getValeurSaisie())
            ){
                setFailedResponseValues(response);
                response.setLibelle(String.format("Le numéro de téléphone du bénéficiaire est obligatoire pour le promoteur %s", promoteur));
            }
        }
        log.info("Fin verifyPatient");
    }

    /**
     * Checks each coverage entry's insurer against insurers that are active and open on EDI for
     * the promoteur. Unlike the else-if chains elsewhere, the loop goes on after a failure, so the
     * message left in the response comes from the last failing entry. codePromoteur falls back to
     * "" when no promoteur matches, and the active-insurer query receives that value as it is.
     */
    private void verifyAssureur(AMCREQ request, AMCRSP response) {
        String codePromoteur;
        log.info("******************************************************************************************");
        log.info("Debut verifyAssureur");
        log.info(request.getIdentification());
        log.info(request.getType());
        if(returnedErrorOccured(response)) {
            return;
        }

        Optional<PriseEnChargeDetaillee> priseEnCharge = request.getPriseEnChargeDetaillee().stream().filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType())).findAny();
        if(priseEnCharge.isPresent()) {
            log.info("priseEnCharge is present");
            Optional<Promoteur> promoteurOptional = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnCharge.get().getOperateur().getAbstractIdentite());
            if(promoteurOptional.isPresent()) {
                log.info("promoteurOptional is present");
                codePromoteur = promoteurOptional.get().getCodePromoteur();
            } else
                codePromoteur = "";
        } else
            codePromoteur = "";

        log.info("request.getPriseEnChargeDetaillee() : " + request.getPriseEnChargeDetaillee());
        if(request.getPriseEnChargeDetaillee() != null) {
            // For a type "2" entry the order is: assureur present, assure present, AMC identity
            // non-empty, then an active insurer. Type "1" entries are checked only when they carry
            // an assureur, and then only against the active-insurer rule.
            for(PriseEnChargeDetaillee priseEnChargeDetaillee : request.getPriseEnChargeDetaillee()) {
                log.info("priseEnChargeDetaillee.getType()");
                log.info(priseEnChargeDetaillee.getType());
                if ("2".equals(priseEnChargeDetaillee.getType())) {
                    log.info("priseEnChargeDetaillee.getType() : " + priseEnChargeDetaillee.getType());
                    if(priseEnChargeDetaillee.getAssureur() == null) {
                        log.info("priseEnChargeDetaillee.getAssureur() is null");
                        setFailedResponseValues(response);
                        response.setLibelle(String.format("Si PriseEnChargeDetaillee.type = 2 (AMC) PriseEnChargeDetaillee.assureur est obligatoire"));
                    }
                    else if(priseEnChargeDetaillee.getAssure() == null) {
                        log.info("priseEnChargeDetaillee.getAssure() is null");
                        setFailedResponseValues(response);
                        response.setLibelle(String.format("Si PriseEnChargeDetaillee.type = 2 (AMC) PriseEnChargeDetaillee.assure est obligatoire"));
                    }
                    else if(priseEnChargeDetaillee.getAssureur().getIdentiteAMC() == null ||
                        "".equals(priseEnChargeDetaillee.getAssureur().getIdentiteAMC())) {
                        log.info("priseEnChargeDetaillee.getAssureur().getIdentiteAMC() is null or empty");
                        setFailedResponseValues(response);
                        response.setLibelle(String.format("Si PriseEnChargeDetaillee.type = 2 (AMC) PriseEnChargeDetaillee.assureur (avec un code défini) est obligatoire"));
                    } else {
                        // A non-numeric identiteAMC finds no insurer and is refused below.
                        log.info("priseEnChargeDetaillee.getAssureur().getIdentiteAMC() : " + priseEnChargeDetaillee.getAssureur().getIdentiteAMC());
                        log.info("codePromoteur : " + codePromoteur);
                        Optional<Assureur> assureursByCodeAMCdateAndOpenOnEDI = !NumberUtils.isDigits(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()) ? Optional.empty() : assureurRepository.findAssureurByCodeAmcAndCodePromoteurWhereDateIsActifAndOpenOnEDI(Long.valueOf(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()), codePromoteur).stream().findAny();
                        // findAny on the result list means that any match is enough. Several
                        // insurers sharing one AMC code under one promoteur do not cause a
                        // failure.
                        if (!assureursByCodeAMCdateAndOpenOnEDI.isPresent()) {
                            log.info("assureursByCodeAMCdate is absent");
                            setFailedResponseValues(response);
                            if(priseEnChargeDetaillee != null && priseEnChargeDetaillee.getAssureur() != null)
                                response.setLibelle(String.format("L'assureur doit être ouvert sur l'EDI et sa date d'activité doit être valide", priseEnChargeDetaillee.getAssureur().getIdentiteAMC()));
                        }
                    }
                }
                // Evaluated for every entry, not as an else of the type "2" test, although an
                // entry can match only one of the two types.
                if ("1".equals(priseEnChargeDetaillee.getType()) && priseEnChargeDetaillee.getAssureur() != null) {
                    log.info("priseEnChargeDetaillee.getType() : " + priseEnChargeDetaillee.getType());
                    log.info("priseEnChargeDetaillee.getAssureur().getIdentiteAMC() : " + priseEnChargeDetaillee.getAssureur().getIdentiteAMC());
                    log.info("codePromoteur : " + codePromoteur);
                    // Unlike the type "2" branch, a null or empty AMC identity here also fails.
                    // NumberUtils.isDigits returns false for both, and the empty Optional follows.
                    Optional<Assureur> assureursByCodeAMCdateAndOpenOnEDI = !NumberUtils.isDigits(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()) ? Optional.empty() : assureurRepository.findAssureurByCodeAmcAndCodePromoteurWhereDateIsActifAndOpenOnEDI(Long.valueOf(priseEnChargeDetaillee.getAssureur().getIdentiteAMC()), codePromoteur).stream().findAny();
                    if (!assureursByCodeAMCdateAndOpenOnEDI.isPresent()) {
                        log.info("assureursByCodeAMCdateAndOpenOnEDI is absent");
                        setFailedResponseValues(response);
                        if(priseEnChargeDetaillee != null && priseEnChargeDetaillee.getAssureur() != null)
                            response.setLibelle(String.format("La demande de cotation n’est pas autorisée par le promoteur ou l'AMC.", priseEnChargeDetaillee.getAssureur().getIdentiteAMC()));
                    }
                }
            }
        }
        log.info("Fin verifyAssureur");
    }

    /**
     * Requires an assure with pPhysique and a birth date for every type "2" entry. It then
     * requires a non-zero birth rank when the promoteur's EDI_SAISIE_RANG_NAISS is "OUI".
     * getAssure() is dereferenced without a null test in the first rule because verifyAssureur has
     * already failed any type "2" entry whose assure is null.
     */
    private void verifyAssure(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyAssure");
        if(returnedErrorOccured(response)) {
            return;
        }
        Optional<PriseEnChargeDetaillee> priseEnCharge = request.getPriseEnChargeDetaillee().stream().filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType())).findAny();
        String promoteur = null;
        if(priseEnCharge.isPresent()) {
            Optional<Promoteur> promoteurOptional = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnCharge.get().getOperateur().getAbstractIdentite());
            if(promoteurOptional.isPresent()){
                promoteur = promoteurOptional.get().getCodePromoteur();
            }
        }
        if(request.getPriseEnChargeDetaillee() != null) {
        if (request.getPriseEnChargeDetaillee().stream().anyMatch(
                    priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) && (priseEnChargeDetaillee.getAssure().getPPhysique() == null || priseEnChargeDetaillee.getAssure().getPPhysique().getNaissance() == null))) {
            setFailedResponseValues(response);
            response.setLibelle(String.format("Si PriseEnChargeDetaillee.type = 2 (AMC) PriseEnChargeDetaillee.assure.Pphysique.naissance est obligatoire"));
        } else {
                // The rank rule is checked only once every type "2" entry has a birth date. As for
                // the patient, a rank of 0 counts as missing.
                Optional<ConfigurationSIA> configurationSIAOptionalNaissance = configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(DonneesStaticFluxEDIService.EDI_SAISIE_RANG_NAISS, promoteur);
                if (request.getPriseEnChargeDetaillee().stream().anyMatch(
                        priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) && priseEnChargeDetaillee.getAssure() != null && priseEnChargeDetaillee.getAssure().getPPhysique() != null &&
                                (priseEnChargeDetaillee.getAssure().getPPhysique().getRang() == null || priseEnChargeDetaillee.getAssure().getPPhysique().getRang() == 0 ) &&
                                configurationSIAOptionalNaissance.isPresent() && "OUI".equalsIgnoreCase(configurationSIAOptionalNaissance.get().getValeurSaisie())
                )) {
                    setFailedResponseValues(response);
                    response.setLibelle(String.format("Le rang de naissance de l'assuré est obligatoire pour le promoteur %s", promoteur));
                }
            }
        }
        log.info("Fin verifyAssure");
    }

    /**
     * The promoteur code is resolved only to name it in the prescripteur message. It is null there
     * when no promoteur matches the operator code.
     */
    private void verifyPartenariat(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPartenariat");
        if(returnedErrorOccured(response)) {
            return;
        }
        Optional<PriseEnChargeDetaillee> priseEnCharge = request.getPriseEnChargeDetaillee().stream().filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType())).findAny();
        String promoteur = null;
        if(priseEnCharge.isPresent()) {
            Optional<Promoteur> promoteurOptional = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnCharge.get().getOperateur().getAbstractIdentite());
            if(promoteurOptional.isPresent()){
                promoteur = promoteurOptional.get().getCodePromoteur();
            }
        }

        // Every partenariat rule applies only when both partenariat and propositionClient are
        // present; verifyTransverse has already refused a request without them. The order is SIRET
        // (a missing structure counts as missing), ADELI (likewise for executant), proposal date,
        // prescripteur when a premed is given, and then the reason for absence.
        if(request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null && (request.getPartenariat().getPropositionClient().getStructure() == null || request.getPartenariat().getPropositionClient().getStructure().getIdentiteSIRET() == null || "".equals(request.getPartenariat().getPropositionClient().getStructure().getIdentiteSIRET()) )) {
            setFailedResponseValues(response);
            response.setLibelle("Le numero SIRET est obligatoire");
        } else if(request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null && (request.getPartenariat().getPropositionClient().getExecutant() == null || request.getPartenariat().getPropositionClient().getExecutant().getIdentiteADELI() == null || "".equals(request.getPartenariat().getPropositionClient().getExecutant().getIdentiteADELI()) )) {
            setFailedResponseValues(response);
            response.setLibelle("Le numero ADELI est obligatoire");
        } else if(request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null && (request.getPartenariat().getPropositionClient().getDate() == null || "".equals(request.getPartenariat().getPropositionClient().getDate()) )) {
            setFailedResponseValues(response);
            response.setLibelle("Si la balise partenariat existe alors la balise propositionClient.Date est obligatoire.");
        } else if(request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null && request.getPartenariat().getPropositionClient().getPremed() != null &&
                request.getPartenariat().getPropositionClient().getPremed().getPrescripteur() == null) {
            setFailedResponseValues(response);
            response.setLibelle(String.format("Le prescripteur est obligatoire pour le promoteur %s", promoteur));
        } else if(request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null && ((
                request.getPartenariat().getPropositionClient().getPremed() == null || "".equals(request.getPartenariat().getPropositionClient().getPremed().getDate()) ||
                request.getPartenariat().getPropositionClient().getPremed().getDate() == null )) && request.getPartenariat().getPropositionClient().getMotif() == null ) {
            // Example: a premed whose date is "" and no motif fails. A premed with a date passes,
            // and so does a request that gives a motif. A missing premed also needs a motif.
            setFailedResponseValues(response);
            response.setLibelle("La date d'ordonnance n'est pas renseignée. Le motif d'absence d'ordonnance est obligatoire");
        }
        log.info("Fin verifyPartenariat");
    }

    /**
     * Runs field checks on each prestationOptique in one else-if chain, so only the first broken
     * rule is reported. It then runs per-kind checks on verre, monture, lentille, produit and
     * supplements, and each of those stops once a code is set. Nothing is checked when the request
     * has no prestation list.
     */
    private void verifyPrestationOptique(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPrestationOptique");
        if(returnedErrorOccured(response)) {
            return;
        }
        if(request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null && request.getPartenariat().getPropositionClient().getPrestationOptique() != null) {
            // Quantity is required for LENTILLE and PRODUIT lines. The toString test only catches
            // a value whose text form is empty.
            if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> LENTILLE.equals(prestationOptique.getIdentifiant()) && (prestationOptique.getQuantite() == null  || "".equals(prestationOptique.getQuantite().toString()))
            ) || request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> "PRODUIT".equals(prestationOptique.getIdentifiant()) && (prestationOptique.getQuantite() == null || "".equals(prestationOptique.getQuantite().toString()) )
            )) {
                setFailedResponseValues(response);
                response.setLibelle("Prestation Optique (Lentille, Produit entretien) prestationOptique.quantite obligatoire");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getOffreConventionnelle() != null && !prestationOptique.getOffreConventionnelle().isEmpty() && prestationOptique.getOffreConventionnelle().size() > 1
            )) {
                // A line with more than one OffreConventionnelle fails; a line with none or one
                // passes. The next branch applies the same limit to OffreCommerciale.
                setFailedResponseValues(response);
                response.setLibelle("Au plus une seule balise OffreConventionnelle peut être générée");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getOffreCommerciale() != null && !prestationOptique.getOffreCommerciale().isEmpty() && prestationOptique.getOffreCommerciale().size() > 1
            )){
                setFailedResponseValues(response);
                response.setLibelle("Au plus une seule balise OffreCommerciale peut être générée");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getCodeLPP() != null &&
                                        ( prestationOptique.getConditionDeRemboursement() == null || prestationOptique.getConditionDeRemboursement().isEmpty() )
            )){
                // A line that has a code LPP needs at least one ConditionDeRemboursement entry.
                setFailedResponseValues(response);
                response.setLibelle("PrestationOptique.ConditionDeRemboursement obligatoire si le code LPP est renseigné");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getConditionDeRemboursement() != null && !prestationOptique.getConditionDeRemboursement().isEmpty() &&
                                         (prestationOptique.getConditionDeRemboursement().get(0).getBase() == null  || "".equals(prestationOptique.getConditionDeRemboursement().get(0).getBase().toString()))
            )){
                // Only the first ConditionDeRemboursement of each line is checked: for base here,
                // then for financement and part in the next two branches. Later entries in the
                // list are not inspected.
                setFailedResponseValues(response);
                response.setLibelle("Si PrestationOptique.ConditionDeRemboursement est généré alors ConditionDeRemboursement.base est obligatoire");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getConditionDeRemboursement() != null && !prestationOptique.getConditionDeRemboursement().isEmpty() &&
                                         (prestationOptique.getConditionDeRemboursement().get(0).getFinancement() == null  || "".equals(prestationOptique.getConditionDeRemboursement().get(0).getFinancement().toString()))
            )){
                setFailedResponseValues(response);
                response.setLibelle("Si PrestationOptique.ConditionDeRemboursement est généré alors ConditionDeRemboursement.financement est obligatoire");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getConditionDeRemboursement() != null && !prestationOptique.getConditionDeRemboursement().isEmpty() &&
                                         (prestationOptique.getConditionDeRemboursement().get(0).getPart() == null  || "".equals(prestationOptique.getConditionDeRemboursement().get(0).getPart().toString()))
            )){
                setFailedResponseValues(response);
                response.setLibelle("Si PrestationOptique.ConditionDeRemboursement est généré alors ConditionDeRemboursement.part est obligatoire");
            } else if(
                request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                        prestationOptique -> LENTILLE.equals(prestationOptique.getIdentifiant()) &&prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getSphere() != null &&
                                ( (-40) > prestationOptique.getAmetropie().getSphere() || prestationOptique.getAmetropie().getSphere() > 30)
                ) ||
                request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                        prestationOptique -> VERRE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getSphere() != null &&
                                ( (-40) > prestationOptique.getAmetropie().getSphere() || prestationOptique.getAmetropie().getSphere() > 30)
                )){
                // The sphere must lie between -40 and 30 inclusive on LENTILLE and VERRE lines.
                // Example: -40 passes, while -40.25 and 30.25 fail. Other kinds of line are not
                // range-checked.
                setFailedResponseValues(response);
                response.setLibelle("La valeur de la sphere n'est pas valide. Veuillez la corriger.");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                        prestationOptique -> LENTILLE.equals(prestationOptique.getIdentifiant()) &&prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getCylindre() != null &&
                                (prestationOptique.getAmetropie().getCylindre() % 0.25D) != 0 )
                ||
                request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                        prestationOptique -> VERRE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getCylindre() != null &&
                                (prestationOptique.getAmetropie().getCylindre() % 0.25D) != 0 )
            ){
                // The test is a floating-point remainder. Example: 1.5 % 0.25 is 0 and passes,
                // while 1.3 % 0.25 leaves about 0.05 and fails. Negative multiples such as -0.75
                // also give a remainder of zero and pass.
                setFailedResponseValues(response);
                response.setLibelle("La valeur du cylindre doit être un multiple de 0,25.");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getCylindre() != null &&
                            prestationOptique.getAmetropie().getCylindre() > 0 && (prestationOptique.getAmetropie().getAxeDuCylindre() == null || prestationOptique.getAmetropie().getAxeDuCylindre() == 0) )){
                // A positive cylinder needs an axis other than null or 0. Example: cylindre 1.0
                // with axe 0 fails, and with axe 90 it passes.
                setFailedResponseValues(response);
                response.setLibelle("La valeur du cylindre étant strictement supérieur à 0, veuillez saisir l'axe.");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getAxeDuCylindre() != null &&
                    (prestationOptique.getAmetropie().getAxeDuCylindre() < 0 || prestationOptique.getAmetropie().getAxeDuCylindre() > 180 ))){
                // The axis must lie between 0 and 180 inclusive. Example: -5 fails, 180 passes,
                // 181 fails.
                setFailedResponseValues(response);
                response.setLibelle("La valeur de l'axe n'est pas valide, veuillez saisir une valeur positive inférieur ou égale à 180.");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getAxeDuCylindre() != null &&
                            ( prestationOptique.getAmetropie().getCylindre() == null || prestationOptique.getAmetropie().getCylindre() == 0 ))){
                // An axis given with a null or zero cylinder fails here, including an axis of 0.
                setFailedResponseValues(response);
                response.setLibelle("L'axe du cylindre ne peut pas être renseigné si le cylindre n'est pas renseigné ou égal à 0.");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> ( prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getAxeDuCylindre() != null && prestationOptique.getAmetropie().getCylindre() != null )
                            && ( ("".equals(prestationOptique.getAmetropie().getAxeDuCylindre().toString())) || prestationOptique.getAmetropie().getAxeDuCylindre() == 0  ) && prestationOptique.getAmetropie().getCylindre() == 0 )){
                request.getPartenariat().getPropositionClient().getPrestationOptique().stream().filter(
                        prestationOptique -> ( prestationOptique.getAmetropie() != null && ( (  prestationOptique.getAmetropie().getAxeDuCylindre() != null && "".equals(prestationOptique.getAmetropie().getAxeDuCylindre().toString())) || prestationOptique.getAmetropie().getAxeDuCylindre() == 0))
                                && ( prestationOptique.getAmetropie().getCylindre() != null && prestationOptique.getAmetropie().getCylindre() == 0 )

                ).forEach( presta -> presta.getAmetropie().setAxeDuCylindre(180));
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique -> ( prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getAddition() != null )
                            && (( prestationOptique.getAmetropie().getAddition() > 10 ) || ( prestationOptique.getAmetropie().getAddition() < 0 ))
            )){
                // The addition must lie between 0 and 10 inclusive. Example: 2.5 passes, while
                // -0.25 and 10.5 fail.
                setFailedResponseValues(response);
                response.setLibelle("La valeur de l'addition n'est pas valide (valeur attendue comprise entre 0 et 10). Veuillez la corriger.");
            } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(prestationOptique -> ( prestationOptique.getAmetropie() != null && prestationOptique.getAmetropie().getAddition() == null ) &&
                            prestationOptique.getEquipementOptique() != null && prestationOptique.getEquipementOptique().getVerre() != null && Objects.equals(prestationOptique.getEquipementOptique().getVerre().getVision(), "3")
            )){
                // A line that has an ametropie without an addition, and whose verre vision is "3"
                // (multifocal), fails. A line without any ametropie is not checked.
                setFailedResponseValues(response);
                response.setLibelle("L'addition est obligatoire lorsque le type de vision est multifocal");
            }
            // Runs the six per-kind checks unless the code is "2". Each of those methods also
            // returns on any set code, so a failure above skips all six.
            if ( !( response.getCode() != null ) || !response.getCode().equals("2") ) {
                this.verifyPrestationOptiqueVerre(request, response);
                this.verifyPrestationOptiqueMonture(request, response);
                this.verifyPrestationOptiqueLentille(request, response);
                this.verifyPrestationOptiqueProduit(request, response);
                this.verifyPrestationOptiqueSupplementOptiqueVerre(request, response);
                this.verifyPrestationOptiqueSupplementOptiqueRO(request, response);
            }
        }
        log.info("Fin verifyPrestationOptique");
    }

    /**
     * Checks VERRE lines: first the LPP code, then in one else-if chain the cylinder range, the
     * lens model in the referential, mixed vision types, the fabricant and the distributeur.
     * Nothing runs unless a type "2" entry maps to a promoteur. The LPP failure is a separate if,
     * so a later branch of the chain can replace its message while the code stays "2".
     */
    private void verifyPrestationOptiqueVerre(AMCREQ request, AMCRSP response) {
        String promoteur;
        log.info("Debut verifyPrestationOptiqueVerre");
        if(returnedErrorOccured(response)) {
            return;
        }

        Optional<PriseEnChargeDetaillee> priseEnCharge = request.getPriseEnChargeDetaillee().stream().filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType())).findAny();
        if(priseEnCharge.isPresent()) {
            Optional<Promoteur> promoteurOptional = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnCharge.get().getOperateur().getAbstractIdentite());
            if(promoteurOptional.isPresent()){
                promoteur = promoteurOptional.get().getCodePromoteur();
                // && binds tighter than ||. A VERRE line fails when its code LPP is null or empty,
                // or when it starts with "22" and lppVerreRepository has no row for its integer
                // value. Codes not starting with "22" pass without a lookup. A "22" code that is
                // not an integer makes parseInt throw NumberFormatException.
                if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                        prestationOptique1 -> VERRE.equals(prestationOptique1.getIdentifiant()) && ("".equals(prestationOptique1.getCodeLPP()) || prestationOptique1.getCodeLPP() == null) ||
                                VERRE.equals(prestationOptique1.getIdentifiant()) && prestationOptique1.getCodeLPP().startsWith("22") &&
                                        lppVerreRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(prestationOptique1.getCodeLPP())).isEmpty()
                )){
                    setFailedResponseValues(response);
                    response.setLibelle("Le code LPP du verre est absent ou incorrect.");
                }
                // Referential checks on fabricant, distributeur and model run only when
                // EDI_DESACTIVE_CONTROLE_DOSSIER is "NON" for the promoteur; a missing row or any
                // other value skips them. The lookups below use the name from
                // PromoteurContextHolder, not the promoteur code resolved above.
                Optional<ConfigurationSIA> configurationSIAOptionalDcd = configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(DonneesStaticFluxEDIService.EDI_DESACTIVE_CONTROLE_DOSSIER, promoteur);
                // Picks the first VERRE line whose fabricant and distributeur both exist but whose
                // model code matches no modeleVerre for that pair. A missing fabricant or
                // distributeur is left to the later branches.
                Optional<PrestationOptique> prestationVerified = request.getPartenariat().getPropositionClient().getPrestationOptique().stream().filter(
                        prestationOptique1 ->
                                    VERRE.equals(prestationOptique1.getIdentifiant()) &&
                                    (configurationSIAOptionalDcd.isPresent() && NON.equalsIgnoreCase(configurationSIAOptionalDcd.get().getValeurSaisie())) &&
                                    fabricantRepository.findFabricantByCodeOptoCodeFabricantAndCodePromoteur(prestationOptique1.getEquipementOptique().getVerre().getFabricant().getAbstractIdentite(), PromoteurContextHolder.get().name()).isPresent() &&
                                    distributeurRepository.findDistributeurByCodeDistributeurAndCodePromoteurEDI(prestationOptique1.getEquipementOptique().getVerre().getDistributeur().getAbstractIdentite(), PromoteurContextHolder.get().name()).isPresent() &&
                                    modeleVerreRepository.findModeleVerreByCodeOptoCodeVerreAndFabricantAndDistributeur(prestationOptique1.getEquipementOptique().getVerre().getIdentifiant(),
                                                                                                                        fabricantRepository.findFabricantByCodeOptoCodeFabricantAndCodePromoteur(prestationOptique1.getEquipementOptique().getVerre().getFabricant().getAbstractIdentite(), PromoteurContextHolder.get().name()).get().getIdFabricant(),
                                                                                                                        distributeurRepository.findDistributeurByCodeDistributeurAndCodePromoteurEDI(prestationOptique1.getEquipementOptique().getVerre().getDistributeur().getAbstractIdentite(), PromoteurContextHolder.get().name()).get().getIdDistributeur() )
                                                .isEmpty()
                ).findFirst();

                // Example: one VERRE line with vision "3" and another with vision "1" set both
                // flags, and the request fails below. Lines without a vision are ignored.
                boolean multifocal = false;
                boolean visionPresLoin = false;
                for(PrestationOptique prestationOptique: request.getPartenariat().getPropositionClient().getPrestationOptique() ) {
                    if (VERRE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getEquipementOptique() != null &&
                            prestationOptique.getEquipementOptique().getVerre() != null && prestationOptique.getEquipementOptique().getVerre().getVision() != null) {
                        if (Objects.equals(prestationOptique.getEquipementOptique().getVerre().getVision(), "3")) {
                            multifocal = true;
                        } else {
                            visionPresLoin = true;
                        }
                    }
                }

                // The VERRE cylinder must lie between 0 and 15 inclusive. A negative cylinder
                // fails, and the message asks for it to be transposed.
                if (request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                        prestationOptique1 -> VERRE.equals(prestationOptique1.getIdentifiant()) && prestationOptique1.getAmetropie() != null &&
                                prestationOptique1.getAmetropie().getCylindre() != null && ( prestationOptique1.getAmetropie().getCylindre() < 0 || prestationOptique1.getAmetropie().getCylindre() > 15 ))){
                    setFailedResponseValues(response);
                    response.setLibelle("La valeur du cylindre n'est pas valide. Si vous avez saisi un cylindre négatif, veuillez transposer.");
                } else if(!prestationVerified.isEmpty()){
                    setFailedResponseValues(response);
                    response.setLibelle(String.format("Le verre %s est introuvable dans la BDD pour l'association Codes fabricant / distributeur / verre", prestationVerified.get().getEquipementOptique().getVerre().getIdentifiant() ));
                } else if((multifocal && visionPresLoin)){
                    setFailedResponseValues(response);
                    response.setLibelle("Vous ne pouvez pas transmettre dans le même flux une vision multifocale et une vision de près ou de loin.");
                } else if (request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                        prestationOptique1 -> VERRE.equals(prestationOptique1.getIdentifiant()) &&
                                (configurationSIAOptionalDcd.isPresent() && NON.equalsIgnoreCase(configurationSIAOptionalDcd.get().getValeurSaisie()))&&
                                fabricantRepository.findFabricantByCodeOptoCodeFabricantAndCodePromoteur(prestationOptique1.getEquipementOptique().getVerre().getFabricant().getAbstractIdentite(), PromoteurContextHolder.get().name()).isEmpty()
                )){
                    Optional<PrestationOptique> presta = request.getPartenariat().getPropositionClient().getPrestationOptique().stream().filter(
                            prestationOptique1 -> VERRE.equals(prestationOptique1.getIdentifiant())
                    ).findAny();
                    setFailedResponseValues(response);
                    presta.ifPresent(prestationOptique1 -> response.setLibelle(String.format("Le fabricant %s est introuvable dans la BDD", prestationOptique1.getEquipementOptique().getVerre().getFabricant().getAbstractIdentite())));
                } else if ( request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                        prestationOptique1 -> VERRE.equals(prestationOptique1.getIdentifiant()) &&
                                (configurationSIAOptionalDcd.isPresent() && NON.equalsIgnoreCase(configurationSIAOptionalDcd.get().getValeurSaisie())) &&
                                distributeurRepository.findDistributeurByCodeDistributeurAndCodePromoteurEDI( prestationOptique1.getEquipementOptique().getVerre().getDistributeur().getAbstractIdentite(), PromoteurContextHolder.get().name()).isEmpty()
                )){
                    Optional<PrestationOptique> presta = request.getPartenariat().getPropositionClient().getPrestationOptique().stream().filter(
                            prestationOptique1 -> VERRE.equals(prestationOptique1.getIdentifiant())
                    ).findAny();
                    setFailedResponseValues(response);

                    presta.ifPresent(prestationOptique1 -> response.setLibelle(String.format("Le distributeur %s est introuvable dans la BDD", prestationOptique1.getEquipementOptique().getVerre().getDistributeur().getAbstractIdentite())));
                }
            }
        }
        log.info("Fin verifyPrestationOptiqueVerre");
    }

    /**
     * Applies the same LPP rule as for VERRE lines, here against lppMontureRepository. A null or
     * empty code fails, a code starting with "22" must exist there, and other codes pass.
     */
    private void verifyPrestationOptiqueMonture(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPrestationOptiqueMonture");
        if(returnedErrorOccured(response)) {
            return;
        }

        if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> MONTURE.equals(prestationOptique.getIdentifiant()) && ("".equals(prestationOptique.getCodeLPP()) || prestationOptique.getCodeLPP() == null) ||
                                        MONTURE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getCodeLPP().startsWith("22") &&
                                                lppMontureRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(prestationOptique.getCodeLPP())).isEmpty()
        )){
            setFailedResponseValues(response);
            response.setLibelle("Le code LPP de la monture est absent ou incorrect.");
        }
        log.info("Fin verifyPrestationOptiqueMonture");
    }

    /**
     * Checks LENTILLE lines. The cylinder must lie between -15 and 0. When
     * EDI_DESACTIVE_CONTROLE_DOSSIER is "NON", the box size and the renewal code are matched
     * against modeleLentilleRepository. The configuration is read for the name in
     * PromoteurContextHolder. Unlike the verre checks, this method does not need a type "2" entry.
     */
    private void verifyPrestationOptiqueLentille(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPrestationOptiqueLentille");
        if(returnedErrorOccured(response)) {
            return;
        }

        Optional<ConfigurationSIA> configurationSIAOptionalDcd = configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(DonneesStaticFluxEDIService.EDI_DESACTIVE_CONTROLE_DOSSIER, PromoteurContextHolder.get().name());
        // Any LENTILLE line will do here; it is used only to name the lens in the messages.
        Optional<PrestationOptique> prestationOptiqueOptional = request.getPartenariat().getPropositionClient().getPrestationOptique().stream().filter(prestationOptique -> LENTILLE.equals(prestationOptique.getIdentifiant())).findAny();

        // Example: cylindre -2.0 passes, while 0.5 and -15.25 fail.
        if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> LENTILLE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getAmetropie() != null &&
                                        prestationOptique.getAmetropie().getCylindre() != null && ( prestationOptique.getAmetropie().getCylindre() > 0 || prestationOptique.getAmetropie().getCylindre() < -15 )
        )){
            setFailedResponseValues(response);
            response.setLibelle("La valeur du cylindre n'est pas valide (la valeur du cylindre doit être comprise entre -15 et 0). veuillez corriger.");
        } else if((configurationSIAOptionalDcd.isPresent() && NON.equalsIgnoreCase(configurationSIAOptionalDcd.get().getValeurSaisie())) && request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> LENTILLE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getEquipementOptique() != null && prestationOptique.getEquipementOptique().getLentille() != null &&
                        (prestationOptique.getEquipementOptique().getLentille().getNbreLentillesBoite() == null || modeleLentilleRepository.findByCodeOptoLentilleAndConditionnement(
                                prestationOptique.getEquipementOptique().getLentille().getIdentifiant(),
                                prestationOptique.getEquipementOptique().getLentille().getNbreLentillesBoite()).isEmpty())
        )){
            // Entered when some lens has a null or unknown box size. This inner test chooses
            // between the combined message, used when the renewal code is also wrong, and the
            // message about box size alone.
            if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                    prestationOptique ->
                            LENTILLE.equals(prestationOptique.getIdentifiant()) &&
                            ( prestationOptique.getEquipementOptique().getLentille().getRenouvellement() == null || modeleLentilleRepository.findByCodeOptoLentilleAndTypeRenouvellement_CodeOptoTypeRenouvellement(
                                    prestationOptique.getEquipementOptique().getLentille().getIdentifiant(),
                                    prestationOptique.getEquipementOptique().getLentille().getRenouvellement()).isEmpty())
            )){
                setFailedResponseValues(response);
                prestationOptiqueOptional.ifPresent(prestationOptique -> response.setLibelle(String.format("Les données de la lentille %s sont incohérentes avec notre référentiel le nombre de boite de lentille ainsi que le code de renouvellement lentille sont non correspondant", prestationOptique.getEquipementOptique().getLentille().getIdentifiant())));
            } else {
                setFailedResponseValues(response);
                prestationOptiqueOptional.ifPresent(prestationOptique -> response.setLibelle(String.format("Les données de la lentille %s sont incohérentes avec notre référentiel le nombre de boite de lentille est non correspondant", prestationOptique.getEquipementOptique().getLentille().getIdentifiant())));
            }
        } else if((configurationSIAOptionalDcd.isPresent() && NON.equalsIgnoreCase(configurationSIAOptionalDcd.get().getValeurSaisie())) && request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> LENTILLE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getEquipementOptique() != null && prestationOptique.getEquipementOptique().getLentille() != null &&
                        (prestationOptique.getEquipementOptique().getLentille().getRenouvellement() == null ||
                                modeleLentilleRepository.findByCodeOptoLentilleAndTypeRenouvellement_CodeOptoTypeRenouvellement(
                                        prestationOptique.getEquipementOptique().getLentille().getIdentifiant(),
                                        prestationOptique.getEquipementOptique().getLentille().getRenouvellement()).isEmpty()))
           ){
               // Here every lens has a known box size, so only the renewal code can be wrong. This
               // message names the prestation's nom, not the lens identifiant.
               setFailedResponseValues(response);
               prestationOptiqueOptional.ifPresent(prestationOptique -> response.setLibelle(String.format("Les données de la lentille %s sont incohérentes avec notre référentiel le code de renouvellement lentille est non correspondant", prestationOptique.getNom())));
        }
        log.info("Fin verifyPrestationOptiqueLentille");
    }

    private void verifyPrestationOptiqueProduit(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPrestationOptiqueProduit");
        if(returnedErrorOccured(response)) {
            return;
        }

        // A PRODUIT line with an equipementOptique but no produitEntretien fails. A PRODUIT line
        // with no equipementOptique at all passes.
        if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> "PRODUIT".equals(prestationOptique.getIdentifiant()) && prestationOptique.getEquipementOptique() != null && prestationOptique.getEquipementOptique().getProduitEntretien() == null

        )){
            setFailedResponseValues(response);
            response.setLibelle("equipementOptique.produitEntretien obligatoire si prestationOptique.identifiant = ‘PRODUIT’");
        }
        log.info("Fin verifyPrestationOptiqueProduit");
    }

    /**
     * Checks each supplement on a VERRE line that has a supplementVerre identifiant, in three
     * steps. The model/supplement association must exist for the line's fabricant and
     * distributeur, the supplement itself must exist for them, and both must exist. The check runs
     * only with a promoteur and with EDI_DESACTIVE_CONTROLE_DOSSIER set to "NON". The loops do not
     * stop at a failure, so the last failing supplement names the message.
     */
    private void verifyPrestationOptiqueSupplementOptiqueVerre(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPrestationOptiqueSupplementOptiqueVerre");
        if(returnedErrorOccured(response)) {
            return;
        }
        String promoteur;
        Optional<PriseEnChargeDetaillee> priseEnCharge = request.getPriseEnChargeDetaillee().stream().filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType())).findAny();
        if (priseEnCharge.isPresent()) {
            Optional<Promoteur> promoteurOptional = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnCharge.get().getOperateur().getAbstractIdentite());
            if (promoteurOptional.isPresent()) {
                promoteur = promoteurOptional.get().getCodePromoteur();
                Optional<ConfigurationSIA> configurationSIAOptionalDcd = configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(DonneesStaticFluxEDIService.EDI_DESACTIVE_CONTROLE_DOSSIER, promoteur);
                    if(configurationSIAOptionalDcd.isPresent() && NON.equalsIgnoreCase(configurationSIAOptionalDcd.get().getValeurSaisie())) {
                        for (PrestationOptique presta : request.getPartenariat().getPropositionClient().getPrestationOptique()) {
                            if (VERRE.equals(presta.getIdentifiant()) && presta.getSupplementOptique() != null) {
                                // Fabricant and distributeur are looked up once per line, here
                                // with the resolved promoteur code, and reused for every
                                // supplement on that line.
                                Optional<Fabricant> fabricantSupplement = fabricantRepository.findFabricantByCodeOptoCodeFabricantAndCodePromoteur(
                                        presta.getEquipementOptique().getVerre().getFabricant().getAbstractIdentite(), promoteur);
                                Optional<Distributeur> distributeurSupplement = distributeurRepository.findDistributeurByCodeDistributeurAndCodePromoteurEDI(
                                        presta.getEquipementOptique().getVerre().getDistributeur().getAbstractIdentite(), promoteur);
                                for (SupplementOptique suppl : presta.getSupplementOptique()) {
                                    // The first two branches need both lookups to be present. The
                                    // third catches the case where either one is missing, so every
                                    // supplement with an identifiant is checked one way or
                                    // another.
                                    if ( suppl != null && suppl.getSupplementVerre() != null && suppl.getSupplementVerre().getIdentifiant() != null &&
                                            !fabricantSupplement.isEmpty() && !distributeurSupplement.isEmpty() &&
                                            verreSupplementAssoRepository.findByModeleVerre_CodeOptoCodeModeleAndModeleVerre_Fabricant_CodeOptoCodeFabricantAndModeleVerre_Distributeur_CodeOptoCodeDistributeur(
                                                    presta.getEquipementOptique().getVerre().getIdentifiant(),
                                                    suppl.getSupplementVerre().getIdentifiant(),
                                                    fabricantSupplement.get().getCodeOptoCodeFabricant(),
                                                    distributeurSupplement.get().getCodeOptoCodeDistributeur()
                                            ).isEmpty()
                                    ) {
                                        setFailedResponseValues(response);
                                        response.setLibelle(String.format("Le supplement verre %s est introuvable dans la BDD pour l'association Code fabricant / distributeur / supplément verre", suppl.getSupplementVerre().getIdentifiant()));
                                    } else if ( suppl != null && suppl.getSupplementVerre() != null && suppl.getSupplementVerre().getIdentifiant() != null &&
                                            !fabricantSupplement.isEmpty() && !distributeurSupplement.isEmpty() &&
                                            supplementVerreRepository.findByCodeSupplementVerreAndFabricant_CodeFabricantAndDistributeur_CodeDistributeur(suppl.getSupplementVerre().getIdentifiant(),
                                                    fabricantSupplement.get().getCodeOptoCodeFabricant(),
                                                    distributeurSupplement.get().getCodeOptoCodeDistributeur() ).isEmpty()
                                    ) {
                                        setFailedResponseValues(response);
                                        response.setLibelle(String.format("Le supplement verre %s est introuvable dans la BDD pour l'association Code fabricant / distributeur / supplément verre", suppl.getSupplementVerre().getIdentifiant()));
                                    } else if ( (suppl != null && suppl.getSupplementVerre() != null && suppl.getSupplementVerre().getIdentifiant() != null ) &&
                                            ( fabricantSupplement.isEmpty() || distributeurSupplement.isEmpty() ) ) {
                                        setFailedResponseValues(response);
                                        response.setLibelle(String.format("Le supplement verre %s est introuvable dans la BDD pour l'association Code fabricant / distributeur / supplément verre", suppl.getSupplementVerre().getIdentifiant()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        log.info("Fin verifyPrestationOptiqueSupplementOptiqueVerre");
    }

    /**
     * Checks supplements: supplementRO on MONTURE lines, then reimbursement conditions on VERRE
     * lines. The MONTURE test is its own if, and the VERRE chain after it can overwrite that
     * message.
     */
    private void verifyPrestationOptiqueSupplementOptiqueRO(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyPrestationOptiqueSupplementOptiqueRO");
        if(returnedErrorOccured(response)) {
            return;
        }

        // A MONTURE supplementRO fails when its LPP code is null or empty, or when
        // classeRepository finds no class for its integer value. The lookup runs only when the
        // emptiness test was false for that line, so parseInt always gets a non-empty code.
        if ( request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> MONTURE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getSupplementOptique().stream().anyMatch(
                                                                        suppl -> suppl.getSupplementRO() != null && (suppl.getSupplementRO().getCodeLPP() == null || "".equals(suppl.getSupplementRO().getCodeLPP()))
                                                                    ) || MONTURE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getSupplementOptique().stream().anyMatch(
                                                                        suppl -> suppl.getSupplementRO() != null && classeRepository.findClasseSupplementRoMontureByCodeLPP(Integer.parseInt(suppl.getSupplementRO().getCodeLPP())).isEmpty()
                )
        )) {
            setFailedResponseValues(response);
            response.setLibelle("Le code LPP du supplément RO pour monture est absent ou incorrect.");
        }

        // On VERRE lines, a supplementVerre or supplementRO that has a code LPP needs a
        // ConditionDeRemboursement. The following branches then require base, financement and
        // part, in that order.
        if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> VERRE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getSupplementOptique() != null &&
                                    prestationOptique.getSupplementOptique().stream().anyMatch( suppl -> suppl != null && (
                                                                                                (suppl.getSupplementVerre() != null && suppl.getSupplementVerre().getConditionDeRemboursement() == null && suppl.getSupplementVerre().getCodeLPP() != null) ||
                                                                                                                                        (suppl.getSupplementRO() != null && suppl.getSupplementRO().getConditionDeRemboursement() == null && suppl.getSupplementRO().getCodeLPP() != null)))
        )){
            setFailedResponseValues(response);
            response.setLibelle("SupplementVerre.ConditionDeRemboursement obligatoire si le code LPP est renseigné");
        } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> VERRE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getSupplementOptique() != null &&
                                     prestationOptique.getSupplementOptique().stream().anyMatch( suppl -> (  suppl != null &&
                                                                                                        (suppl.getSupplementVerre() != null && suppl.getSupplementVerre().getConditionDeRemboursement() != null && suppl.getSupplementVerre().getConditionDeRemboursement().getBase() == null) ||
                                                                                                                                            suppl != null && (suppl.getSupplementRO() != null && suppl.getSupplementRO().getConditionDeRemboursement() != null && suppl.getSupplementRO().getConditionDeRemboursement().getBase() == null))
                )
        )) {
            setFailedResponseValues(response);
            response.setLibelle("Si SupplementVerre.ConditionDeRemboursement ou SupplementVerre.supplementRO .ConditionDeRemboursement est généré alors ConditionDeRemboursement. base est obligatoire");
        } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> VERRE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getSupplementOptique() != null &&
                                     prestationOptique.getSupplementOptique().stream().anyMatch( suppl -> ( suppl != null &&
                                                                                                        (suppl.getSupplementVerre() != null && suppl.getSupplementVerre().getConditionDeRemboursement() != null && suppl.getSupplementVerre().getConditionDeRemboursement().getFinancement() == null) ||
                                                                                                                               suppl != null && (suppl.getSupplementRO() != null && suppl.getSupplementRO().getConditionDeRemboursement() != null && suppl.getSupplementRO().getConditionDeRemboursement().getFinancement() == null))
                )
        )) {
            setFailedResponseValues(response);
            response.setLibelle("Si SupplementVerre.ConditionDeRemboursement est généré alors ConditionDeRemboursement. financement est obligatoire");
        } else if(request.getPartenariat().getPropositionClient().getPrestationOptique().stream().anyMatch(
                prestationOptique -> VERRE.equals(prestationOptique.getIdentifiant()) && prestationOptique.getSupplementOptique() != null &&
                                     prestationOptique.getSupplementOptique().stream().anyMatch( suppl -> suppl != null && (
                                                                                                        (suppl.getSupplementVerre() != null && suppl.getSupplementVerre().getConditionDeRemboursement() != null && suppl.getSupplementVerre().getConditionDeRemboursement().getPart() == null) ||
                                                                                                                               (suppl.getSupplementRO() != null && suppl.getSupplementRO().getConditionDeRemboursement() != null && suppl.getSupplementRO().getConditionDeRemboursement().getPart() == null))
                )
        )) {
            setFailedResponseValues(response);
            response.setLibelle("Si SupplementVerre.ConditionDeRemboursement est généré alors ConditionDeRemboursement. part est obligatoire");
        }
        log.info("Fin verifyPrestationOptiqueSupplementOptiqueRO");
    }

    /**
     * Requires partenariat.propositionClient, then counts the supplements, across all prestation
     * lines, whose verre or RO LPP code exists in lppAdaptationRepository. Example: two lines each
     * carrying one such supplement give a count of 2 and fail, while a single one gives 1 and
     * passes.
     */
    private void verifyTransverse(AMCREQ request, AMCRSP response) {
        log.info("Debut verifyTransverse");
        if(returnedErrorOccured(response)) {
            return;
        }
        if(request.getPartenariat() == null || request.getPartenariat().getPropositionClient() == null) {
            setFailedResponseValues(response);
            response.setLibelle("La balise partenariat.propositionClient est obligatoire");
            return;
        }


        long countAdaptation = 0;
        for(PrestationOptique presta : request.getPartenariat().getPropositionClient().getPrestationOptique()) {
            // filter keeps or drops each supplement as a whole, so one that matches on both its
            // verre and its RO code is counted once. A non-empty code that is not an integer makes
            // parseInt throw NumberFormatException.
            if (presta != null && presta.getSupplementOptique() != null && !presta.getSupplementOptique().isEmpty())
            countAdaptation += presta.getSupplementOptique().stream()
                    .filter(supplementOptique -> supplementOptique != null &&
                            ((supplementOptique.getSupplementVerre() != null && StringUtils.isNotEmpty(supplementOptique.getSupplementVerre().getCodeLPP())
                                    && lppAdaptationRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(supplementOptique.getSupplementVerre().getCodeLPP())).isPresent())
                            || (supplementOptique.getSupplementRO() != null && StringUtils.isNotEmpty(supplementOptique.getSupplementRO().getCodeLPP())
                                    && lppAdaptationRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(supplementOptique.getSupplementRO().getCodeLPP())).isPresent())))
                    .count();
        }
        if (countAdaptation > 1) {
            setFailedResponseValues(response);
            response.setLibelle("Il ne peut y avoir qu'une seule prestation d'adaptation par dossier.");
        }
        log.info("Fin verifyTransverse");
    }

    /**
     * Marks the shared response as failed. Setting the code is what makes returnedErrorOccured
     * stop each later check; callers set the libelle right after.
     */
    private static void setFailedResponseValues(AMCRSP response) {
        log.info("setFailedResponseValues");
        response.setCode("2");
        response.setRaison("2");
    }

    /**
     * Transform Edi Request for SIA
     */
    public AMCRSP transformAndSendToOPAMCREQ(AMCREQ request) {
        log.info("Debut transformAndSendToOPAMCREQ");
        // The DTO built from the request is mapped to the outgoing OpamCREQ. That object is also
        // kept so birth ranks can be filled into the reply.
        CreationDossierPecReqDTO dto = createEdiDTOService.setCreationDossierReqDTO(request);
        log.info("CreationDossierPECReqDTO {}", dto);
        OpamCREQ opamCREQ = creationDossierPecReqMapper.toEntity(dto);
        log.info("OpamCREQ {}", opamCREQ);
        try {
            // Only WebserviceTimeoutException is handled here. Any other exception from the call
            // or the mappers leaves the method after the finally block logs.
            OpamCRSP opamcrsp = operationOptiquePEC.creerPEC(opamCREQ);
            ConsultationDossierRespDTO response = respMapper.toDto(opamcrsp);
            // Ranks are added to the DTO before setReturnedValues and the final mapping, so the
            // AMCRSP that comes back carries them.
            this.addRangPrisEnCharge(response, opamCREQ);
            return amcrspMapper.toEntity(setReturnedValues(request, response));
        } catch (WebserviceTimeoutException ex) {
            log.error("Timeout lors de l'appel SIA pour création de dossier", ex);
            // The timeout reply is built by hand. It has failure code and raison "2" and echoes
            // the request's identification, date and type. Its origine is "opamc"/"v100", the same
            // defaults setReturnedValues uses, and the request's coverage entries are appended.
            AMCRSP amcrsp = new AMCRSP();
            amcrsp.setCode("2");
            amcrsp.setRaison("2");
            amcrsp.setLibelle("Problème de communication avec le serveur distant. Le délai de traitement de la requête est dépassé.");
            amcrsp.setIdentification(request.getIdentification());
            amcrsp.setDate(request.getDate());
            amcrsp.setType(request.getType());
            Origine origine = new Origine();
            origine.setNomNormeAMC("opamc");
            origine.setVersionNormeAMC("v100");
            amcrsp.setOrigine(origine);
            amcrsp.getPriseEnChargeDetaillee().addAll(request.getPriseEnChargeDetaillee());

            return amcrsp;
        }finally{
            log.info("Fin transformAndSendToOPAMCREQ");
        }
    }


    /**
     * transform and use optique errors
     */
    public AMCRSP transformErrorMessage(AMCREQ request , AMCRSP response) {
        log.info("Debut transformErrorMessage");
        // Each field is filled from the request only when the response lacks it, so values set
        // earlier are kept. The justification defaults to "7".
        if(response.getIdentification() == null) {
            response.setIdentification(request.getIdentification());
        }
        if(response.getDate() == null) {
            response.setDate(request.getDate());
        }
        if(response.getType() == null) {
            response.setType(request.getType());
        }
        if(response.getJustification() == null) {
            response.setJustification("7");
        }
        if(response.getOrigine() == null) {
            response.setOrigine(request.getOrigine());
        }
        // The version default depends on the request's origine, not the response's, and is skipped
        // when the request has no origine. If the response had no origine, it took the request's
        // just above.
        if(request.getOrigine() != null && (request.getOrigine().getVersionNormeAMC() == null || request.getOrigine().getVersionNormeAMC().equals(""))) {
            response.getOrigine().setVersionNormeAMC("v100");
        }
        if(response.getPatient() == null) {
            response.setPatient(request.getPatient());
        }

        // Request entries are appended to whatever the response list already holds, so calling
        // this twice on one response duplicates them.
        if(request.getPriseEnChargeDetaillee() != null) {
            response.getPriseEnChargeDetaillee().addAll(request.getPriseEnChargeDetaillee());
        }
        log.info("Fin transformErrorMessage");
        return response;
    }

    /**
     * Copies a birth rank from the outgoing request into the reply. It takes any type "2" entry of
     * opamCREQ that has assure.pPhysique.rang and gives that rank to each type "2" reply entry
     * that has a pPhysique but no rank. Example: request rang 2 and reply entries with ranks null
     * and 1 give 2 and 1. Nothing changes when no such request entry exists.
     */
    public void addRangPrisEnCharge(final ConsultationDossierRespDTO respDTO, OpamCREQ opamCREQ) {
        Optional<com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetaillee> priseEnChargeDetailleeType2 = opamCREQ.getPriseEnChargeDetaillee().stream().filter(
                p -> "2".equals(p.getType()) && p.getAssure() != null && p.getAssure().getPPhysique() != null && p.getAssure().getPPhysique().getRang() != null
        ).findAny();
        // indexPrisEnCharge follows the loop position, so get(indexPrisEnCharge) returns the entry
        // being tested.
        int indexPrisEnCharge = 0;
        if ( priseEnChargeDetailleeType2.isPresent() ) {
            for (PriseEnChargeDetailleeDTO priseEnCharge : respDTO.getPriseEnChargeDetaillee()) {
                if ( "2".equals(priseEnCharge.getType()) && priseEnCharge.getAssure() != null && priseEnCharge.getAssure().getPPhysique() != null && priseEnCharge.getAssure().getPPhysique().getRang() == null) {
                    respDTO.getPriseEnChargeDetaillee().get(indexPrisEnCharge).getAssure().getPPhysique().setRang( priseEnChargeDetailleeType2.get().getAssure().getPPhysique().getRang()  );
                }
                indexPrisEnCharge++;
            }
        }
    }

    /**
     * Fills defaults into the mapped reply before it becomes an AMCRSP. getOrigine() is
     * dereferenced directly, so the mapper has to supply an origine.
     */
    private ConsultationDossierRespDTO setReturnedValues(AMCREQ request, ConsultationDossierRespDTO response){
        log.info("Debut setReturnedValues");
        if(response.getIdentification() == null) {
            response.setIdentification(request.getIdentification());
        }
        if(response.getDate() == null) {
            // LocalDateTime.parse expects ISO-8601 local date-time text such as
            // yyyy-MM-ddTHH:mm:ss, and any other request date throws DateTimeParseException.
            // toString() leaves out zero seconds, so the stored text can differ from the input.
            response.setDate(LocalDateTime.parse(request.getDate()).toString());
        }
        if(response.getOrigine().getNomNormeAMC() == null ) {
            response.getOrigine().setNomNormeAMC("opamc");
        }
        if(response.getOrigine().getVersionNormeAMC() == null) {
            response.getOrigine().setVersionNormeAMC("v100");
        }
        if(response.getRaison() != null && "3".equals(response.getRaison())) {
            response.setJustification(null);
        }
        // A failure reply with no message gets the ReferenceDossierOperateur message when
        // propositionClient is empty or its first entry lacks a reference. getPartenariat() is
        // dereferenced without a null test.
        if("2".equals(response.getCode()) && StringUtils.isEmpty(response.getLibelle()) &&
                (response.getPartenariat().getPropositionClient().isEmpty() || response.getPartenariat().getPropositionClient().get(0).getReferenceDossierOperateur() == null)){
            response.setLibelle("Partenariat.propositionClient.ReferenceDossierOperateur obligatoire");
            response.setCode("2");
        }
        log.info("Fin setReturnedValues");
        return response;
    }

    /**
     * Spring injects every collaborator through this single constructor, and none of them is
     * checked for null.
     */
    public CreationEdiService(final CreationDossierPecReqMapper creationDossierPecReqMapper, final CreationDossierEdiRespMapper respMapper, final AMCRSPMapper amcrspMapper, final OperationOptiquePEC operationOptiquePEC, final PromoteurRepository promoteurRepository, final FabricantRepository fabricantRepository, final DistributeurRepository distributeurRepository, final AssureurRepository assureurRepository, final ModeleVerreRepository modeleVerreRepository, final SupplementVerreRepository supplementVerreRepository, final ConfigurationSIARepository configurationSIARepository, final LppMontureRepository lppMontureRepository, final LppSupplementRoMontureRepository lppSupplementRoMontureRepository, final LppVerreRepository lppVerreRepository, final ModeleLentilleRepository modeleLentilleRepository, final VerreSupplementAssoRepository verreSupplementAssoRepository, final LppAdaptationRepository lppAdaptationRepository, final CreateEdiDTOService createEdiDTOService, final ClasseRepository classeRepository) {
        this.creationDossierPecReqMapper = creationDossierPecReqMapper;
        this.respMapper = respMapper;
        this.amcrspMapper = amcrspMapper;
        this.operationOptiquePEC = operationOptiquePEC;
        this.promoteurRepository = promoteurRepository;
        this.fabricantRepository = fabricantRepository;
        this.distributeurRepository = distributeurRepository;
        this.assureurRepository = assureurRepository;
        this.modeleVerreRepository = modeleVerreRepository;
        this.supplementVerreRepository = supplementVerreRepository;
        this.configurationSIARepository = configurationSIARepository;
        this.lppMontureRepository = lppMontureRepository;
        this.lppSupplementRoMontureRepository = lppSupplementRoMontureRepository;
        this.lppVerreRepository = lppVerreRepository;
        this.modeleLentilleRepository = modeleLentilleRepository;
        this.verreSupplementAssoRepository = verreSupplementAssoRepository;
        this.lppAdaptationRepository = lppAdaptationRepository;
        this.createEdiDTOService = createEdiDTOService;
        this.classeRepository = classeRepository;
    }
}
