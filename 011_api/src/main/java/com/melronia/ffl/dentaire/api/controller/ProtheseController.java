/*
 * Publishes ProtheseDTO records under /api/v1/prothese through FFLControllerBase, with a String
 * key that matches find's parameter. GET /all is delegated to the inherited allDefaultImpl. GET
 * /find/{key} builds its own answer from the inherited service's Optional. HEAD /check/{version}
 * is delegated to the base cache-version check. The methods share no state declared here; the
 * service they use is inherited.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.ProtheseDTO;
import com.melronia.ffl.dentaire.services.service.ProtheseService;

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
 * REST Controller for handling requests for ProtheseDTO Entity.
 */
@SuppressWarnings("unused")
@RestController
@RequestMapping("/api/v1/prothese")
public class ProtheseController extends FFLControllerBase<String, ProtheseDTO, ProtheseService> {
    private static final Logger log = LoggerFactory.getLogger(ProtheseController.class);

    /**
     * Serves GET /api/v1/prothese/all. The 204 and 400 codes listed here are documentation only;
     * nothing in this class emits them.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllProtheses",
            summary = "Retourne toutes les protheses",
            description ="Retourne toutes les protheses",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400",
                            description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<ProtheseDTO>> all() {
        // Whatever the inherited allDefaultImpl returns is passed through unchanged, so any change
        // in status, body or headers has to be made in the base class.
        return super.allDefaultImpl();
    }

    /**
     * Mapped to GET /api/v1/prothese/find/{key}, so /find/XY gives key "XY". Because key is a
     * String, any path segment binds and no conversion step can reject it before the lookup. Only
     * an empty Optional leads to 204; a present DTO is returned as is with 200.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneProthese",
            summary = "Retourne une prothese par code prothese",
            description ="Retourne une prothese par code prothese",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées")
            })
    public ResponseEntity<ProtheseDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // This does not use findDefaultImpl. service.find returns an Optional, and an empty one is
        // turned into a 204 with no content, so an unknown code answers as documented; no header
        // is set in this method.
        return service.find(key).map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.noContent().build());
    }

    /**
     * This override reuses the base signature so that the HEAD route and its documentation are
     * declared under this controller's prefix. The operationId differs from the ones in the other
     * controllers because OpenAPI ids must be unique across the API.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkProtheseCacheVersion",
            summary = "Vérifie la version du cache prothese",
            description ="Vérifie la version du cache prothese",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // The return value is only delegated. Whether the answer is 304 or 200, as documented
        // above, is decided by the base class.
        return super.checkCacheVersion(version);
    }
}
