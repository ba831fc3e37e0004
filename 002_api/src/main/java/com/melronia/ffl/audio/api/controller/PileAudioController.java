/*
 * Exposes read-only HTTP endpoints under /api/v1/pile for audio battery entries, typed with String
 * keys, PileAudioDTO values and PileAudioService through FFLControllerBase. GET /all lists every
 * entry, GET /find/{key} fetches one by key, and HEAD /check/{version} lets a client test whether
 * its cached copy is stale. None of the methods logs; each returns the inherited handler's
 * response unchanged, so lookups, status codes and the X-Data-Version header come from the base
 * class.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.PileAudioDTO;
import com.melronia.ffl.audio.services.service.PileAudioService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path prefixes each method path, giving /api/v1/pile/all, /find/{key} and
 * /check/{version}; the String key type fixed here is why both path variables are Strings.
 */
@RestController
@RequestMapping({"/api/v1/pile"})
public class PileAudioController extends FFLControllerBase<String, PileAudioDTO, PileAudioService> {
    // Adds no setup beyond the implicit super() call.
    public PileAudioController() {
    }

    // Takes no parameters; the 200, 204 and 400 outcomes documented here are all chosen inside
    // allDefaultImpl.
    @GetMapping({"/all"})
    @Operation(
            operationId = "getAllPileAudio",
            summary = "Retourne toutes les piles audio",
            description = "Retourne toutes les piles audio", responses = {@ApiResponse(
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
    public ResponseEntity<Collection<PileAudioDTO>> all() {
        return super.allDefaultImpl();
    }

    // The key comes from a single path segment, so it cannot contain a slash; only 200 and 204 are
    // documented, and findDefaultImpl picks between them.
    @GetMapping({"/find/{key}"})
    @Operation(
            operationId = "getOnePileAudio",
            summary = "Retourne une pile audio",
            description = "Retourne une pile audio", responses = {@ApiResponse(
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
    public ResponseEntity<PileAudioDTO> find(@PathVariable @Parameter(name = "key",description = "Business key") String key) {
        return super.findDefaultImpl(key);
    }

    // Overrides the inherited check only to attach the HEAD mapping and its OpenAPI text; the
    // comparison is the base implementation. Because HEAD responses carry no body, the client
    // reads 304 for a current version or 200 for newer data, along with X-Data-Version.
    @Override
    @RequestMapping(value = {"/check/{version}"},method = {RequestMethod.HEAD})
    @Operation(
            operationId = "checkPileAudioCacheVersion",
            summary = "Vérifie la version du cache pile audio",
            description = "Vérifie la version du cache pile audio", responses = {@ApiResponse(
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
        return super.checkCacheVersion(version);
    }
}
