/*
 * Gives read-only REST access to dent records under /api/v1/dents, on FFLControllerBase typed with
 * a String key, DentsDTO and DentsService. Each of GET /all, GET /find/{key} and HEAD
 * /check/{version} makes one inherited call and returns the result unchanged, so the status codes
 * and headers come from the superclass. The logger field is declared but no method here writes to
 * it.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.DentsDTO;
import com.melronia.ffl.dentaire.services.service.DentsService;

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

@RestController
@RequestMapping("/api/v1/dents")
public class DentsController extends FFLControllerBase<String, DentsDTO,DentsService> {
    /**
     * Static logger for this controller; none of the handlers below call it.
     */
    private static final Logger log = LoggerFactory.getLogger(DentsController.class);

    /**
     * Maps GET /api/v1/dents/all, formed by joining the class-level prefix with "/all", to
     * allDefaultImpl. The listed 200, 204 and 400 responses describe that helper's possible
     * outcomes for OpenAPI.
     */
    @GetMapping("/all")
    @Operation(
            operationId = "getAllDents",
            summary = "Retourne toutes les dents",
            description = "Retourne toutes les dents",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<DentsDTO>> all() {
        return super.allDefaultImpl();
    }

    /**
     * Maps GET /find/{key}; the path segment is bound to key and passed as is to findDefaultImpl.
     * That helper returns either 200 with the DTO or 204 when nothing matches.
     */
    @GetMapping("/find/{key}")
    @Operation(
            operationId = "getOneDents",
            summary = "Retourne une dents",
            description = "Retourne une dents",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<DentsDTO> find(
            @PathVariable @Parameter(name = "key", description = "Business key") String key){
        return super.findDefaultImpl(key);
    }

    /**
     * Present only to put the HEAD /check/{version} mapping and its description on the inherited
     * check; the behaviour is super.checkCacheVersion. HEAD replies have no body, so the client
     * uses the 304 or 200 status and the X-Data-Version header.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkDentsCacheVersion",
            summary = "Vérifie la version du cache dents",
            description = "Vérifie la version du cache dents",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        return super.checkCacheVersion(version);
    }
}
