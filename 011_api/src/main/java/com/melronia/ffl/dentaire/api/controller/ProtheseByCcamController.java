/*
 * Serves lists of ProtheseDTO looked up by a String key under /api/v1/prothese-by-ccam, on top of
 * FFLFlatMapControllerBase, whose type arguments pair each String key with a List of ProtheseDTO.
 * A GET on /list/{key} is answered in this class from the Optional returned by the inherited
 * service. A HEAD on /check/{version} is passed unchanged to the base class's cache-version check.
 * The two routes share nothing in this class except that inherited service.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.dentaire.services.dto.ProtheseDTO;
import com.melronia.ffl.dentaire.services.service.ProtheseByCcamService;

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

/**
 * REST Controller for handling requests for ProtheseDTO Entity by CCAM code.
 */
@SuppressWarnings("unused")
@RestController
@RequestMapping("/api/v1/prothese-by-ccam")
public class ProtheseByCcamController extends FFLFlatMapControllerBase<String, List<ProtheseDTO>, ProtheseDTO, ProtheseByCcamService> {
    private static final Logger log = LoggerFactory.getLogger(ProtheseByCcamController.class);

    @GetMapping("/list/{key}")
    @Operation(operationId = "getProtheseCcam",
            summary = "Retourne une liste de prothese par code ccam",
            description ="Retourne une liste de prothese par code ccam",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400",
                            description = "Données trop volumineuses")
            })
    public ResponseEntity<List<ProtheseDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The response is built here rather than through findDefaultImpl. An empty Optional
        // becomes a 204 with no content, and no X-Data-Version header is set in this method.
        return service.find(key).map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.noContent().build());
    }

    /**
     * The override repeats the base signature so that this class can attach its own HEAD route
     * under this prefix and its own operationId. OpenAPI requires each operationId to be unique
     * across the whole API, which is why the id names this controller.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkProtheseByCcamCacheVersion",
            summary = "Vérifie la version du cache prothese by ccam",
            description ="Vérifie la version du cache prothese by ccam",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // Status and headers come entirely from the base implementation. Being a HEAD route, the
        // Boolean body is not sent to the client.
        return super.checkCacheVersion(version);
    }
}
