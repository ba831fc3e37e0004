/*
 * Exposes read-only HTTP endpoints under /api/v1/marque_avec_ses_relations for
 * MarqueAudioWithChildrenDTO entries, typed with String keys and MarqueAudioWithChildrenService
 * through FFLControllerBase. GET /all lists every entry, GET /find/{key} fetches one by key, and
 * HEAD /check/{version} lets a client test whether its cached copy is stale. Each method only
 * writes a log line and returns what the inherited handler gives back, so lookups, status codes
 * and headers are decided in the base class. The OpenAPI annotations document 200, 204 and 400 for
 * the reads and 304 or 200 for the version check, with X-Data-Version where declared.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.MarqueAudioWithChildrenDTO;
import com.melronia.ffl.audio.services.service.MarqueAudioWithChildrenService;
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
 * The class-level path is put in front of each method path, giving
 * /api/v1/marque_avec_ses_relations/all, /find/{key} and /check/{version}; the first generic
 * argument fixes the key type as String, which is why find and checkCacheVersion take String path
 * variables.
 */
@RestController
@RequestMapping({"/api/v1/marque_avec_ses_relations"})
public class MarqueAudioWithChildrenController extends FFLControllerBase<String, MarqueAudioWithChildrenDTO, MarqueAudioWithChildrenService> {
    // One logger shared by all requests; its messages are fixed text and never include the key or
    // version received.
    private static final Logger log = LoggerFactory.getLogger(MarqueAudioWithChildrenController.class);

    // Adds no setup beyond the implicit super() call.
    public MarqueAudioWithChildrenController() {
    }

    // Takes no parameters; whatever allDefaultImpl returns is sent back unchanged, status
    // included, so the empty and oversized cases documented as 204 and 400 are settled there.
    @GetMapping({"/all"})
    @Operation(
            operationId = "getAllMarqueAudioWithChildren",
            summary = "Retourne toutes les marques equipements audio avec ses relations",
            description = "Retourne toutes les marques equipements audio avec ses relations",
            responses = {@ApiResponse(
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
    public ResponseEntity<Collection<MarqueAudioWithChildrenDTO>> all() {
        log.info("Get all MarqueAudios");
        return super.allDefaultImpl();
    }

    // The key is bound from a single path segment, so it cannot contain a slash; the lookup and
    // the choice between a 200 body and a 204 are left to findDefaultImpl.
    @GetMapping({"/find/{key}"})
    @Operation(
            operationId = "getOneMarqueAudio",
            summary = "Retourne une Marque audio par libelle",
            description = "Retourne une Marque audio par libelle",
            responses = {@ApiResponse(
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
    public ResponseEntity<MarqueAudioWithChildrenDTO> find(@PathVariable @Parameter(name = "key",description = "Business key") String key) {
        log.info("Get MarqueAudio  by key");
        return super.findDefaultImpl(key);
    }

    // Overrides the inherited method only to attach the HEAD mapping, the OpenAPI text and a log
    // line; the version comparison itself is the base implementation. A HEAD response carries no
    // body, so the client reads the outcome from the status, 304 when its version is current or
    // 200 when newer data exists, and from X-Data-Version.
    @Override
    @RequestMapping(value = {"/check/{version}"},method = {RequestMethod.HEAD})
    @Operation(
            operationId = "checkMarqueAudioCacheVersion",
            summary = "Vérifie la version du cache marque audio",
            description = "Vérifie la version du cache marque audio",
            responses = {@ApiResponse(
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
