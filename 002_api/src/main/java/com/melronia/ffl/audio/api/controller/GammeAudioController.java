/*
 * Exposes read-only HTTP endpoints over the audio range ("gamme audio") reference data, keyed by
 * String, under /api/v1/gamme-audio. Each handler logs a line and then hands off to the inherited
 * FFLControllerBase implementation, which works through the GammeAudioService bound as the third
 * type argument. Clients can list every entry, fetch one entry by business key, or send a HEAD
 * request with their cached version to learn whether the data has changed.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.GammeAudioDTO;
import com.melronia.ffl.audio.services.service.GammeAudioService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@SuppressWarnings("unused")
@RestController
@RequestMapping("/api/v1/gamme-audio")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
public class GammeAudioController extends FFLControllerBase<String, GammeAudioDTO, GammeAudioService> {

    private static final Logger log = LoggerFactory.getLogger(GammeAudioController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllGammeAudios", summary = "Retourne toutes les gammes audio",
            description = "Retourne toutes les gammes audio", responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<GammeAudioDTO>> all() {
        log.info("Get all GammeAudios");
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneGammeAudio", summary = "Retourne un gamme audio", description = "Retourne un gamme audio",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<GammeAudioDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") final String key) {
        log.info("Get GammeAudio by key");
        return super.findDefaultImpl(key);
    }

    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Override
    @Operation(operationId = "checkGammeAudioCacheVersion", summary = "Vérifie la version du cache gamme audio", description = "Vérifie la version du cache gamme audio", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") final String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
