/*
 * Publishes traitement-integre-autre data read-only under /api/v1/traitement-integre-autre. GET
 * /all lists every element, GET /find/{key} fetches one element by string key, and HEAD
 * /check/{version} tells a caching client whether newer data exists. Each handler logs a fixed
 * message and returns, unchanged, the response of an FFLControllerBase method. That base class is
 * typed with String keys, TraitementIntegreAutreDTO elements and TraitementIntegreAutreService.
 * The only field is the logger.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TraitementIntegreAutreDTO;
import com.melronia.ffl.optique.services.service.TraitementIntegreAutreService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * API Controller TraitementIntegreAutreController
 *
 */
@RestController
@RequestMapping("/api/v1/traitement-integre-autre")
public class TraitementIntegreAutreController extends FFLControllerBase<String, TraitementIntegreAutreDTO, TraitementIntegreAutreService> {

    /**
     * There is one static logger for all requests, named after this class so that its lines can be
     * told apart from the other controllers'.
     */
    private static final Logger log = LoggerFactory.getLogger(TraitementIntegreAutreController.class);

    /**
     * {@code GET  /all} : Retourne les traitement integre autre.
     *
     * @return la réponse ayant comme résultat {@code Collection} la liste des traitement integre autre.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTraitementIntegreAutre", summary = "Retourne tous les traitement Integre Autre",
        description = "Retourne tous les traitement Integre Autre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<TraitementIntegreAutreDTO>> all() {
        // Nothing about the request or its result is logged, only this constant text.
        log.info("Get All TraitementIntegreAutre");
        // This class has no allDefaultImpl of its own, so super. reaches the inherited one, just
        // as this. would. That method alone decides between the documented 200 with
        // X-Data-Version, 204 for no data, and 400 for data too large.
        return super.allDefaultImpl();
    }

    /**
     * {@code GET  /find/:key} : récupérer un traitement integre autre.
     *
     * @param key la clé à rechercher.
     * @return la réponse avec pour résultat le traitement integre autre correspondant.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTraitementIntegreAutre", summary = "Retourne un traitement Integre Autre",
        description = "Retourne un traitement Integre Autre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<TraitementIntegreAutreDTO> find(
        @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The key is left out of the log line, so a request cannot be traced to the element it
        // asked for.
        log.info("Get One TraitementIntegreAutre by key");
        // The base class's type arguments bind findDefaultImpl to a String key and to a
        // ResponseEntity of a single TraitementIntegreAutreDTO. The found-or-not-found choice
        // between 200 and 204 is made inside it.
        return super.findDefaultImpl(key);
    }

    /**
     * {@code HEAD  /check/:version} : Vérifier la version du cache des traitement integre autre.
     *
     * @param version la version à vérifier.
     * @return la réponse indiquant si une mise à jour existe.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTraitementIntegreAutreVersion",
        summary = "Vérifie la version du cache de traitement Integre Autre",
        description = "Vérifie la version du cache de traitement Integre Autre",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")})
        })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier")
    String version) {
        // A HEAD reply carries headers only, so the Boolean inside the ResponseEntity never
        // reaches the client. As the annotations state, the answer is the 304 or 200 status
        // together with X-Data-Version.
        log.info("Check cache version for TraitementIntegreAutre by version");
        // This must go through super: a call to checkCacheVersion on this would dispatch back to
        // this override and recurse until the stack overflows. The inherited method performs the
        // actual version comparison.
        return super.checkCacheVersion(version);
    }

}
