/*
 * Exposes read-only assureur data, keyed by String, under /api/v1/assureur. Each endpoint only
 * delegates to FFLControllerBase: the list goes to allDefaultImpl, a single lookup to
 * findDefaultImpl and the HEAD version check to checkCacheVersion. Statuses, bodies and headers
 * therefore all come from the base class, and this class contributes the routes and the OpenAPI
 * documentation. AssureurConnectedController maps /connected/{codePromoteur} on the same base
 * path.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.AssureurDTO;
import com.melronia.ffl.dentaire.services.service.AssureurService;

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
@RequestMapping("/api/v1/assureur")
public class AssureurController extends FFLControllerBase<String, AssureurDTO, AssureurService> {

    private static final Logger log = LoggerFactory.getLogger(AssureurController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllAssureurs", summary = "Retourne tous les assureurs", description = "Retourne tous les assureurs", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses"),
    })
    public ResponseEntity<Collection<AssureurDTO>> all() {
        // Returns the whole collection as the base class builds it; nothing is filtered or
        // reshaped here.
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneAssureur", summary = "Retourne un assureur", description = "Retourne un assureur", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
    public ResponseEntity<AssureurDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The path segment is passed through unchanged as the business key.
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to bind the inherited check to HEAD and to document it. Because the request
     * is HEAD, the Boolean body is not sent, so clients read the status and the X-Data-Version
     * header. Per the annotations, the status is 304 when their version is current and 200 when
     * newer data exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkAssureurCacheVersion", summary = "Vérifie la version du cache assureur", description = "Vérifie la version du cache assureur", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")), })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // version is the client's cached data version as written in the path; for example, a
        // request to /check/42 passes the string 42.
        return super.checkCacheVersion(version);
    }


}
