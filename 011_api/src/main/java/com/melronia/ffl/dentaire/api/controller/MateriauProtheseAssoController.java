/*
 * Serves material and prosthesis associations under /api/v1/materiau-prothese-asso through
 * FFLFlatMapControllerBase, whose four type arguments are an Integer key, a
 * List<MateriauProtheseAssoDTO> value, the MateriauProtheseAssoDTO element type and the service.
 * Every endpoint returns the base helper's result unchanged, and the listing keeps the nested
 * shape, one list per key. The lookup and the cache check also write an info log line, and the
 * HEAD check lets clients compare their cached version with the server's.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.dentaire.services.dto.MateriauProtheseAssoDTO;
import com.melronia.ffl.dentaire.services.service.MateriauProtheseAssoService;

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
 * Unlike the String-keyed controllers, the key type here is Integer, while the cache version
 * checked below stays a String.
 */
@RestController
@RequestMapping("/api/v1/materiau-prothese-asso")
public class MateriauProtheseAssoController
        extends
        FFLFlatMapControllerBase<Integer, List<MateriauProtheseAssoDTO>, MateriauProtheseAssoDTO, MateriauProtheseAssoService> {

    private static final Logger log = LoggerFactory.getLogger(MateriauProtheseAssoController.class);

    /**
     * The body is a Collection of per-key lists, not one flat list, so each inner list keeps its
     * own entries. A 400 reply for oversized data is documented alongside 200 and 204, and any of
     * them comes from allDefaultImpl.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllMateriauProtheseAsso", summary = "Retourne toutes les associations materiau/prothese",
            description = "Retourne toutes les associations materiau/prothese", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses"),})
    public ResponseEntity<Collection<List<MateriauProtheseAssoDTO>>> all() {
        return super.allDefaultImpl();
    }

    /**
     * Spring converts {key} to an Integer before the method runs; a non-numeric segment such as
     * "abc" fails that conversion, so neither the log line nor findDefaultImpl is reached.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneMateriauProtheseAsso", summary = "Retourne une association materiau/prothese", description = "Retourne une association materiau/prothese", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),})
    public ResponseEntity<List<MateriauProtheseAssoDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") Integer key) {
        log.info("Get One MateriauProtheseAsso by key");
        return super.findDefaultImpl(key);
    }

    /**
     * The override exists to bind the inherited check to HEAD /check/{version} and to log the
     * call. The documented outcome is 304 when the client's version is the latest and 200 when an
     * update exists, both with X-Data-Version. The reply has no body, so the client reads only the
     * status and the header.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkMateriauProtheseAssoVersion", summary = "Vérifie la version du cache de materiau prothese asso", description = "Vérifie la version du cache de materiau prothese asso", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for MateriauProtheseAsso by version");
        return super.checkCacheVersion(version);
    }
}
