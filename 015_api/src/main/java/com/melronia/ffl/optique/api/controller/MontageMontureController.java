/*
 * Exposes the MontageMonture reference data read-only over HTTP under /api/v1/montage-monture by
 * delegating every request to FFLControllerBase, typed with a String key, MontageMontureDTO values
 * and MontageMontureService. Each handler writes one info log line and returns the base
 * implementation's ResponseEntity unchanged. Status codes, headers and data access are therefore
 * decided in the base class, and the methods here add only routing, OpenAPI documentation and
 * logging.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.MontageMontureDTO;
import com.melronia.ffl.optique.services.service.MontageMontureService;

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
@RequestMapping(value = "/api/v1/montage-monture")
public class MontageMontureController extends FFLControllerBase<String, MontageMontureDTO, MontageMontureService> {

    /**
     * Logger bound to this class; the messages are constant strings, so request keys and versions
     * never reach the log.
     */
    private static final Logger log = LoggerFactory.getLogger(MontageMontureController.class);

    /**
     * Returns the full data set. The annotation documents 200 with an X-Data-Version header, 204
     * when nothing is found and 400 when the data is too large, but which one is sent depends on
     * allDefaultImpl.
     */
    @GetMapping(value = "/all")
    @Operation(operationId = "getAllMontageMonture", summary = "Retourne tous les montage monture",
        description = "Retourne tous les montage monture",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<MontageMontureDTO>> all() {
        log.info("Get All MontageMonture");
        return super.allDefaultImpl();
    }

    @GetMapping(value = "/find/{key}")
    @Operation(operationId = "getOneMontageMonture", summary = "Retourne un montage monture",
        description = "Retourne un montage monture",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<MontageMontureDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One MontageMonture by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides the base handler only to attach the HEAD mapping and its documentation. A HEAD
     * response carries no body, so clients read the answer from the status: 304 when their version
     * is current, 200 when newer data exists.
     */
    @Override
    @Operation(operationId = "checkMontageMontureVersion", summary = "Vérifie la version du cache de montage monture",
        description = "Vérifie la version du cache de montage monture",
        responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version ) {
        log.info("Check cache version for MontageMonture by version");
        // The super prefix is required: an unqualified checkCacheVersion call would re-enter this
        // override and recurse until the stack overflows.
        return super.checkCacheVersion(version);
    }
}
