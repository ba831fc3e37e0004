/*
 * Offers read-only access to audio equipment brands under /api/v1/marque, with String business
 * keys. Every handler writes a log line and then relies on the inherited FFLControllerBase logic,
 * which uses the MarqueAudioService supplied as the third type argument. Clients may fetch all
 * brands, fetch one brand by its code, or send a HEAD request carrying their cached version to
 * find out whether a refresh is needed.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.MarqueAudioDTO;
import com.melronia.ffl.audio.services.service.MarqueAudioService;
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
@RequestMapping("/api/v1/marque")
public class MarqueAudioController extends FFLControllerBase<String, MarqueAudioDTO, MarqueAudioService> {

    private static final Logger log = LoggerFactory.getLogger(MarqueAudioController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllMarqueAudio", summary = "Retourne toutes les marques equipements audio",
            description = "Retourne toutes les marques equipements", responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<MarqueAudioDTO>> all() {
        log.info("Get all MarqueAudios");
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneMarqueAudio", summary = "Retourne une Marque audio par code",
            description = "Retourne une Marque audio par code",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<MarqueAudioDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") final String key) {
        log.info("Get MarqueAudio  by key");
        return super.findDefaultImpl(key);
    }

    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Override
    @Operation(operationId = "checkMarqueAudioCacheVersion", summary = "Vérifie la version du cache marque audio",
            description = "Vérifie la version du cache marque audio", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") final String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
