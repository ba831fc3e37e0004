/*
 * Exposes TypeProtheseDTO records under /api/v1/type-prothese through FFLControllerBase with
 * Integer keys. GET /all, GET /find/{key} and HEAD /check/{version} each pass straight to the
 * matching inherited method: allDefaultImpl, findDefaultImpl and checkCacheVersion. This class
 * only declares the routes and their OpenAPI descriptions; the response logic and the service all
 * come from the base class.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.TypeProtheseDTO;
import com.melronia.ffl.dentaire.services.service.TypeProtheseService;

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
 * REST Controller for handling requests for TypeProtheseDTO Entity.
 */
@SuppressWarnings("unused")
@RestController
@RequestMapping("/api/v1/type-prothese")
public class TypeProtheseController extends FFLControllerBase<Integer, TypeProtheseDTO, TypeProtheseService> {
    private static final Logger log = LoggerFactory.getLogger(TypeProtheseController.class);

    /**
     * Serves GET /api/v1/type-prothese/all. The 204 and 400 entries only document possible
     * outcomes and are not produced in this class.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTypeProtheses",
            summary = "Retourne tous les types protheses",
            description ="Retourne tous les types protheses",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400",
                            description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<TypeProtheseDTO>> all() {
        // The response is passed through exactly as the inherited allDefaultImpl builds it.
        return super.allDefaultImpl();
    }

    /**
     * The key must convert to Integer: /find/3 binds 3, while /find/x fails conversion, which
     * Spring's default handling answers with 400 before this method is called.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeProthese",
            summary = "Retourne un type prothese",
            description ="Retourne un type prothese",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées")
            })
    public ResponseEntity<TypeProtheseDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") Integer key) {
        // The lookup and the treatment of a missing key are left to the inherited findDefaultImpl,
        // the same path that ProtheseCotationController uses.
        return super.findDefaultImpl(key);
    }

    /**
     * The override declares HEAD /api/v1/type-prothese/check/{version} with its own operationId,
     * which must stay unique across the API. The version is taken as a raw String.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeProtheseCacheVersion",
            summary = "Vérifie la version du cache type prothese",
            description ="Vérifie la version du cache type prothese",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // The result is delegated unchanged, so the 304 and 200 answers documented above come from
        // the base class's comparison.
        return super.checkCacheVersion(version);
    }
}
