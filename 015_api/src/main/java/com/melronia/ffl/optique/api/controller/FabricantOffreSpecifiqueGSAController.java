/*
 * Serves manufacturer-specific offers for the GSA promoter as read-only REST routes: the full
 * list, one entry by business key, and a HEAD check of a cached data version. Each handler logs a
 * message and passes control straight to FFLControllerBase, typed here with
 * FabricantOffreSpecifiqueGsaService, so every status, body and header comes from that base class.
 * A class-level @PreAuthorize calls contextPromoteurFilterService.isPromoteur('GSA') before any
 * handler runs. A caller for whom it returns false reaches none of the three routes.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.FabricantOffreSpecifiqueDTO;
import com.melronia.ffl.optique.services.service.FabricantOffreSpecifiqueGsaService;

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
 * Type arguments: a String key, FabricantOffreSpecifiqueDTO as payload and
 * FabricantOffreSpecifiqueGsaService as service. The DTO name carries no GSA marker, so the GSA
 * scope comes from the service type and the promoter check. That check is a Spring Expression
 * Language call on a bean, evaluated once per request before the handler, and a false result stops
 * the request with nothing logged by this class.
 */
@RestController
@RequestMapping("/api/v1/fabricant-offre-specifique-gsa")
@PreAuthorize(value = "@contextPromoteurFilterService.isPromoteur('GSA')")
public class FabricantOffreSpecifiqueGSAController extends FFLControllerBase<String, FabricantOffreSpecifiqueDTO, FabricantOffreSpecifiqueGsaService> {
    /**
     * Static logger bound to this class, shared by all requests.
     */
    private static final Logger log = LoggerFactory.getLogger(FabricantOffreSpecifiqueGSAController.class);

    /**
     * The response codes listed here are documentation for OpenAPI clients and are not produced by
     * code in this method. The operationId needs to stay unique across all controllers, or
     * generated clients may clash.
     */
    @GetMapping("/all") //Exemple : GET /api/v1/fabricant-offre-specifique-gsa/all
    @Operation(
        operationId = "getAllFabricantOffreSpecifiqueGsa",
        summary = "Retourne tous les fabricant offre spécifique gsas offre spécifique gsa",
        description = "Retourne tous les fabricant offre spécifique gsas offre spécifique gsa",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
        }
    )
    public ResponseEntity<Collection<FabricantOffreSpecifiqueDTO>> all() {
        log.info("Get all FabricantOffreSpecifiqueGsa");
        // The base default implementation builds the list response; this method adds no filtering
        // or paging.
        return super.allDefaultImpl();
    }

    /**
     * {key} is the business key taken from the URL. It is handed to findDefaultImpl as-is, with no
     * format check in this class.
     */
    @GetMapping("/find/{key}") //Exemple : GET /api/v1/fabricant-offre-specifique-gsa/find/{key}
    @Operation(
        operationId = "getOneFabricantOffreSpecifiqueGsa",
        summary = "Retourne un fabricant offre spécifique gsa par code",
        description = "Retourne un fabricant offre spécifique gsa par code",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        }
    )
    public ResponseEntity<FabricantOffreSpecifiqueDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get FabricantOffreSpecifiqueGsa by key");
        return super.findDefaultImpl(key);
    }

    @Override
    @RequestMapping(value ="/check/{version}", method = RequestMethod.HEAD) //Exemple : HEAD /api/v1/fabricant-offre-specifique-gsa/check/{version}
    @Operation(
        operationId = "checkFabricantOffreSpecifiqueGsaCacheVersion",
        summary = "Vérifie la version du cache de fabricant offre spécifique gsa",
        description = "Vérifie la version du cache de fabricant offre spécifique gsa",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", 
                headers = @Header(name = "X-Data-Version", description = "Version des données"))
        }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion FabricantOffreSpecifiqueGsa by version");
        return super.checkCacheVersion(version);
    }
}
