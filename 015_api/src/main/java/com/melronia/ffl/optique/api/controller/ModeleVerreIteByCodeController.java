/*
 * Looks up a single ITE glass model by a ModeleVerreByCodeDTO posted as JSON, through
 * ModeleVerreIteByCodeService, and offers a HEAD route for the data-version check. The class-level
 * PreAuthorize expression calls isPromoteur('ITE') on the bean named
 * contextPromoteurFilterService, and Spring Security evaluates it before each handler here, the
 * HEAD check included. If the expression yields false, the handler body does not run.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.ModeleVerreByCodeDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.service.ModeleVerreIteByCodeService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * ITE glass model lookup by code, for promoteur ITE only. The key and value types match
 * ModeleVerreByCodeController; only the base path, the service and the ITE check differ, so the
 * two routes can answer differently for the same request body.
 */
@RestController
@RequestMapping({ "/api/v1/modele-verre-by-code-ite" })
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class ModeleVerreIteByCodeController
        extends FFLControllerBase<ModeleVerreByCodeDTO, ModeleVerreDTO, ModeleVerreIteByCodeService> {
    // Logs a fixed INFO message on each request. The message does not name ITE, so the log lines
    // look the same as those written by the non-ITE lookup.
    private static final Logger log = LoggerFactory.getLogger(ModeleVerreIteByCodeController.class);

    // Reads the same DTO shape from the request body as the non-ITE /find route and returns at
    // most one ModeleVerreDTO.
    @PostMapping({ "/find" })
    @Operation(operationId = "getOneModeleVerre", summary = "Retourne un modèle de verre ITE par code verre ITE et code fabricant ITE", description = "Retourne un modèle de verre ITE par code verre ITE et code fabricant ITE", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<ModeleVerreDTO> find(@RequestBody ModeleVerreByCodeDTO modeleVerreByCodeDTO) {
        log.info("Get ModeleVerre by key");
        // The service's result is mapped to 200 with the model when present, or to 204 with no
        // body when empty. This line only runs after the class-level authorisation check has
        // passed.
        return (this.getService().find(modeleVerreByCodeDTO).map(ResponseEntity::ok).orElseGet(() -> (ResponseEntity.noContent()).build()));
    }

    // Overrides only to add the HEAD mapping and its documentation under the ITE base path.
    // Because of the class-level PreAuthorize, even this version check needs the ITE condition to
    // hold before super.checkCacheVersion is reached.
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkModeleVerreCacheVersion", summary = "Vérifie la version du cache du modèle de verre ITE par code verre ITE et code fabricant ITE", description = "Vérifie la version du cache du modèle de verre ITE par code verre ITE et code fabricant ITE", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }) })
    public ResponseEntity<Boolean> checkCacheVersion(
            @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion ModeleVerre by version");
        return super.checkCacheVersion(version);
    }

}
