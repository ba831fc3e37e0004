/*
 * Exposes SupplementMontureDTO records read-only under /api/v1/supplement-monture. Each of the
 * three handlers logs a fixed info message and then calls the matching FFLControllerBase method,
 * which produces the whole response. Unlike the SCS and ITE controllers, this class declares no
 * @PreAuthorize check of its own.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.SupplementMontureDTO;
import com.melronia.ffl.optique.services.service.SupplementMontureService;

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
 * The key type is String, and SupplementMontureService is the service the inherited default
 * implementations query.
 */
@RestController
@RequestMapping("/api/v1/supplement-monture")
public class SupplementMontureController extends FFLControllerBase<String, SupplementMontureDTO, SupplementMontureService> {

    /**
     * Used only for the fixed info messages below. No request values are logged.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplementMontureController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllSupplementMonture", summary = "Retourne tous les suppléments monture", description = "Retourne tous les suppléments monturr", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<SupplementMontureDTO>> all() {
        log.info("Get All SupplementMonture");
        // The listing and its status code come entirely from the base class's shared
        // implementation.
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneSupplementMonture", summary = "Retourne un supplément monture", description = "Retourne un supplément monture", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<SupplementMontureDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The key is left out of the log line, so separate lookups cannot be told apart in the
        // log.
        log.info("Get One SupplementMonture by key");
        // The path key is passed on untouched, with no trimming or validation here.
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden just to map the inherited check to HEAD /check/{version} under this path with its
     * own OpenAPI text. The comparison stays in the superclass.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkSupplementMontureVersion", summary = "Vérifie la version du cache de supplément monture", description = "Vérifie la version du cache de un supplément monture", responses = {
        @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "200", description = "Une mise à jour existe" , headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for SupplementMonture by version");
        // Whatever the superclass returns for this version string, 304 or 200 per the annotation
        // above, goes back unchanged.
        return super.checkCacheVersion(version);
    }

}
