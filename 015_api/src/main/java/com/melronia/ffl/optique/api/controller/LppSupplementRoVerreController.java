/*
 * Serves LppSupplementRoVerreDTO records read-only under /api/v1/lpp-supplement-ro-verre by
 * extending FFLControllerBase with an Integer key and LppSupplementRoVerreService. Each handler
 * logs one fixed message and then returns the inherited method's ResponseEntity untouched.
 * allDefaultImpl serves the whole set, findDefaultImpl serves one numeric key, and the base
 * checkCacheVersion handles a HEAD check of the client's cached version. The class holds no
 * per-request or per-instance state of its own, only a static logger.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LppSupplementRoVerreDTO;
import com.melronia.ffl.optique.services.service.LppSupplementRoVerreService;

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
 * The class-level mapping is joined with each method path, so the find endpoint is GET
 * /api/v1/lpp-supplement-ro-verre/find/{key}.
 */
@RestController
@RequestMapping("/api/v1/lpp-supplement-ro-verre")
public class LppSupplementRoVerreController extends
        FFLControllerBase<Integer, LppSupplementRoVerreDTO, LppSupplementRoVerreService> {
    /**
     * Static, class-named logger shared by every handler in this controller.
     */
    private static final Logger log = LoggerFactory.getLogger(LppSupplementRoVerreController.class);

    /**
     * Returns the whole set of records through the inherited list implementation.
     */
    @GetMapping("/all")
    @Operation(
            operationId = "getAllLppSupplementRoVerre",
            summary = "Retourne toutes les Lpp supplement Ro verre",
            description = "Retourne toutes les Lpp supplement Ro verre",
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
    public ResponseEntity<Collection<LppSupplementRoVerreDTO>> all() {
        // The message is written before delegation, so it is logged whether allDefaultImpl ends in
        // 200, 204 or the documented 400.
        log.info("Get all LppSupplementRoVerres");
        return super.allDefaultImpl();
    }

    /**
     * Single-record lookup keyed by an Integer taken from the path.
     */
    @GetMapping("/find/{key}")
    @Operation(
            operationId = "getOneLppSupplementRoVerre",
            summary = "Retourne une Lpp supplement Ro verre",
            description = "Retourne une Lpp supplement Ro verre",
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
    public ResponseEntity<LppSupplementRoVerreDTO> find(
            @PathVariable @Parameter Integer key
    ) {
        // For GET .../find/12, key arrives as 12 and goes unchanged to findDefaultImpl. A segment
        // that is not an integer is rejected during Spring's type conversion before this method is
        // entered.
        log.info("Get LppSupplementRoVerre by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Bound to HEAD, so only the status code and headers of the inherited result reach the client,
     * never the Boolean body.
     */
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkLppSupplementRoVerreCacheVersion",
            summary = "Vérifie la version du cache de la Lpp supplement Ro verre",
            description = "Vérifie la version du cache de la Lpp supplement Ro verre",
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
        // Adds a log line and otherwise behaves exactly like the base checkCacheVersion; version
        // is not checked or changed before it is forwarded.
        log.info("Checking CacheVersion LppSupplementRoVerre by version");
        return super.checkCacheVersion(version);
    }

}
