/*
 * Exposes SupplementVerreAutreDTO records read-only under /api/v1/supplement-verre-autre through
 * SupplementVerreAutreService. Each handler logs one fixed info message and then delegates to the
 * matching FFLControllerBase method, which builds the response. No @PreAuthorize restriction is
 * declared on this class, whereas the ITE variant, which shares the same DTO type, is guarded by
 * one.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.SupplementVerreAutreDTO;
import com.melronia.ffl.optique.services.service.SupplementVerreAutreService;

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
 * The DTO type is also used by SupplementVerreAutreIteController, but the service type differs.
 * That service decides which records the inherited methods see.
 */
@RestController
@RequestMapping("/api/v1/supplement-verre-autre")
public class SupplementVerreAutreController extends FFLControllerBase<String, SupplementVerreAutreDTO, SupplementVerreAutreService> {
    /**
     * Only fixed info messages go through this logger, and no request values are included.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplementVerreAutreController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllSupplementVerreAutre", summary = "Retourne tous les suppléments autres de verre", description = "Retourne tous les suppléments autres de verre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<SupplementVerreAutreDTO>> all() {
        // Logs the call, then lets the base implementation load the list and choose the status.
        log.info("Get All SupplementVerre");
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneSupplementVerreAutre", summary = "Retourne un supplément autre de verre", description = "Retourne un supplément autre de verre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<SupplementVerreAutreDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The key is not part of the log line, so lookups are logged identically.
        log.info("Get One SupplementVerreAutre by key");
        // The key reaches the base implementation exactly as given in the path.
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to bind the inherited check to a HEAD route on this path with its own
     * documentation. The work stays in the superclass.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkSupplementVerreAutreVersion", summary = "Vérifie la version du cache de supplément autre verre", description = "Vérifie la version du cache de supplément autre verre", responses = {
        @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "200", description = "Une mise à jour existe" , headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for SupplementVerreAutre by version");
        // The superclass's reply for this version string, 304 or 200 per the annotation, is
        // returned unchanged.
        return super.checkCacheVersion(version);
    }

}
