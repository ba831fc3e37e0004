/*
 * Looks up a single glass model from a structured key sent as a JSON body, through
 * ModeleVerreByCodeService. The base class is typed with ModeleVerreByCodeDTO as key and a single
 * ModeleVerreDTO as value, so each lookup yields at most one model. Besides the lookup, a HEAD
 * route reports whether the client's data version is current. There is no route that lists all
 * models.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.ModeleVerreByCodeDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.service.ModeleVerreByCodeService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({ "/api/v1/modele-verre-by-code" })
public class ModeleVerreByCodeController
        extends FFLControllerBase<ModeleVerreByCodeDTO, ModeleVerreDTO, ModeleVerreByCodeService> {
    private static final Logger log = LoggerFactory.getLogger(ModeleVerreByCodeController.class);

    // Uses POST because the key is a whole DTO read from the request body rather than a path
    // segment. The service's result is mapped to 200 with the model when present, or to 204 with
    // no body when empty.
    @PostMapping({ "/find" })
    @Operation(operationId = "getOneModeleVerre", summary = "Retourne un modèle de verre", description = "Retourne un modèle de verre", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<ModeleVerreDTO> find(@RequestBody ModeleVerreByCodeDTO modeleVerreByCodeDTO) {
        log.info("Get ModeleVerre by key");
        return (this.getService().find(modeleVerreByCodeDTO).map(ResponseEntity::ok).orElseGet(() -> (ResponseEntity.noContent()).build()));
    }

    // Overrides only to add the HEAD mapping and its documentation at
    // /api/v1/modele-verre-by-code/check/{version}. The actual comparison, and whether the reply
    // is 304 or 200, come from the inherited implementation.
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkModeleVerreCacheVersion", summary = "Vérifie la version du cache du modèle de verre", description = "Vérifie la version du cache du modèle de verre", responses = {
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
