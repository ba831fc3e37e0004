/*
 * Serves edition configuration entries read-only: all of them, one by key, and a HEAD check of a
 * client's cached version. Each handler is a one-line delegation to the FFLControllerBase helper
 * typed on ConfigEditionService, with no logging. Responses and the X-Data-Version header
 * therefore come entirely from the base class.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.ConfigEditionDTO;
import com.melronia.ffl.audio.services.service.ConfigEditionService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Bound to /api/v1/config-edition; the base class is parameterised with String keys,
 * ConfigEditionDTO values and the service type.
 */
@RestController
@RequestMapping("/api/v1/config-edition")
public class ConfigEditionController extends FFLControllerBase<String, ConfigEditionDTO, ConfigEditionService> {

    @GetMapping("/all")
    @Operation(operationId = "getAllConfigEdition", summary = "Retourne tous les config edition", description = "Retourne tous les config edition pour la recherche", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<Collection<ConfigEditionDTO>> all() {
        // Unlike the sibling controllers, no 400 outcome is documented for this list; the answer
        // is whatever allDefaultImpl builds.
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getAOneConfigEdition", summary = "Retourne une config edition", description = "Retourne une config edition", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<ConfigEditionDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
        // The key from the path goes straight to the base lookup; a miss is documented as 204.
        return super.findDefaultImpl(key);
    }

    /**
     * HEAD only: the status tells the client whether its cached version is current (304) or stale
     * (200).
     */
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkConfigEditionCacheVersion", summary = "Vérifie la version de ConfigEdition", description = "Vérifie la version de l'ConfigEdition audio", responses = {
        @ApiResponse(
            responseCode = "304",
            description = "La version est déjà la plus récente",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(
            responseCode = "200",
            description = "Une mise à jour existe",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        )
    })
    @Override
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // The override is kept for the route and documentation; the behaviour is the base
        // implementation's.
        return super.checkCacheVersion(version);
    }

}
