/*
 * Serves read-only HTTP endpoints under /api/v1/traitement-integre-by-modele-verre that return the
 * list of integrated-treatment DTOs stored under one String key, plus a HEAD check of a client's
 * cached data version. Each handler logs a fixed message and then hands the work to the inherited
 * FFLFlatMapControllerBase, which is bound to TraitementIntegreByModeleVerreService through its
 * type parameters. No state is kept here except the logger. The class carries no @PreAuthorize
 * rule, so access is governed only by whatever applies globally.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.service.TraitementIntegreByModeleVerreService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The generic arguments fix the key type to String and the per-key value to a List of
 * TraitementIntegreDTO, so a single key resolves to several DTOs rather than one.
 */
@RestController
@RequestMapping("/api/v1/traitement-integre-by-modele-verre")
public class TraitementIntegreByModeleVerreController extends FFLFlatMapControllerBase<String, List<TraitementIntegreDTO>, TraitementIntegreDTO, TraitementIntegreByModeleVerreService> {

    private static final Logger log = LoggerFactory.getLogger(TraitementIntegreByModeleVerreController.class);

    /**
     * Returns the whole list for the path key. The 200 and 204 codes in the annotation only
     * document the contract; the actual status and the X-Data-Version header come from
     * findDefaultImpl in the base class.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTraitementIntegreByModeleVerre", summary = "Retourne un traitement Integre pour un modele verre", description = "Retourne un traitement Integre pour un modele verre",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<List<TraitementIntegreDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The message is constant, so the requested key never appears in the log.
        log.info("Get One TraitementIntegreByModeleVerre by key");
        return findDefaultImpl(key);
    }

    /**
     * Overridden only to attach the HEAD route and the OpenAPI metadata. Because the route is
     * HEAD, clients read the outcome from the status (304 means up to date, 200 means newer data
     * exists) and from X-Data-Version, not from the Boolean.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTraitementIntegreByModeleVerreVersion", summary = "Vérifie la version du cache de traitement Integre by modele verre", description = "Vérifie la version du cache de traitement Integre",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for TraitementIntegreByModeleVerre by version");

        // The version comparison itself is done by the base class.
        return super.checkCacheVersion(version);
    }

}
