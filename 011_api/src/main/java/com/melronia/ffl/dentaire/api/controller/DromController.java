/*
 * Gives read-only REST access to DROM records under /api/v1/drom, on FFLControllerBase typed with
 * a String key, DromDTO and DromService. GET /all, GET /find/{key} and HEAD /check/{version} each
 * forward to one inherited helper and return its ResponseEntity without changing it. The class
 * keeps no state of its own besides a static logger that the handlers do not use.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.DromDTO;
import com.melronia.ffl.dentaire.services.service.DromService;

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
@RequestMapping("/api/v1/drom")
public class DromController extends FFLControllerBase<String, DromDTO,DromService> {

    /**
     * Static logger; nothing in this class writes to it.
     */
    private static final Logger log = LoggerFactory.getLogger(DromController.class);

    @GetMapping("/all")
    @Operation(
            operationId = "getAllDroms",
            summary = "Retourne tous les droms",
            description = "Retourne tous les droms",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<DromDTO>> all() {
        return super.allDefaultImpl();
    }



    /**
     * Handles GET /find/{key}, passing the path segment straight to findDefaultImpl. That helper
     * returns 200 with the matching DTO or 204 when none exists.
     */
    @GetMapping("/find/{key}")
    @Operation(
            operationId = "getOneDrom",
            summary = "Retourne un drom",
            description = "Retourne un drom",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<DromDTO> find(
            @PathVariable @Parameter(name = "key", description = "Business key") String key){
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides checkCacheVersion only so the HEAD /check/{version} mapping and its OpenAPI text
     * sit on this class; the logic is the superclass's. Since HEAD carries no body, callers read
     * the 304 or 200 status and the X-Data-Version header.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkDromCacheVersion",
            summary = "Vérifie la version du cache drom",
            description = "Vérifie la version du cache drom",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        return super.checkCacheVersion(version);
    }
}
