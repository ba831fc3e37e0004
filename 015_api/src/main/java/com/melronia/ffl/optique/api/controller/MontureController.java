/*
 * Publishes MontureDTO data read-only under /api/v1/monture, keyed by String and backed by
 * MontureService as bound in FFLControllerBase. Each of the three handlers writes a fixed info log
 * line and hands back whatever the base class produces, with nothing transformed here.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.MontureDTO;
import com.melronia.ffl.optique.services.service.MontureService;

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
@RequestMapping(value = "/api/v1/monture")
public class MontureController extends FFLControllerBase<String, MontureDTO, MontureService> {

    private static final Logger log = LoggerFactory.getLogger(MontureController.class);

    /**
     * Serves GET /api/v1/monture/all. The documentation lists 200 with the X-Data-Version header,
     * 204 for no data and 400 for a data set too large to return, and allDefaultImpl makes the
     * choice.
     */
    @GetMapping(value = "/all")
    @Operation(operationId = "getAllMonture", summary = "Retourne tous les montures",
        description = "Retourne tous les montures",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<MontureDTO>> all() {
        log.info("Get All Monture");
        return super.allDefaultImpl();
    }

    /**
     * Looks up a single entry by the business key taken from the URL path. The handler does no
     * validation of its own and leaves empty or unknown keys to findDefaultImpl, which is
     * documented to answer 204 when nothing matches.
     */
    @GetMapping(value = "/find/{key}")
    @Operation(operationId = "getOneMonture", summary = "Retourne une monture",
        description = "Retourne une monture",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<MontureDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One Monture by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Mapped to HEAD, so only the status and headers reach the client: 304 means the version sent
     * is the latest, and 200 means an update exists. Both carry X-Data-Version.
     */
    @Override
    @Operation(operationId = "checkMontureVersion", summary = "Vérifie la version du cache de monture",
        description = "Vérifie la version du cache de monture",
        responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version ) {
        log.info("Check cache version for Monture by version");
        // Must stay super-qualified, because an unqualified call would resolve to this override
        // and recurse endlessly.
        return super.checkCacheVersion(version);
    }
}
