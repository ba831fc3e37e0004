/*
 * Serves LppAdaptationDTO records read-only under /api/v1/lpp-adaptation by delegating to
 * FFLControllerBase, typed here with a String key and LppAdaptationService. Every handler writes
 * one info log line and then returns the matching inherited result unchanged. allDefaultImpl
 * serves the whole set, findDefaultImpl serves a single key, and the base checkCacheVersion
 * handles the HEAD freshness check. The log messages hold fixed text only, so no key or version
 * from a request reaches the log through this class.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LppAdaptationDTO;
import com.melronia.ffl.optique.services.service.LppAdaptationService;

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

@RestController
@RequestMapping("/api/v1/lpp-adaptation")
public class LppAdaptationController extends
    FFLControllerBase<String, LppAdaptationDTO, LppAdaptationService>
{
    /**
     * One static logger for the class, used by all three handlers and named after
     * LppAdaptationController.
     */
    private static final Logger log = LoggerFactory.getLogger(LppAdaptationController.class);

    // ---------------------------------------------------------------------------------------------
    @GetMapping("/all")
    @Operation(
        operationId = "getAllLppAdaptation",
        summary = "Retourne toutes les Lpp Adaptation",
        description = "Retourne toutes les Lpp Adaptation",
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
    public ResponseEntity<Collection<LppAdaptationDTO>> all() {
        log.info("Get all LppAdaptations");
        // The 400 "too large" response declared above has no check in this method. Any such status
        // can only come from allDefaultImpl, and the log line is written before it runs, whatever
        // it returns.
        return super.allDefaultImpl();
    }

    // ---------------------------------------------------------------------------------------------
    @GetMapping("/find/{key}")
    @Operation(
        operationId = "getOneLppAdaptation",
        summary = "Retourne un Lpp Adaptation par idClasse",
        description = "Retourne un Lpp Adaptation par idClasse",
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
    public ResponseEntity<LppAdaptationDTO> findByIdClasse(
        @PathVariable("key") @Parameter(name = "key", description = "Business key") String idClasse
    ) {
        log.info("Get LppAdaptation  by key");
        // The variable is named "key" explicitly because the Java parameter is called idClasse,
        // which does not match the {key} template. GET /api/v1/lpp-adaptation/find/X binds
        // idClasse to "X" and passes it unchanged to findDefaultImpl.
        return super.findDefaultImpl(idClasse);
    }

    // ---------------------------------------------------------------------------------------------
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
        operationId = "checkLppAdaptationCacheVersion",
        summary = "Vérifie la version du cache du Lpp Adaptation",
        description = "Vérifie la version du cache du Lpp Adaptation",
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
        log.info("Checking CacheVersion LppAdaptation by version");
        // Re-declared to attach this controller's HEAD mapping and documentation, then passes
        // version unchanged to the base class. A HEAD reply carries only the status and headers,
        // so callers read the result from the status code, 304 or 200 as documented above.
        return super.checkCacheVersion(version);
    }

}
