/*
 * Serves LppSupplementRoMontureDTO records read-only under /api/v1/lpp-supplement-ro-monture on
 * top of FFLControllerBase, typed with an Integer key and LppSupplementRoMontureService. Requests
 * flow from the Spring mapping to a one-line info log and then to the inherited method, whose
 * ResponseEntity is returned as is. allDefaultImpl lists every record, findDefaultImpl returns one
 * by numeric key, and the base checkCacheVersion answers the HEAD version check. No instance
 * fields are declared here; the only shared member is the static logger.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LppSupplementRoMontureDTO;
import com.melronia.ffl.optique.services.service.LppSupplementRoMontureService;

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
 * Every method path below is resolved relative to this prefix, for example GET
 * /api/v1/lpp-supplement-ro-monture/all.
 */
@RestController
@RequestMapping("/api/v1/lpp-supplement-ro-monture")
public class LppSupplementRoMontureController extends
        FFLControllerBase<Integer, LppSupplementRoMontureDTO, LppSupplementRoMontureService> {
    /**
     * Static logger used by all three handlers; no request data is passed into its messages.
     */
    private static final Logger log = LoggerFactory.getLogger(LppSupplementRoMontureController.class);

    /**
     * Serves the full collection. Beyond logging, the method does nothing itself, so the statuses
     * in the annotation depend entirely on allDefaultImpl.
     */
    @GetMapping("/all")
    @Operation(
            operationId = "getAllLppSupplementRoMonture",
            summary = "Retourne toutes les Lpp supplement Ro monture",
            description = "Retourne toutes les Lpp supplement Ro monture",
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(
                                    name = "X-Data-Version",
                                    description = "Version des données"
                            )
                    ),
                    @ApiResponse(
                            responseCode = "204",
                            description = "Données non-trouvées"
                    ),
                    @ApiResponse(
                            responseCode = "400",
                            description = "Données trop volumineuses"
                    )
            }
    )
    public ResponseEntity<Collection<LppSupplementRoMontureDTO>> all() {
        // Logged before delegation, so the line appears even when the inherited call ends in 204
        // or 400.
        log.info("Get all LppSupplementRoMontures");
        return super.allDefaultImpl();
    }

    /**
     * Looks up a single record by the numeric {key} segment taken from the path.
     */
    @GetMapping("/find/{key}")
    @Operation(
            operationId = "getOneLppSupplementRoMonture",
            summary = "Retourne une Lpp supplement Ro monture",
            description = "Retourne une Lpp supplement Ro monture",
            responses = {
                    @ApiResponse(
                            responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(
                                    name = "X-Data-Version",
                                    description = "Version des données"
                            )
                    ),
                    @ApiResponse(
                            responseCode = "204",
                            description = "Données non-trouvées"
                    )
            }
    )
    public ResponseEntity<LppSupplementRoMontureDTO> find(
            @PathVariable @Parameter Integer key
    ) {
        // Spring converts {key} to Integer before entering the method: GET .../find/7 gives key 7,
        // while a non-numeric segment fails conversion, so neither this log line nor
        // findDefaultImpl runs.
        log.info("Get LppSupplementRoMonture by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Declared as a HEAD mapping, so callers act on the 304 or 200 status and the X-Data-Version
     * header documented below rather than on any response body.
     */
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkLppSupplementRoMontureCacheVersion",
            summary = "Vérifie la version du cache de la Lpp supplement Ro monture",
            description = "Vérifie la version du cache de la Lpp supplement Ro monture",
            responses = {
                    @ApiResponse(
                            responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(
                                    name = "X-Data-Version",
                                    description = "Version des données"
                            )
                    ),
                    @ApiResponse(
                            responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(
                                    name = "X-Data-Version",
                                    description = "Version des données"
                            )
                    )
            }
    )
    @Override
    public ResponseEntity<Boolean> checkCacheVersion(
            @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version
    ) {
        // Overridden only to hang this mapping and its documentation on the inherited method;
        // version is forwarded unchanged, and the base result is returned without any change.
        log.info("Checking CacheVersion LppSupplementRoMonture by version");
        return super.checkCacheVersion(version);
    }

}
