/*
 * Gives read-only REST access to edition configuration entries under /api/v1/config-edition, using
 * FFLControllerBase typed with a String key, ConfigEditionDTO and ConfigEditionService. GET /all,
 * GET /find/{key} and HEAD /check/{version} each make one inherited call and return its
 * ResponseEntity unchanged. The class has no fields, no logger and no explicit constructor, so it
 * adds only request mappings and OpenAPI descriptions.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.ConfigEditionDTO;
import com.melronia.ffl.dentaire.services.service.ConfigEditionService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/config-edition")
public class ConfigEditionController extends FFLControllerBase<String, ConfigEditionDTO, ConfigEditionService> {

    /**
     * Maps GET /api/v1/config-edition/all to allDefaultImpl. Unlike the other list endpoints here,
     * its documentation lists only 200 and 204, with no 400 for an oversized result.
     */
    @GetMapping("/all")
    @Operation(
            operationId = "getAllConfigEdition",
            summary = "Retourne tous les config edition",
            description = "Retourne tous les config edition pour la recherche",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<Collection<ConfigEditionDTO>> all() {
        return super.allDefaultImpl();
    }


    /**
     * Maps GET /find/{key}; the key comes from the URL path and goes unchanged to findDefaultImpl.
     * That method decides between the documented 200 with body and 204.
     */
    @GetMapping("/find/{key}")
    @Operation(
            operationId = "getAOneConfigEdition",
            summary = "Retourne une config edition",
            description = "Retourne une config edition",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<ConfigEditionDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
        return super.findDefaultImpl(key);
    }

    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkConfigEditionCacheVersion",
            summary = "Vérifie la version de ConfigEdition",
            description = "Vérifie la version de l'ConfigEdition audio",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        return super.checkCacheVersion(version);
    }
}
