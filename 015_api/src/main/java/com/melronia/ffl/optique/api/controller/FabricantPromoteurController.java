/*
 * Publishes manufacturer data, looked up through the promoter-based service, as three read-only
 * routes under fabricant-promoteur: the full list, one item by business key, and a HEAD version
 * check for client caches. Each handler writes one log line and delegates unchanged to
 * FFLControllerBase. That base class is typed with FabricantPromoteurService and returns
 * FabricantDTO. The ITE controller returns the same DTO through FabricantIteService, so the two
 * differ only in service and guard. No @PreAuthorize is declared on this class.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.service.FabricantPromoteurService;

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
 * The type arguments fix a String key, FabricantDTO payload and FabricantPromoteurService. Any
 * promoter-dependent selection must come from that service or the base class, because no promoter
 * is read here.
 */
@RestController
@RequestMapping("/api/v1/fabricant-promoteur")
public class FabricantPromoteurController extends FFLControllerBase<String, FabricantDTO, FabricantPromoteurService> {
    /**
     * Static logger tied to this controller; messages omit the key and version values.
     */
    private static final Logger log = LoggerFactory.getLogger(FabricantPromoteurController.class);

    /**
     * Neither this method nor any code shown enforces the ITE exclusion in the summary. The 200,
     * 204 and 400 codes are OpenAPI metadata only. Keep the operationId unique across the API.
     */
    @GetMapping("/all") //Exemple : GET /api/v1/fabricant-promoteur/all
    @Operation(
        operationId = "getAllFabricantPromoteur",
        summary = "Retourne toutes les fabricants par promoteur, sauf pour ITE",
        description = "Retourne toutes les fabricants par promoteur, sauf pour ITE",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
        }
    )
    public ResponseEntity<Collection<FabricantDTO>> all() {
        log.info("Get all FabricantPromoteurs");
        // The entire list response comes from the base default implementation, unchanged.
        return super.allDefaultImpl();
    }

    /**
     * The URL segment after /find/ binds to key and goes to findDefaultImpl without validation.
     * The summary and description strings differ, and both appear in the generated documentation.
     */
    @GetMapping("/find/{key}") //Exemple : GET /api/v1/fabricant-promoteur/find/{key}
    @Operation(
        operationId = "getOneFabricantPromoteur",
        summary = "Retourne un fabricant promoteur par code fabricant, sauf pour ITE",
        description = "Retourne un fabricant promoteur par code fabricant",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        }
    )
    public ResponseEntity<FabricantDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get FabricantPromoteur by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to declare the HEAD route and its documentation; super still performs the
     * check. A HEAD reply carries no body, so clients read the 304 or 200 status and the
     * X-Data-Version header.
     */
    @Override
    @RequestMapping(value ="/check/{version}", method = RequestMethod.HEAD) //Exemple : HEAD /api/v1/fabricant-promoteur/check/{version}
    @Operation(
        operationId = "checkFabricantPromoteurCacheVersion",
        summary = "Vérifie la version du cache du fabricant par promoteur",
        description = "Vérifie la version du cache du fabricant",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", 
                headers = @Header(name = "X-Data-Version", description = "Version des données"))
        }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion FabricantPromoteur by version");
        return super.checkCacheVersion(version);
    }


}
