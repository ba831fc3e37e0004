/*
 * Gives read-only REST access to assureurs under /api/v1/assureur: the full listing, one assureur
 * by String business key, and a HEAD cache-version probe. Each handler logs a fixed message and
 * then defers to the matching generic method of FFLControllerBase, with AssureurService supplying
 * the AssureurDTO values. AssureurConnectedController maps /connected/{codePromoteur} on the same
 * prefix, so new paths here must stay clear of it.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.AssureurDTO;
import com.melronia.ffl.audio.services.service.AssureurService;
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

/**
 * 
 *  Assureur REST controller
 * 
 */
@RestController
@RequestMapping("/api/v1/assureur")
public class AssureurController extends FFLControllerBase<String, AssureurDTO, AssureurService> {

    private static final Logger log = LoggerFactory.getLogger(AssureurController.class);

    /**
     * Get all assureurs
     *
     * @return list of assureurs
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllAssureur", summary = "Retourne tous les assureurs", description = "Retourne tous les assureurs", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
    public ResponseEntity<Collection<AssureurDTO>> all() {

        // No request data is involved, so the line only marks that the full listing was requested.
        log.info("Get all Assureur");

        // The status is chosen inside allDefaultImpl at runtime; the @Operation responses above
        // only describe it for the API documentation.
        return super.allDefaultImpl();
    }

    /**
     * Gets an assureur by key.
     *
     * @param key
     *            business key
     * @return the ResponseEntity with status 200 (OK) and with body the "key"
     *         assureur, or with status 204 (No Content)
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneAssureur", summary = "Retourne un assureur", description = "Retourne un assureur", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<AssureurDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {

        // The requested key is not included in the log, only the fact of a lookup.
        log.info("Get Assureur by key");

        // The business key is passed on exactly as taken from the path, with no validation or
        // normalisation in this method.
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
    @Operation(operationId = "checkAssureurCacheVersion", summary = "Vérifie la version du cache assureur", description = "Vérifie la version du cache assureur", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
    // Override to add "Operation" annotation
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {

        log.info("Checking CacheVersion");

        // On a HEAD request no body is written, so the Boolean from the base class stays unseen,
        // and the status code and the X-Data-Version header carry the answer.
        return super.checkCacheVersion(version);

    }

}
