/*
 * Exposes read-only HTTP access to "taux RO" records: the full list, one record by business key,
 * and a HEAD check of a client's cached version. Each handler logs a line and delegates to the
 * inherited FFLControllerBase helpers, typed on AutreTauxRoService, which build the response. This
 * class adds only the routes, the OpenAPI documentation and logging.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.AutreTauxRoDTO;
import com.melronia.ffl.audio.services.service.AutreTauxRoService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/autre_taux_ro")
public class AutreTauxRoController extends FFLControllerBase<String, AutreTauxRoDTO, AutreTauxRoService> {

    private static final Logger log = LoggerFactory.getLogger(AutreTauxRoController.class);

    /**
     * Takes no arguments, so nothing is injected through this constructor; the handlers rely only
     * on what the base class holds.
     */
    @Autowired
    public AutreTauxRoController() {}

    @GetMapping("/all")
    @Operation(operationId = "getAllTauxRO", summary = "Retourne tous les taux RO", description = "Retourne tous les taux RO", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<AutreTauxRoDTO>> all() {
        log.info("Get all taux RO");
        // Documented outcomes are 200 with X-Data-Version, 204 when there is nothing to return and
        // 400 when the data is too large; allDefaultImpl builds the response itself.
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOnetauxRO", summary = "Retourne un taux RO", description = "Retourne un taux RO", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<AutreTauxRoDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get taux RO by key");
        // The path segment is passed untouched as the lookup key; the documented answer for a miss
        // is 204.
        return super.findDefaultImpl(key);
    }

    /**
     * Mapped to HEAD only, so the client reads the outcome from the status and the X-Data-Version
     * header: 304 when its version is current, 200 when an update exists.
     */
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTauxROCacheVersion", summary = "Vérifie la version du cache taux RO", description = "Vérifie la version du cache taux RO", responses = {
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
        log.info("Checking CacheVersion");
        // Overridden only to attach the route and documentation; the version comparison is the
        // base implementation's.
        return super.checkCacheVersion(version);
    }
}
