/*
 * Serves lists of appareils audio under /api/v1/appareil_par_marque. Each key is a code marque
 * String, and each value is a List<AppareilAudioMarqueDTO> taken from
 * AppareilAudioParMarqueService. The listing, the lookup by code marque and the HEAD cache-version
 * check each write a fixed log line and then defer to FFLControllerBase's generic implementations.
 * This class therefore adds only routing and the OpenAPI description. Its @Autowired no-argument
 * constructor receives nothing itself, so the service the handlers rely on is reached through the
 * base class.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.AppareilAudioMarqueDTO;
import com.melronia.ffl.audio.services.service.AppareilAudioParMarqueService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 *  appareil audio par marque REST controller
 * 
 */
@RestController
@RequestMapping("/api/v1/appareil_par_marque")
public class AppareilAudioParMarqueController extends FFLControllerBase<String, List<AppareilAudioMarqueDTO>, AppareilAudioParMarqueService> {

    private static final Logger log = LoggerFactory.getLogger(AppareilAudioParMarqueController.class);

    /**
     * Get all appareils audio par code marque
     *
     * @return list of appareils grouped by code marque
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllAppareilByCodeMarqueAudio",
            summary = "Retourne tous les appareils audio par code Marque",
            description = "Retourne tous les appareils audio par code Marque",

            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<List<AppareilAudioMarqueDTO>>> all() {

        // No request data exists for this endpoint, so the message only marks that the listing was
        // requested.
        log.info("Get all AppareilAudios");

        // The body nests one level deep, as a collection of List values rather than a flat list of
        // DTOs. Status selection lives entirely in allDefaultImpl.
        return super.allDefaultImpl();
    }

    /**
     * Gets the appareils audio by code marque.
     *
     * @param key
     *            business key
     * @return the ResponseEntity with status 200 (OK) and with body the "key"
     *         appareils, or with status 204 (No Content)
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneAppareilAudio", summary = "Retourne un appareil audio par code Marque", description = "Retourne un appareil audio par code Marque", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<List<AppareilAudioMarqueDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {

        // The code marque taken from the path is not written to the log, only the fact of a
        // lookup.
        log.info("Get AppareilAudio  by key");

        // The code marque is passed on exactly as it appears in the URL path, and this method does
        // no case folding or trimming.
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
    @Operation(operationId = "checkAppareilAudioCacheVersion", summary = "Vérifie la version du cache appareil audio par code Marque", description = "Vérifie la version du cache appareil audio par code Marque", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
    // Override to add "Operation" annotation
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {

        log.info("Checking CacheVersion");

        // Because the mapping is HEAD, the Boolean body from the base class is not delivered, and
        // clients read the status code and the X-Data-Version header instead.
        return super.checkCacheVersion(version);

    }

    /**
     * constructeur.
     */
    @Autowired
    public AppareilAudioParMarqueController() {
    		// constructor
    }
}
