/*
 * Exposes RemiseMontureScsDTO records read-only under /api/v1/remise-monture-scs, behind a
 * class-wide promoteur check. Each handler writes one info log line, then passes the request to
 * the matching FFLControllerBase method, which builds the response. The class keeps no state
 * besides its logger.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.RemiseMontureScsDTO;
import com.melronia.ffl.optique.services.service.RemiseMontureSCSService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/remise-monture-scs")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
public class RemiseMontureSCSController extends FFLControllerBase<String, RemiseMontureScsDTO, RemiseMontureSCSService> {

    /**
     * Shared by the three handlers, each of which logs one fixed message per request.
     */
    private static final Logger log = LoggerFactory.getLogger(RemiseMontureSCSController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllRemiseMontureSCS", summary = "Retourne toutes les Remise montures", description = "Retourne toutes les Remise montures", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<RemiseMontureScsDTO>> all() {
        // The message names the entity only, and nothing from the request is written.
        log.info("Get All RemiseMontureSCS");
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneRemiseMontureSCS", summary = "Retourne une Remise monture", description = "Retourne une Remise monture", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<RemiseMontureScsDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The key is not logged, so every lookup produces the same log line whatever key was asked
        // for.
        log.info("Get One RemiseMontureSCS by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides the inherited check only to give it a HEAD route under this path and its own
     * OpenAPI text. The comparison itself happens in the superclass.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkRemiseMontureSCSVersion", summary = "Vérifie la version du cache de Remise monture", description = "Vérifie la version du cache de Remise monture", responses = {
        @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "200", description = "Une mise à jour existe" , headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for RemiseMontureSCS by version");
        // The version string reaches the superclass unchanged, and its reply, 304 or 200 per the
        // annotation above, is returned as is.
        return super.checkCacheVersion(version);
    }

}
