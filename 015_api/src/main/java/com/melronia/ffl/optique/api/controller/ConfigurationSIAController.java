/*
 * Publishes SIA configuration entries under /api/v1/configuration-sia, tied to a fixed whitelist
 * of configuration names. The constructor hands the injected ConfigurationSIACachingService and
 * that whitelist to FFLWhitelistedControllerBase. The /all and /find/{key} handlers then go
 * through the base's whitelisted implementations instead of the default ones. /check/{version}
 * keeps the inherited cache-version check. Because the controller is built by constructor
 * injection, its service and whitelist are fixed once, at creation.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLWhitelistedControllerBase;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring builds this controller through the single constructor below and supplies the caching
 * service bean to it.
 */
@RestController
@RequestMapping("/api/v1/configuration-sia")
public class ConfigurationSIAController
        extends FFLWhitelistedControllerBase<String, ConfigurationSIADTO, ConfigurationSIACachingService>
{

    /**
     * Class-wide logger; its messages are fixed text and never include the requested key or
     * version.
     */
    private static final Logger log = LoggerFactory.getLogger(ConfigurationSIAController.class);

    /**
     * Unmodifiable set of configuration names handed to the base. Set.of rejects null and
     * duplicate elements, so repeating an entry here makes class initialisation fail and the
     * controller never loads. Iteration order is unspecified, and names are kept exactly as
     * written, including mixed case such as saisie_produit_entretien_HP.
     */
    private static final Set<String> WHITELIST = Set.of(
            "activation_flux_verre_negocie_bis",
            "affichage_code_gestion",
            "code",
            "controle_traitement_negocie_contexte_non_negocie",
            "delai_facturation_lentilles",
            "delai_facturation_lunettes",
            "desactivation_entete_message_refuse",
            "edition_facture_priorise",
            "elements_recherche_verres",
            "filtre_trt_supp_flux130",
            "flux_identification_assure",
            "gestion_appairage",
            "gestion_date_paiement",
            "gestion_devis",
            "gestion_etat_attente_info",
            "gestion_facturation",
            "gestion_flux_negocies_cinematique_deux_temps",
            "gestion_laboratoire_autre",
            "gestion_lentilles_negocies",
            "gestion_modele_autre",
            "gestion_verres_negocies_lunettes",
            "hotline_metier",
            "modif_dossier_refuse",
            "offre_groupama",
            "preselection_assureur",
            "recherche_num_facture",
            "recherche_num_virement",
            "remise_lentille_gestion",
            "remise_monture_gestion",
            "remise_seuil_remise_lentille",
            "remise_seuil_remise_monture",
            "remise_seuil_remise_verre",
            "remise_verre_negocie_gestion",
            "remise_verre_non_negocie_gestion",
            "saisie_commentaire_dans_recapitulatif",
            "saisie_donnees_prescripteur_ordonnance",
            "saisie_ecertificat_facture",
            "saisie_intention_offre_opticien",
            "saisie_numero_ss_beneficiaire",
            "saisie_produit_entretien_HP",
            "saisie_rang_naissance",
            "saisie_telephone",
            "titre_site",
            "transmission_supplement_gratuit",
            "url_site_promoteur",
            "zone_controle_santeclair");

    /**
     * Constructor injection binds this controller to the caching variant of the configuration
     * service; no other constructor exists, so Spring must supply that bean.
     */
    public ConfigurationSIAController(@Autowired ConfigurationSIACachingService service)
    {
        // Every instance receives the same static set, and because Set.of is unmodifiable, neither
        // the base nor any caller can add or remove names after this point.
        super(service, WHITELIST);
    }

    /**
     * Retourne tous les configurationSIA.<br/>
     *
     * @return L'ensemble des configurations avec une whitelist.
     */
    @GetMapping(path = "/all")
    @Operation(operationId = "getAllConfigurationsSIA",
            summary = "Retourne tous les configurations SIA",
            description = "Retourne tous les configurations SIA",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<ConfigurationSIADTO>> all()
    {
        // Logged before the base call, so the line appears even when the response is empty or
        // fails.
        log.info("Get All Configurations SIA");
        // Goes through the whitelisted implementation, the variant linked to the list given in the
        // constructor. Documented outcomes are 200 with X-Data-Version, 204 when nothing is found
        // and 400 when the data is too large.
        return super.allWhitelistedImpl();
    }

    /**
     * Retourne la configurationSIA 'key'.<br/>
     *
     * @param key Code de la configuration à retourner
     * @return La configuration 'key' avec une whitelist.
     */
    @GetMapping(path = "/find/{key}")
    @Operation(operationId = "getOneConfigurationSIA",
            summary = "Retourne une configuration SIA",
            description = "Retourne une configuration SIA",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<ConfigurationSIADTO> find(@PathVariable
                                                    @Parameter(name = "key", description = "Business key") final String key)
    {
        // A single-entry lookup also uses the whitelisted variant; the key is the raw path
        // segment, and a missing entry is documented as 204, not 404.
        return super.findWhitelistedImpl(key);
    }

    /**
     * Vérifie la version du cache des configurationsSIA<br/>
     * <p>Retourne <b>true</b> si une mise à jour est nécessaire<p>
     * <p><code>HTTP 304</code> -> la version fournie est déjà à jour</p>
     * <p><code>HTTP 200</code> -> la version fournie est obsolète</p>
     *
     * @return Un booléen indiquant la nécessité d'une mise à jour
     */
    @Override
    @RequestMapping(path = "/check/{version}", method = {RequestMethod.HEAD})
    @Operation(operationId = "checkConfigurationSIACacheVersion",
            summary = "Vérifie la version du cache configuration SIA",
            description = "Vérifie la version du cache configuration SIA",
            responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable
                                                     @Parameter(name = "version", description = "Version à vérifier") final String version)
    {
        // Fixed log line only; unlike /all, the find handler in this controller writes no log
        // before delegating.
        log.info("Checking CacheVersion");
        // The version check uses the inherited logic unchanged: 304 means the supplied version is
        // current and 200 that an update exists.
        return super.checkCacheVersion(version);
    }
}
