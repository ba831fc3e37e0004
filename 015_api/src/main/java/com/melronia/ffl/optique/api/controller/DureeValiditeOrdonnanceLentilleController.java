/*
 * Serves lens-prescription validity durations keyed by a plain string, under
 * /api/v1/duree-validite-ordonnance-lentille, with a listing, a single lookup and a HEAD
 * cache-version check. Each handler logs a fixed message and returns the FFLControllerBase result
 * unchanged, with DureeValiditeOrdonnanceLentilleService behind that base class supplying the
 * data. Unlike the by-date variant, one key maps to one DTO, so find returns a single object and
 * all uses allDefaultImpl with no flattening step.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLentilleDTO;
import com.melronia.ffl.optique.services.service.DureeValiditeOrdonnanceLentilleService;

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
 * String is the key type read from the path and the DTO is the value type, matching the signatures
 * of find and all below.
 */
@RestController
@RequestMapping("/api/v1/duree-validite-ordonnance-lentille")
@SuppressWarnings("java:S3740")
public class DureeValiditeOrdonnanceLentilleController extends 
FFLControllerBase<String, DureeValiditeOrdonnanceLentilleDTO, DureeValiditeOrdonnanceLentilleService> {
    /**
     * Static logger shared by every request; its messages never include the key or version
     * received.
     */
    private static final Logger log = LoggerFactory.getLogger(DureeValiditeOrdonnanceLentilleController.class);

    /**
     * GET .../all takes no parameters and returns the base class's response as is, including the
     * documented 204 for no data and 400 for data too large.
     */
    @GetMapping("/all")    
    @Operation(operationId = "getAllDureeValiditeOrdonnanceLentilles", summary = "Retourne tous les durées de validité ordonnance lentille", description = "Retourne tous les durées de validité ordonnance lentille", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
    public ResponseEntity<Collection<DureeValiditeOrdonnanceLentilleDTO>> all() {
        log.info("Get All DureeValiditeOrdonnanceLentilles");
        return super.allDefaultImpl();
    }

    /**
     * The path segment is used verbatim as the string key, e.g. .../find/12M passes "12M"; when
     * nothing matches, the base implementation answers, documented as 204.
     */
    @GetMapping("/find/{key}")    
    @Operation(operationId = "getOneDureeValiditeOrdonnanceLentille", summary = "Retourne une durée de validité ordonnance lentille", description = "Retourne une durée de validité ordonnance lentille", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<DureeValiditeOrdonnanceLentilleDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One DureeValiditeOrdonnanceLentille by key");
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
    @Operation(operationId = "checkDureeValiditeOrdonnancelentilleCacheVersion", summary = "Vérifie la version du cache de la durée de validité ordonnance lentille", description = "Vérifie la version du cache de la durée de validité ordonnance lentille", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for DureeValiditeOrdonnanceLentille by version");
        // Present only to attach the HEAD mapping and documentation to the inherited check; the
        // caller compares versions through the 304 or 200 status and the X-Data-Version header,
        // since a HEAD response has no body.
        return super.checkCacheVersion(version);
    }


}
