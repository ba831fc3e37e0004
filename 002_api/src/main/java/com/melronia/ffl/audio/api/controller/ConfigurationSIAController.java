/*
 * Exposes system configuration entries, limited to the keys in a fixed allow-list, through list,
 * single-key and HEAD version-check routes. The list and the cached service are handed to
 * FFLWhitelistedControllerBase at construction. The list and find routes call its whitelisted
 * helpers instead of the default ones, so the filtering happens in the base class. The cache check
 * is inherited unchanged apart from logging.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.core.api.controllers.FFLWhitelistedControllerBase;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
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

@RestController
@RequestMapping("/api/v1/configuration-sia")
public class ConfigurationSIAController extends FFLWhitelistedControllerBase<String, ConfigurationSIADTO, ConfigurationSIACachingService> {

    private static final Logger log = LoggerFactory.getLogger(ConfigurationSIAController.class);

    /**
     * Holds the 24 configuration keys this controller lets through. Set.of makes the set immutable
     * and throws IllegalArgumentException at class initialisation if a key is listed twice, or
     * NullPointerException for a null, so a new entry must be a unique non-null string.
     */
    private static final Set<String> WHITELIST = Set.of(
        "affichage_code_gestion", "code", "controle_plv_bloquant", "delai_facturation", "delai_facturation_en_jours",
        "duree_validite_ordonnance", "gestion_audio_negocies", "gestion_date_paiement", "gestion_devis",
        "gestion_etat_attente_info", "hotline_metier", "marque_modele_autre", "modif_dossier_refuse", "preselection_assureur",
        "prix_embout_sur_mesure", "question_engagement_tp_ro", "recherche_num_facture", "recherche_num_virement",
        "saisie_donnees_prescripteur_ordonnance", "saisie_numero_ss_beneficiaire", "saisie_rang_naissance", "saisie_telephone",
        "titre_site", "url_site_promoteur"
    );

    /**
     * Constructor injection: Spring supplies the caching service, which goes to the base class
     * together with WHITELIST, so the allowed keys are fixed per class rather than per request.
     */
    public ConfigurationSIAController(@Autowired ConfigurationSIACachingService configurationSIACachingService) {
        super(configurationSIACachingService, WHITELIST);
    }

    @GetMapping("/all")
    @Operation(operationId = "getAllConfigurationsSIA", summary = "Retourne tous les configurations SIA", description = "Retourne tous les configurations SIA", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<ConfigurationSIADTO>> all() {
        log.info("Get All Configurations SIA");
        // Uses allWhitelistedImpl rather than allDefaultImpl, so the base class restricts the
        // result according to WHITELIST; the documented answers are 200, 204 and 400.
        return super.allWhitelistedImpl();
    }

    /**
     * Declares application/json as the only produced type, so Spring refuses a request whose
     * Accept header excludes it before the handler runs.
     */
    @GetMapping(value = "/find/{key}", produces = "application/json")
    @Operation(operationId = "getOneConfigurationSIA", summary = "Retourne une configuration SIA", description = "Retourne une configuration SIA", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<ConfigurationSIADTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // Whitelisted lookup; the base helper decides what a key outside WHITELIST yields.
        return super.findWhitelistedImpl(key);
    }

    /**
     * HEAD route: 304 when the client's version is current, 200 when an update exists.
     */
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkConfigurationSIACacheVersion", summary = "Vérifie la version du cache configuration SIA", description = "Vérifie la version du cache configuration SIA", responses = {
        @ApiResponse(
            responseCode = "304",
            description = "La version est déjà la plus récente",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(
            responseCode = "200",
            description = "Une mise à jour existe",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        )
    })
    @Override
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        // Delegates after logging; WHITELIST plays no part in this version check here.
        return super.checkCacheVersion(version);
    }
}
