/*
 * Serves manufacturer data read-only over REST: a full list, one record by business key, and a
 * HEAD check of a client's cached data version. Each handler writes one log line and then calls
 * the matching method of FFLControllerBase unchanged. That base class, typed with
 * FabricantIteService, therefore decides the status, body and headers of every response. A
 * class-level Spring Security expression guards all three routes, and it admits only callers for
 * whom the contextPromoteurFilterService bean reports the ITE promoter.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.service.FabricantIteService;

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

@RestController
@RequestMapping("/api/v1/fabricant-ite")
@PreAuthorize(value = "@contextPromoteurFilterService.isPromoteur('ITE')")
public class FabricantIteController extends FFLControllerBase<String, FabricantDTO, FabricantIteService> {
    /**
     * The logger is static and belongs to this class, so every line it writes is tagged with this
     * controller's name, whatever the message text says.
     */
    private static final Logger log = LoggerFactory.getLogger(FabricantIteController.class);

    /**
     * Takes no input and builds nothing itself. The 200, 204 and 400 entries below are OpenAPI
     * documentation only and are not checked or enforced by this method. Each operationId must
     * stay unique across the whole API description.
     */
    @GetMapping("/all") //Exemple : GET /api/v1/fabricant-ite/all
    @Operation(
        operationId = "getAllFabricantITE",
        summary = "Retourne tous les fabricants ITE",
        description = "Retourne tous les fabricants ITE",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
        }
    )
    public ResponseEntity<Collection<FabricantDTO>> all() {
        log.info("Get all FabricantMontures");
        // The base implementation is called with no filtering or paging added here.
        return super.allDefaultImpl();
    }

    /**
     * The {key} path segment is bound to the key parameter by name and passed to the base lookup
     * untrimmed and unvalidated.
     */
    @GetMapping("/find/{key}") //Exemple : GET /api/v1/fabricant-ite/find/{key}
    @Operation(
        operationId = "getOneFabricantMontureITE",
        summary = "Retourne un fabricant ITE par code",
        description = "Retourne un fabricant ITE par code",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        }
    )
    public ResponseEntity<FabricantDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get FabricantMonture by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides the inherited check only to attach the HEAD mapping and OpenAPI metadata; the
     * comparison itself still runs in the base class through the super call. Because an HTTP HEAD
     * response carries no body, the client reads the outcome from the status code (304 or 200) and
     * the X-Data-Version header, not from the Boolean.
     */
    @Override
    @RequestMapping(value ="/check/{version}", method = RequestMethod.HEAD) //Exemple : HEAD /api/v1/fabricant-ite/check/{version}
    @Operation(
        operationId = "checkFabricantCacheVersionITE",
        summary = "Vérifie la version du cache de fabricants ITE",
        description = "Vérifie la version du cache de fabricants ITE",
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
