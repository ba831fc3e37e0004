/*
 * Serves read-only access to the LPP audio reference data under /api/v1/lpp, keyed by String. Each
 * handler logs and then delegates to FFLControllerBase, which reaches LPPAudioService through the
 * class's third type argument. A client can pull the full list, look up one entry by business key,
 * or send a HEAD request to check whether its cached copy is out of date.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.LPPAudioDTO;
import com.melronia.ffl.audio.services.service.LPPAudioService;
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
@RequestMapping("/api/v1/lpp")
public class LPPAudioController extends FFLControllerBase<String, LPPAudioDTO, LPPAudioService> {

    private static final Logger log = LoggerFactory.getLogger(LPPAudioController.class);

    @GetMapping("/all")
    @Operation(operationId = "getLPPAudio", summary = "Retourne toutes les LPP audio",
            description = "Retourne toutes les LPP", responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<LPPAudioDTO>> all() {
        log.info("Get all Liste produits et prestations rempboursables - LPP");
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneLPPAudio", summary = "Retourne un LPP audio", description = "Retourne un LPP audio",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<LPPAudioDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") final String key) {
        log.info("Get LPPAudio  by key");
        return super.findDefaultImpl(key);
    }

    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Override
    @Operation(operationId = "checkLPPCacheVersion", summary = "Vérifie la version du cache LPP audio",
            description = "Vérifie la version du cache LPP audio", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") final String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
