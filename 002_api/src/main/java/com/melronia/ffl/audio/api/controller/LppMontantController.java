/*
 * Provides read-only endpoints for LPP amount records under /api/v1/lpp-montant, keyed by String.
 * All three handlers log a message and then pass control to FFLControllerBase, which calls
 * LppMontantService through the third type argument. The endpoints cover the full listing, a
 * single lookup by business key, and a HEAD check of a client's cached data version.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.LppMontantDTO;
import com.melronia.ffl.audio.services.service.LppMontantService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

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

@SuppressWarnings("unused")
@RestController
@RequestMapping("/api/v1/lpp-montant")
public class LppMontantController extends FFLControllerBase<String, LppMontantDTO, LppMontantService> {

    private static final Logger log = LoggerFactory.getLogger(LppMontantController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllLppMontants", summary = "Retourne tous les Lpp montants",
            description = "Retourne tous les Lpp montants", responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<LppMontantDTO>> all() {
        log.info("Get all LppMontants");
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneLppMontant", summary = "Retourne un Lpp montant audio", description = "Retourne un Lpp montant",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<LppMontantDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") final String key) {
        log.info("Get LppMontant by key");
        return super.findDefaultImpl(key);
    }

    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Override
    @Operation(operationId = "checkLppMontantCacheVersion", summary = "Vérifie la version du cache Lpp montant",
            description = "Vérifie la version du cache Lpp montant audio", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") final String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
