/*
 * Serves read-only REST access to accessoire audio records under /api/v1/accessoire. It offers a
 * full listing, a lookup by business key, and a HEAD probe that compares a client's cached data
 * version with the server's. Each handler logs a fixed line and then hands off to a generic
 * implementation inherited from FFLControllerBase, typed here with String keys and
 * AccessoireAudioDTO values from AccessoireAudioService. The class-level @PreAuthorize covers
 * every handler, so Spring Security evaluates isPromoteur('SCS') on the
 * contextPromoteurFilterService bean before any of them runs, and access is denied when that check
 * is false.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.AccessoireAudioDTO;
import com.melronia.ffl.audio.services.service.AccessoireAudioService;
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

/**
 * 
 *  accessoire audio REST controller
 * 
 */
@RestController
@RequestMapping("/api/v1/accessoire")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
public class AccessoireAudioController extends FFLControllerBase<String, AccessoireAudioDTO, AccessoireAudioService> {

    private static final Logger log = LoggerFactory.getLogger(AccessoireAudioController.class);

    /**
     * Get all accessoires audio
     *
     * @return list of accessoires audio
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllAccessoiresAudio",
            summary = "Retourne tous les accessoires audio",
            description = "Retourne tous les accessoires audio",

            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<AccessoireAudioDTO>> all() {

        // The message carries no request data, so it only marks that the listing endpoint was
        // reached.
        log.info("Get all AccessoireAudios");

        // Status selection happens inside allDefaultImpl; the @Operation responses above only
        // document it and have no effect when the request runs.
        return super.allDefaultImpl();
    }

    /**
     * Gets an accessoire audio by key.
     *
     * @param key
     *            business key
     * @return the ResponseEntity with status 200 (OK) and with body the "key"
     *         accessoire, or with status 204 (No Content)
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneAccessoireAudio", summary = "Retourne un accessoire audio", description = "Retourne un accessoire audio", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<AccessoireAudioDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {

        // Only the fact of a lookup is logged, not the key that was asked for.
        log.info("Get AccessoireAudio by key");

        // The path segment reaches findDefaultImpl exactly as it appears in the URL, with no
        // trimming or validation in this method.
        return super.findDefaultImpl(key);

    }

    /**
     * Check Cache Version
     *
     * @param version
     *            version to judge
     * @return the response of the cache version check
     */
    @SuppressWarnings("squid:S1444")
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkAccessoireAudioCacheVersion", summary = "Vérifie la version du cache accessoire audio",
            description = "Vérifie la version du cache accessoire audio", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
    // Override to add "Operation" annotation
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {

        log.info("Checking CacheVersion");

        // Since this is a HEAD mapping, the Boolean body from the base class never reaches the
        // client, which reads only the status code and the X-Data-Version header.
        return super.checkCacheVersion(version);

    }

}
