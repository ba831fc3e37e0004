/*
 * Serves ProtheseDentAssoDTO associations under /api/v1/prothese-dent-asso through
 * FFLFlatMapControllerBase. Its type arguments map each Integer key to a List of
 * ProtheseDentAssoDTO, so GET /all returns a Collection of such lists and GET /find/{key} returns
 * one list. Both routes, and HEAD /check/{version}, delegate to inherited implementations. This
 * class adds only an info log line before the find and check calls.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.dentaire.services.dto.ProtheseDentAssoDTO;
import com.melronia.ffl.dentaire.services.service.ProtheseDentAssoService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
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
 * REST Controller for handling requests for ProtheseDentAssoDTO Entity.
 */
@SuppressWarnings("unused")
@RestController
@RequestMapping("/api/v1/prothese-dent-asso")
public class ProtheseDentAssoController extends FFLFlatMapControllerBase<Integer, List<ProtheseDentAssoDTO>, ProtheseDentAssoDTO, ProtheseDentAssoService> {
    /**
     * This is the only state declared in the class. It is static, so all requests share it, and it
     * is written by find and checkCacheVersion.
     */
    private static final Logger log = LoggerFactory.getLogger(ProtheseDentAssoController.class);

    /**
     * Serves GET /api/v1/prothese-dent-asso/all. Each element of the returned Collection is a
     * whole List for one key rather than a single DTO, so a client receives nested arrays.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllProtheseDentAsso",
            summary = "Retourne toutes les associations prothese/dent",
            description ="Retourne toutes les associations prothese/dent",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400",
                            description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<List<ProtheseDentAssoDTO>>> all() {
        // Status, body and headers are those built by the inherited allDefaultImpl.
        return super.allDefaultImpl();
    }

    /**
     * The Integer key means /find/7 binds 7, while a non-numeric segment fails conversion, which
     * Spring's default handling answers with 400 before this method runs. A match yields the
     * entire list of associations stored under that key.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneProtheseDentAsso",
            summary = "Retourne une association prothese/dent",
            description ="Retourne une association prothese/dent",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées")
            })
    public ResponseEntity<List<ProtheseDentAssoDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") Integer key) {
        // The message is written before the lookup, so it appears even if findDefaultImpl then
        // throws. It does not include the key value, so log lines for different keys look the
        // same.
        log.info("Get One ProtheseDentAsso by key");
        // How an unknown key is answered is decided by the inherited findDefaultImpl.
        return super.findDefaultImpl(key);
    }

    /**
     * The override binds HEAD /api/v1/prothese-dent-asso/check/{version} and gives it a unique
     * OpenAPI operationId. Its body only logs and delegates.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkProtheseDentAssoVersion",
            summary = "Vérifie la version du cache de prothese dent asso",
            description = "Vérifie la version du cache de prothese dent asso",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // The line is logged before the version check, so it is written on every HEAD call
        // whatever the outcome. The version string itself is not logged.
        log.info("Check cache version for ProtheseDentAsso by version");
        // The choice between 304 and 200 is made in the base class; this method returns that
        // result unchanged.
        return super.checkCacheVersion(version);
    }
}
