/*
 * Serves lens-model data from ModeleLentilleService under /api/v1/modele-lentille, where each key
 * is built from a family code and a laboratory code and maps to a sorted set of models. Three read
 * routes share that service: /all and /find/{key} hand off to the inherited default
 * implementations, while /list builds the key itself from two query parameters and turns the
 * lookup result into a response. A HEAD route lets a client compare its data version with the
 * server's. The class keeps no state beyond its static logger.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;
import com.melronia.ffl.optique.services.service.ModeleLentilleService;
import com.melronia.ffl.optique.services.service.cache.ModeleLentilleCacheKey;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The generic arguments fix the key type, the value type and the service that getService()
 * returns. The value type is a TreeSet, so each result's models come back in that set's sort order
 * rather than in insertion order.
 */
@RestController
@RequestMapping({ "/api/v1/modele-lentille" })
public class ModeleLentilleController
        extends FFLControllerBase<ModeleLentilleCacheKey, TreeSet<ModeleLentilleDTO>, ModeleLentilleService> {
    // Shared by every handler here; each one logs a fixed INFO message before delegating, and the
    // message never includes the request values.
    private static final Logger log = LoggerFactory.getLogger(ModeleLentilleController.class);

    // The body is a collection whose elements are the stored TreeSets themselves, so models stay
    // grouped as stored instead of being merged into one flat list. The 204 and 400 outcomes
    // listed in the docs come from allDefaultImpl, not from this method.
    @GetMapping({ "/all" })
    @Operation(operationId = "getAllModeleLentille", summary = "Retourne tous les modèles des lentilles", description = "Retourne tous les modèles des lentilles", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
    public ResponseEntity<Collection<TreeSet<ModeleLentilleDTO>>> all() {
        log.info("Get all ModeleLentilles");
        return super.allDefaultImpl();
    }

    // Spring converts the path segment "codeFamille,codeLaboratoire" into a ModeleLentilleCacheKey
    // through ModeleLentilleCacheKey.valueOf.
    @GetMapping({ "/find/{key}" })
    @Operation(operationId = "getOneModeleLentille", summary = "Retourne un modèle de lentille", description = "Retourne un modèle de lentille", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<TreeSet<ModeleLentilleDTO>> find(@PathVariable @Parameter ModeleLentilleCacheKey key) {
        log.info("Get ModeleLentille by key");
        return super.findDefaultImpl(key);
    }

    // Because of the params attribute on the mapping below, this route matches only when both
    // codeFamille and codeLaboratoire are in the query string; a request missing either one never
    // reaches this method. For example, /list?codeFamille=A&codeLaboratoire=B looks up the key
    // ModeleLentilleCacheKey.of("A", "B").
    @Operation(operationId = "listModeleLentille", summary = "Liste les modèles lentilles par code famille et code laboratoire", description = "Liste les modèles lentilles par code famille et code laboratoire", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    @GetMapping(path = { "/list" }, params = {"codeFamille", "codeLaboratoire"})
    public ResponseEntity<TreeSet<ModeleLentilleDTO>> getModeleLentilles(@RequestParam final String codeFamille, @RequestParam final String codeLaboratoire) {
        log.info("Get ModeleLentille  by keys");
        // Unlike /find, this route calls the service directly. A present result becomes 200 with
        // the set as the body, and an empty one becomes 204 with no body. This method sets no
        // version header itself.
        return (this.getService().find(ModeleLentilleCacheKey.of(codeFamille, codeLaboratoire)).map(
                ResponseEntity::ok).orElseGet(() -> ResponseEntity.noContent().build()));
    }

    // Overrides only to attach the HEAD mapping and its OpenAPI description. The version
    // comparison, and the choice between 304 and 200, stay in the inherited checkCacheVersion.
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkModeleLentilleCacheVersion", summary = "Vérifie la version du cache du modèle de lentille", description = "Vérifie la version du cache du modèle de lentille", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }) })
    public ResponseEntity<Boolean> checkCacheVersion(
            @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion ModeleLentille by version");
        return super.checkCacheVersion(version);
    }
}
