/*
 * Gives read-only REST access to SIA configuration entries under /api/v1/configuration-sia. It
 * extends FFLWhitelistedControllerBase rather than FFLControllerBase and uses the core
 * ConfigurationSIADTO and ConfigurationSIACachingService. The constructor passes the injected
 * service and a fixed set of names to the superclass. GET /all and GET /find/{key} then call the
 * whitelisted variants of the inherited helpers, and HEAD /check/{version} uses the ordinary
 * cache-version check. The static WHITELIST is the state shared by every request.
 */
package com.melronia.ffl.dentaire.api.controller;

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
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/configuration-sia")
public class ConfigurationSIAController extends FFLWhitelistedControllerBase<String, ConfigurationSIADTO, ConfigurationSIACachingService> {
   
    /**
     * Static logger; all() and checkCacheVersion log a fixed message, while find logs nothing.
     */
    private static final Logger log = LoggerFactory.getLogger(ConfigurationSIAController.class);

    /**
     * Fixed set of 20 names handed to the superclass together with the service. Set.of makes it
     * unmodifiable and throws during class initialisation if an entry is duplicated or null, so a
     * repeated name stops the application at startup. Adding or removing a name here changes what
     * the whitelisted helpers are given.
     */
    private static final Set<String> WHITELIST = Set.of(
            "affichage_code_gestion",
            "blocage_facture_jours",
            "code",
            "controle_plv_bloquant",
            "gestion_alertes_tarifaires",
            "gestion_date_paiement",
            "gestion_devis",
            "gestion_etat_attente_info",
            "gestion_facturation_actes_opposables",
            "hotline_metier",
            "modif_dossier_refuse",
            "preselection_assureur",
            "question_engagement_tp_ro",
            "recherche_num_facture",
            "recherche_num_virement",
            "saisie_numero_ss_beneficiaire",
            "saisie_rang_naissance",
            "saisie_telephone",
            "titre_site",
            "url_site_promoteur"
    );
    /**
     * This is the only constructor, so Spring injects the caching service through it even though
     * it is protected. The whitelist must be supplied here because the superclass receives it only
     * through super.
     */
    protected ConfigurationSIAController(ConfigurationSIACachingService service) {
        super(service, WHITELIST);
    }

    /**
     * Handles GET /all through allWhitelistedImpl, not allDefaultImpl, so the response is whatever
     * that helper builds from the service and WHITELIST. The 200, 204 and 400 codes listed are
     * documentation only.
     */
    @GetMapping("/all")
    @Operation(
            operationId = "getAllConfigurationsSIA",
            summary = "Retourne tous les configurations SIA",
            description = "Retourne tous les configurations SIA",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<ConfigurationSIADTO>> all() {
        log.info("Get All Configurations SIA");
        return super.allWhitelistedImpl();
    }

    /**
     * Handles GET /find/{key} through findWhitelistedImpl with the raw path key. The helper
     * chooses between 200 with the record and 204.
     */
    @GetMapping("/find/{key}")
    @Operation(
            operationId = "getOneConfigurationSIA",
            summary = "Retourne une configuration SIA",
            description = "Retourne une configuration SIA",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<ConfigurationSIADTO> find(
            @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        return super.findWhitelistedImpl(key);
    }

    /**
     * Overrides checkCacheVersion only to attach the HEAD mapping and docs. It does not involve
     * the whitelist and simply calls the superclass check. With no body on HEAD, the client reads
     * the 304 or 200 status and X-Data-Version.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkConfigurationSIACacheVersion",
            summary = "Vérifie la version du cache configuration SIA",
            description = "Vérifie la version du cache configuration SIA",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
