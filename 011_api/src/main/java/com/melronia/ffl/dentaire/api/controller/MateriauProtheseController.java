/*
 * Serves prosthesis material records over HTTP under /api/v1/materiau-prothese through three
 * read-only handlers. Each handler calls a helper inherited from FFLControllerBase, which is bound
 * here to MateriauProtheseService. A client can list every record, fetch one by its string key, or
 * send a HEAD request with the version it holds to learn whether its copy is current. The
 * controller holds no state of its own. Lookups, version comparison and the X-Data-Version header
 * named in the OpenAPI annotations are left to the base class and the service.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.MateriauProtheseDTO;
import com.melronia.ffl.dentaire.services.service.MateriauProtheseService;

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
 * The type arguments bind the base controller to String keys, MateriauProtheseDTO payloads and
 * MateriauProtheseService, so the inherited helpers called below work on this entity.
 */
@RestController
@RequestMapping(path = "/api/v1/materiau-prothese")
public class MateriauProtheseController extends FFLControllerBase<String, MateriauProtheseDTO, MateriauProtheseService> {

    private static final Logger log = LoggerFactory.getLogger(MateriauProtheseController.class);

    /**
     * Returns the full list from allDefaultImpl. The annotation documents 200 with a data version
     * header, 204 when nothing is found and 400 when the result is too large, but this method only
     * passes on what the helper builds.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllMateriauProtheses",
            summary = "Retourne tous les materiaux protheses",
            description = "Retourne tous les materiaux protheses",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<MateriauProtheseDTO>> all() {
        return super.allDefaultImpl();
    }

    /**
     * The path segment is passed as the key unchanged. For example, GET
     * /api/v1/materiau-prothese/find/K1 hands "K1" to findDefaultImpl, which builds the 200 or 204
     * answer.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneMateriauProthese",
            summary = "Retourne un materiau prothese",
            description = "Retourne un materiau prothese",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<MateriauProtheseDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides the inherited version check only to add the HEAD mapping and its documentation.
     * The comparison between the client's version and the current one stays in the superclass
     * call, documented as 304 when current and 200 when an update exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkMateriauProtheseCacheVersion",
            summary = "Vérifie la version du cache materiau prothese",
            description = "Vérifie la version du cache materiau prothese",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        return super.checkCacheVersion(version);
    }
}
