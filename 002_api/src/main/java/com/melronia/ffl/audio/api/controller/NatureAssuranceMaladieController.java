/*
 * Exposes read-only HTTP endpoints under /api/v1/nature-assurance-maladie for health-insurance
 * nature entries, typed with String keys, NatureAssuranceMaladieDTO values and
 * NatureAssuranceMaladieService through FFLControllerBase. GET /all lists every entry, GET
 * /find/{key} fetches one by key, and HEAD /check/{version} lets a client test whether its cached
 * copy is stale. Each method logs a fixed message and returns the inherited handler's response
 * unchanged, so data access, status codes and the X-Data-Version header are all produced by the
 * base class.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.NatureAssuranceMaladieDTO;
import com.melronia.ffl.audio.services.service.NatureAssuranceMaladieService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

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
 * The class-level path is joined to each method path, giving /api/v1/nature-assurance-maladie/all,
 * /find/{key} and /check/{version}; the String key type chosen here is why both path variables are
 * Strings.
 */
@RestController
@RequestMapping({"/api/v1/nature-assurance-maladie"})
public class NatureAssuranceMaladieController extends FFLControllerBase<String, NatureAssuranceMaladieDTO, NatureAssuranceMaladieService> {
    // Shared logger; messages never include the key or version received.
    private static final Logger log = LoggerFactory.getLogger(NatureAssuranceMaladieController.class);

    // Adds no setup beyond the implicit super() call.
    public NatureAssuranceMaladieController() {
    }

    // Takes no parameters; allDefaultImpl decides between a 200 list, a 204 when nothing is found
    // and a 400 when the data is too large, as documented.
    @GetMapping({"/all"})
    @Operation(
            operationId = "getAllNatureAssuranceMaladie",
            summary = "Retourne toutes les natures assurance maladie",
            description = "Retourne toutes les natures assurance maladie", responses = {@ApiResponse(
                    responseCode = "200",
                    description = "Traitement terminé normalement",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            ), @ApiResponse(
                    responseCode = "204",
                    description = "Données non-trouvées"
            ), @ApiResponse(
                    responseCode = "400",
                    description = "Données trop volumineuses"
            )}
    )
    public ResponseEntity<Collection<NatureAssuranceMaladieDTO>> all() {
        log.info("Get all NatureAssuranceMaladies");
        return super.allDefaultImpl();
    }

    // The key is one path segment, so it cannot contain a slash; only 200 and 204 are documented
    // here, and the lookup and status choice are made in findDefaultImpl.
    @GetMapping({"/find/{key}"})
    @Operation(
            operationId = "getOneNatureAssuranceMaladie",
            summary = "Retourne la nature de l'assurance maladie",
            description = "Retourne la nature de l'assurance maladie", responses = {@ApiResponse(
                    responseCode = "200",
                    description = "Traitement terminé normalement",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            ), @ApiResponse(
                    responseCode = "204",
                    description = "Données non-trouvées"
            )}
    )
    public ResponseEntity<NatureAssuranceMaladieDTO> find(@PathVariable @Parameter(name = "key",description = "Business key") String key) {
        log.info("Get NatureAssuranceMaladie by key");
        return super.findDefaultImpl(key);
    }

    // Overrides the inherited check only to add the HEAD mapping, the OpenAPI text and a log line;
    // the version comparison is the base implementation. With HEAD there is no body, so the result
    // is carried by the status, 304 for current or 200 for newer, plus X-Data-Version.
    @Override
    @RequestMapping(value = {"/check/{version}"},method = {RequestMethod.HEAD})
    @Operation(
            operationId = "checkNatureAssuranceMaladieCacheVersion",
            summary = "Vérifie la version du cache de la nature de l'assurance maladie",
            description = "Vérifie la version du cache de la nature de l'assurance maladie", responses = {@ApiResponse(
                    responseCode = "304",
                    description = "La version est déjà la plus récente",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            ), @ApiResponse(
                    responseCode = "200",
                    description = "Une mise à jour existe",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            )}
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version",description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
