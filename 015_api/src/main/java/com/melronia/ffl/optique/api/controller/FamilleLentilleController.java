/*
 * Exposes lens family data through read-only REST routes under famille-lentille: list everything,
 * fetch one by business key, and answer a HEAD request that compares a client's cached version.
 * Every handler logs a short message and forwards to FFLControllerBase. That base class is
 * parameterised with FamilleLentilleService and builds each response. The class declares no
 * @PreAuthorize, and it holds no state apart from a static logger, so the routes can be called in
 * any order.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.FamilleLentilleDTO;
import com.melronia.ffl.optique.services.service.FamilleLentilleService;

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
 * The type arguments fix a String key, FamilleLentilleDTO payload and FamilleLentilleService
 * service. The return types of the handlers must match them.
 */
@RestController
@RequestMapping("/api/v1/famille-lentille")
public class FamilleLentilleController extends FFLControllerBase<String, FamilleLentilleDTO, FamilleLentilleService> {
    /**
     * Static logger for this class.
     */
    private static final Logger log = LoggerFactory.getLogger(FamilleLentilleController.class);
    
    /**
     * The listed response codes document the API for OpenAPI tools and are not enforced by this
     * method. The operationId must stay unique across all controllers.
     */
    @GetMapping("/all") //Exemple : GET /api/v1/famille-lentille/all
    @Operation(
        operationId = "getAllFamilleLentille",
        summary = "Retourne toutes les familles lentille",
        description = "Retourne toutes les familles lentille",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
        }
    )
    public ResponseEntity<Collection<FamilleLentilleDTO>> all() {
        log.info("Get All FamilleLentille");
        // Delegates to the base default, with no filter, limit or sort added here.
        return super.allDefaultImpl();
    }

    /**
     * The business key from the path is passed to the base lookup untouched. Any check of its
     * format or existence happens outside this method.
     */
    @GetMapping("/find/{key}") //Exemple : GET /api/v1/famille-lentille/find/{key}
    @Operation(
        operationId = "getOneFamilleLentille",
        summary = "Retourne une famille lentille",
        description = "Retourne une famille lentille",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        }
    )
    public ResponseEntity<FamilleLentilleDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One FamilleLentille by key");
        return super.findDefaultImpl(key);
    }

    
    
    
    /**
     * The override only adds the HEAD mapping and the OpenAPI description to the inherited version
     * check, which runs through super. HTTP sends no body in a HEAD reply, so clients act on the
     * 304 or 200 status and the X-Data-Version header rather than the Boolean.
     */
    @Override
     @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD) //Exemple : HEAD /api/v1/famille-lentille/check/{version}
    @Operation(
        operationId = "checkFamilleLentilleVersion",
        summary = "Vérifie la version du cache de famille lentille",
        description = "Vérifie la version du cache de famille lentille",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", 
                headers = @Header(name = "X-Data-Version", description = "Version des données"))
        }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for FamilleLentille by version");
        return super.checkCacheVersion(version);
    }
}
