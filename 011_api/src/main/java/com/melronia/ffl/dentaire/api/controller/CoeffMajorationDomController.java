/*
 * Gives read-only REST access to coefficient majoration DOM entries under
 * /api/v1/coeff-majoration-dom, built on FFLControllerBase with a String key and
 * CoeffMajorationDomService. GET /all and HEAD /check/{version} pass straight to inherited
 * helpers. GET /find/{key} instead asks the service directly and builds its own 200 or 204
 * response. The class declares no constructor, so the default one is used, and the static logger
 * is its only field.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.CoeffMajorationDomDTO;
import com.melronia.ffl.dentaire.services.service.CoeffMajorationDomService;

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
@RequestMapping("/api/v1/coeff-majoration-dom")
public class CoeffMajorationDomController extends FFLControllerBase<String, CoeffMajorationDomDTO, CoeffMajorationDomService>  {

    /**
     * Static logger shared by all instances; its messages name the endpoint but not the key or
     * version.
     */
    private static final Logger log = LoggerFactory.getLogger(CoeffMajorationDomController.class);

    /**
     * Handles GET /all by returning allDefaultImpl's response unchanged. The annotation's 200, 204
     * and 400 entries only document what that helper may produce.
     */
    @GetMapping("/all")
    @Operation(
            operationId = "getAllCoeffMajorationDom",
            summary = "Retourne tous les coefficients majoration",
            description = "Retourne tous les coefficients majoration",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<CoeffMajorationDomDTO>> all() {
        log.info("Get All Indices");
        return super.allDefaultImpl();
    }


    /**
     * The path variable is named explicitly as "key". Unlike the controllers that call
     * findDefaultImpl, this lookup goes to getService().find(key) itself and maps the result to a
     * response.
     */
    @GetMapping("/find/{key}")
    @Operation(
            operationId = "getOneCoeffMajorationDom",
            summary = "Retourne un  coefficient majoration min par code ccam du PS",
            description = "Retourne un coefficient majoration dom par code ccam du PS",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<CoeffMajorationDomDTO> find(@PathVariable("key") String key) {
        log.info("Get One Indice by key");
        // A present result becomes 200 with the DTO as its body through ResponseEntity::ok.
        // orElseGet runs only when find comes back empty, and then the client gets 204 with no
        // body.
        return super.getService().find(key)
            .map(ResponseEntity::ok)
            .orElseGet(() -> ResponseEntity.noContent().build());
    }

    /**
     * Overrides checkCacheVersion solely to add the HEAD /check/{version} mapping and its
     * documentation, then defers to the superclass. Because HEAD has no body, the outcome reaches
     * the client as the 304 or 200 status plus X-Data-Version.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkCoeffMajorationDom",
            summary = "Vérifie la version du cache de CoeffMajorationDom",
            description = "Vérifie la version du cache de indice materiau",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for Indice by version");
        return super.checkCacheVersion(version);
    }
}
