/*
 * Serves LppMontureDTO records read-only under /api/v1/lpp-monture through FFLControllerBase,
 * typed with an Integer key and LppMontureService. Each of the three handlers writes a fixed info
 * message and then returns what the inherited method produces. allDefaultImpl serves the full
 * list, findDefaultImpl serves one numeric key, and the base checkCacheVersion answers a HEAD
 * check. Because the key type is Integer, Spring converts the path segment before the lookup,
 * unlike the String-keyed controllers in the same package.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LppMontureDTO;
import com.melronia.ffl.optique.services.service.LppMontureService;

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
 * The first type argument, Integer, is the key type that find takes and passes to findDefaultImpl;
 * changing it means changing the find parameter to match.
 */
@RestController
@RequestMapping("/api/v1/lpp-monture")
public class LppMontureController extends FFLControllerBase<Integer, LppMontureDTO, LppMontureService> {
    /**
     * Class-level static logger; every message it writes from here is a constant string.
     */
    private static final Logger log = LoggerFactory.getLogger(LppMontureController.class);

    // ---------------------------------------------------------------------------------------------
    @GetMapping("/all")
    @Operation(
        operationId = "getAllLppMonture",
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
    public ResponseEntity<Collection<LppMontureDTO>> all() {
        log.info("Get all LppMontures");
        // Only adds a log line before delegating. The 200, 204 and 400 outcomes documented above
        // are produced by allDefaultImpl, not decided in this method.
        return super.allDefaultImpl();
    }

    // ---------------------------------------------------------------------------------------------
    @GetMapping("/find/{key}")
    @Operation(
        operationId = "getOneLppMonture",
        summary = "Retourne une Lpp monture",
        description = "Retourne une Lpp monture",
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
    public ResponseEntity<LppMontureDTO> find(
        @PathVariable @Parameter Integer key
    ) {
        log.info("Get LppMonture by key");
        // GET /api/v1/lpp-monture/find/42 binds key to 42. A segment such as abc cannot be
        // converted to Integer, so Spring rejects the request before this method runs, and neither
        // the log line nor findDefaultImpl is reached.
        return super.findDefaultImpl(key);
    }

    /**
     * Mapped to HEAD, so the client receives only the status code and headers from
     * checkCacheVersion, never the Boolean body.
     */
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkLppMontureCacheVersion",
            summary = "Vérifie la version du cache de la Lpp monture",
            description = "Vérifie la version du cache de la Lpp monture",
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
        log.info("Checking CacheVersion LppMonture by version");
        // The override adds only logging and documentation; the version string is not checked here
        // and goes unchanged to the inherited implementation.
        return super.checkCacheVersion(version);
    }

}
