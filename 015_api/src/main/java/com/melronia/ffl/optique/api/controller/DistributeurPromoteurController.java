/*
 * Serves distributor data scoped to the current promoter over HTTP under
 * /api/v1/distributeur-promoteur: a full listing, a lookup by string key and a HEAD cache-version
 * check. Each handler logs a fixed message and returns the inherited FFLControllerBase result
 * unchanged, so DistributeurPromoteurService behind that base class decides which distributors
 * come back. The class carries no authorization expression of its own, and the exclusion of ITE
 * named in the operation summaries is not performed by any code shown here.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.service.DistributeurPromoteurService;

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
 * REST controller for managing {@link DistributeurDTO}
 * according to promoteur
 */
@RestController
@RequestMapping("/api/v1/distributeur-promoteur")
public class DistributeurPromoteurController extends FFLControllerBase<String, DistributeurDTO, DistributeurPromoteurService> {
    /**
     * Static logger shared by every request; messages are fixed strings, so they never include the
     * requested key.
     */
    private static final Logger log = LoggerFactory.getLogger(DistributeurPromoteurController.class);

    /**
     * GET .../all takes no promoter argument, so any restriction to the caller's promoter has to
     * come from the service or base class; the 204 and 400 statuses listed in the documentation
     * are those produced by allDefaultImpl.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllDistributeurPromoteur", summary = "Retourne tous les distributeurs du promoteur, sauf pour ITE", description = "Retourne tous les distributeurs du promoteur, sauf pour ITE", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
    public ResponseEntity<Collection<DistributeurDTO>> all() {
        log.info("Get all DistributeurPromoteur");
        return super.allDefaultImpl();
    }

    /**
     * The path segment is passed through as the lookup key, e.g. .../find/D01 gives "D01"; an
     * unknown key is answered by the base implementation, documented as 204.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneDistributeurPromoteur", summary = "Retourne un distributeur par code, sauf pour ITE", description = "Retourne un distributeur par code, sauf pour ITE", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<DistributeurDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get DistributeurPromoteur by key");
        return super.findDefaultImpl(key);
    }


    /**
     * Get the cache version for the entity.
     *
     * @param version The current cache version.
     * @return HTTP response with no content or with new data
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkDistributeurPromoteurCacheVersion", summary = "Vérifie la version du cache de distributeurs par promoteur", description = "Vérifie la version du cache de distributeur par promoteur", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion DistributeurPromoteur by version");
        // Exists only to bind the inherited check to HEAD /check/{version} and document it; the
        // version string is forwarded untouched, and the result is signalled by the 304 or 200
        // status plus the X-Data-Version header rather than a body.
        return super.checkCacheVersion(version);
    }

}
