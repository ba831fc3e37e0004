/*
 * Exposes MotifAbsenceOrdonnanceDTO entries read-only, without logging, under the path
 * /api/v1/motif-absence-verre, and clients must use that path as mapped regardless of the class
 * name. All three handlers delegate directly to FFLControllerBase with a String key and
 * MotifAbsenceOrdonnanceService, returning its ResponseEntity as is.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.MotifAbsenceOrdonnanceDTO;
import com.melronia.ffl.optique.services.service.MotifAbsenceOrdonnanceService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/motif-absence-verre")
public class MotifAbsenceOrdonnanceController extends FFLControllerBase<String, MotifAbsenceOrdonnanceDTO, MotifAbsenceOrdonnanceService> {

    /**
     * Only 200 and 204 are documented for this listing; no 400 for oversized data is declared.
     */
    @GetMapping(value = "/all")
    @Operation(operationId = "getAllMotifAbsenceOrdonnance", summary = "Retourne tous les MotifAbsence Ordonnance",
        description = "Retourne tous les MotifAbsence Ordonnance",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<Collection<MotifAbsenceOrdonnanceDTO>> all() {
        return super.allDefaultImpl();
    }


    /**
     * The key comes from the {key} path segment, matched by parameter name, and a 204 is
     * documented when no entry matches it.
     */
    @GetMapping(value = "/find/{key}")
    @Operation(operationId = "getAOneMotifAbsenceOrdonnance", summary = "Retourne un MotifAbsence Ordonnance",
        description = "Retourne un MotifAbsence Ordonnance",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<MotifAbsenceOrdonnanceDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides only to bind HEAD /check/{version} and document it. Because HEAD returns no body,
     * the status carries the answer: 304 when up to date, 200 when an update is available.
     */
    @Override
    @Operation(operationId = "checkEtatDevisCacheVersion", summary = "Vérifie la version de MotifAbsence Ordonnance",
        description = "Vérifie la version de de MotifAbsence Ordonnance",
        responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version ) {
        // Delegates with super; without that prefix the method would call itself.
        return super.checkCacheVersion(version);
    }
}
