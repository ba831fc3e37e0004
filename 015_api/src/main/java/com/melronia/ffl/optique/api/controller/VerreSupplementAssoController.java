/*
 * Serves glass-to-supplement associations under /api/v1/verre-supplement-asso through
 * FFLFlatMapControllerBase. Its type arguments pair each String key with a List of
 * VerreSupplementAssoDTO and also name VerreSupplementAssoDTO separately as the element type. This
 * class declares a lookup route and a HEAD version check, and each logs a fixed line and then
 * delegates to the inherited code.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.VerreSupplementAssoDTO;
import com.melronia.ffl.optique.services.service.VerreSupplementAssoService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/verre-supplement-asso")
public class VerreSupplementAssoController extends FFLFlatMapControllerBase<String, List<VerreSupplementAssoDTO>, VerreSupplementAssoDTO, VerreSupplementAssoService> {

    /**
     * Static and shared by all requests; the key is not logged.
     */
    private final static Logger log = LoggerFactory.getLogger(VerreSupplementAssoController.class);

    /**
     * Returns a list rather than a single association, because the value type bound for this
     * controller is List<VerreSupplementAssoDTO>. A key without associations is documented as 204.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneVerreSupplementAsso",
            summary = "Retourne une association verre/supplement",
            description = "Retourne une association verre/supplement",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<List<VerreSupplementAssoDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key){
        log.info("Get One VerreSupplementAsso by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to attach the HEAD route and its OpenAPI description. HEAD replies have no
     * body, so the answer is in the status: 304 when the client's version is current, 200 when an
     * update exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkVerreSupplementAssoVersion",
            summary = "Vérifie la version du cache de verre supplement asso",
            description = "Vérifie la version du cache de verre supplement asso",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version){
        log.info("Check cache version for VerreSupplementAsso by version");
        // Qualified with super so that it reaches the inherited check rather than calling itself
        // recursively.
        return super.checkCacheVersion(version);
    }

}
