/*
 * Exposes manufacturer frame data through three read-only routes under the fabricant-monture
 * prefix: list all, find one by business key, and a HEAD check of a cached data version. Every
 * handler logs and then delegates unchanged to FFLControllerBase. That base class is typed with
 * FabricantMontureService and produces each response. Unlike the ITE and GSA controllers next to
 * it, this class carries no @PreAuthorize, so no promoter-specific check is declared here. No
 * state is kept apart from the static logger, and the handlers need no call order.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.FabricantMontureDTO;
import com.melronia.ffl.optique.services.service.FabricantMontureService;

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
 * The type arguments fix the key as String, the payload as FabricantMontureDTO and the service as
 * FabricantMontureService. The collection and single-item return types below follow from them.
 */
@RestController
@RequestMapping("/api/v1/fabricant-monture")
public class FabricantMontureController extends FFLControllerBase<String, FabricantMontureDTO, FabricantMontureService> {
    /**
     * Static per-class logger. Messages are plain text and carry neither the key nor the version
     * value.
     */
    private static final Logger log = LoggerFactory.getLogger(FabricantMontureController.class);

    /**
     * The documented 200, 204 and 400 responses are OpenAPI metadata only, and this method adds no
     * logic to produce them. The operationId must not collide with any other operation in the
     * generated API description.
     */
    @GetMapping("/all") //Exemple : GET /api/v1/fabricant-monture/all
    @Operation(
        operationId = "getAllFabricantMonture",
        summary = "Retourne toutes les montures fabricant",
        description = "Retourne toutes les montures fabricant",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
        }
    )
    public ResponseEntity<Collection<FabricantMontureDTO>> all() {
        log.info("Get all FabricantMontures");
        // The base class builds the whole list response. Nothing here limits, filters or sorts it.
        return super.allDefaultImpl();
    }

    /**
     * The path segment is bound to key by name and reaches the base lookup exactly as received.
     */
    @GetMapping("/find/{key}") //Exemple : GET /api/v1/fabricant-monture/find/{key}
    @Operation(
        operationId = "getOneFabricantMonture",
        summary = "Retourne une monture fabricant",
        description = "Retourne une monture fabricant",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        }
    )
    public ResponseEntity<FabricantMontureDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get FabricantMonture by key");
        return super.findDefaultImpl(key);
    }

    /**
     * The override exists to carry the HEAD route and its documentation. The version comparison
     * stays in the base class via super. HEAD responses have no body, so clients rely on the 304
     * or 200 status and the X-Data-Version header.
     */
    @Override
    @RequestMapping(value ="/check/{version}", method = RequestMethod.HEAD) //Exemple : HEAD /api/v1/fabricant-monture/check/{version}
    @Operation(
        operationId = "checkFabricantMontureCacheVersion",
        summary = "Vérifie la version du cache de la monture du fabricant",
        description = "Vérifie la version du cache de la monture du fabricant",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", 
                headers = @Header(name = "X-Data-Version", description = "Version des données"))
        }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion FabricantMonture by version");
        return super.checkCacheVersion(version);
    }

  
}
