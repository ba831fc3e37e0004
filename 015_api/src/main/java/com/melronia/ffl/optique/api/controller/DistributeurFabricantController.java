/*
 * Exposes distributor lists grouped by manufacturer code under /api/v1/distributeur-fabricant. It
 * extends FFLFlatMapControllerBase with a String key, a List<DistributeurDTO> value and
 * DistributeurDTO as element type, so each key maps to a whole list rather than to one record. GET
 * /all and GET /find/{key} log and delegate to the base default implementations, and HEAD
 * /check/{version} delegates the cache-version check. DistributeurController serves the same
 * DistributeurDTO type as single records keyed by distributor code.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.service.DistributeurFabricantService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller; the value type is a list, so every find response body is a JSON array of
 * distributors, not a single object.
 */
@RestController
@RequestMapping("/api/v1/distributeur-fabricant")
public class DistributeurFabricantController
        extends FFLFlatMapControllerBase<String, List<DistributeurDTO>, DistributeurDTO, DistributeurFabricantService>
{
    /**
     * Class-wide logger; messages are fixed text and never carry the manufacturer code or version.
     */
    private static final Logger log = LoggerFactory.getLogger(DistributeurFabricantController.class);

    /**
     * Renvoie tous les distributeurs fabriquants.<br/>
     *
     * @return L'ensemble des distributeurs fabriquants.
     */
    @GetMapping(path = "/all")
    @Operation(operationId = "getAllDistributeurFabricant",
            summary = "Retourne tous les distributeurs fabricants",
            description = "Retourne tous les distributeurs fabricants",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<List<DistributeurDTO>>> all()
    {
        // Logged before delegation, so it appears even when the base returns no data or fails.
        log.info("Get all DistributeurFabricants");
        // Returns a collection of lists, one list per manufacturer, not one flattened list of
        // distributors, so a client that wants every distributor must merge them itself. The 400
        // response is documented for data that is too large.
        return super.allDefaultImpl();
    }

    /**
     * Renvoie les distributeurs du fabricant 'key'.<br/>
     *
     * @param key Code du fabricant
     * @return Les distributeurs du fabricant 'key'
     */
    @GetMapping(path = "/find/{key}")
    @Operation(operationId = "getOneDistributeurFabricant",
            summary = "Retourne les distributeurs par code fabricant",
            description = "Retourne les distributeurs par code fabricant",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<List<DistributeurDTO>> find(@PathVariable
                                                      @Parameter(name = "key", description = "Business key") final String key)
    {
        // Fixed message; the manufacturer code requested is not logged.
        log.info("Get DistributeurFabricant by key");
        // For a known manufacturer the body is its whole list of distributors; an unknown code is
        // documented as 204, and the key is passed to findDefaultImpl unchanged.
        return super.findDefaultImpl(key);
    }

    /**
     * Vérifie la version du cache des DistributeurFabricants .<br/>
     * <p>Retourne <b>true</b> si une mise à jour est nécessaire<p>
     * <p><code>HTTP 304</code> -> la version fournie est déjà à jour</p>
     * <p><code>HTTP 200</code> -> la version fournie est obsolète</p>
     *
     * @return Un booléen indiquant la nécessité d'une mise à jour
     */
    @Override
    @RequestMapping(path = "/check/{version}", method = {RequestMethod.HEAD})
    @Operation(operationId = "checkDistributeurFabricantCacheVersion",
            summary = "Vérifie la version du cache du distributeur",
            description = "Vérifie la version du cache du distributeur",
            responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable
                                                     @Parameter(name = "version", description = "Version à vérifier") final String version)
    {
        // Log line written before the inherited check; it is the only work this override adds
        // besides the HEAD mapping and OpenAPI metadata.
        log.info("Checking CacheVersion DistributeurFabricant by version");
        // Per the documented contract, 304 means the caller's cached lists are current and 200
        // that an update exists. Since this is HEAD, the status and X-Data-Version header carry
        // the answer, not the Boolean.
        return super.checkCacheVersion(version);
    }

}
