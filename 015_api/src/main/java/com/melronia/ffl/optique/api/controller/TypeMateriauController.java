/*
 * Exposes material-type reference data at /api/v1/type-materiau through three read-only endpoints:
 * list all, fetch one by String key, and a HEAD cache-version check. Like the other reference-data
 * controllers, it holds only a logger. Each method logs a constant message and returns the
 * inherited FFLControllerBase default, which is backed by TypeMateriauService. Responses, status
 * codes and the X-Data-Version header are therefore all shaped by the base class; the annotations
 * here only describe them for OpenAPI.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;
import com.melronia.ffl.optique.services.service.TypeMateriauService;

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
@RequestMapping("/api/v1/type-materiau")
public class TypeMateriauController extends FFLControllerBase<String, TypeMateriauDTO, TypeMateriauService> {

    private static final Logger log = LoggerFactory.getLogger(TypeMateriauController.class);

    /**
     * Returns all material types in one collection. The annotation's operationId is what generated
     * clients use to name this call, so it must stay unique across the whole API document.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllModeleVerre", summary = "Retourne tous les types de materiau", description = "Retourne tous les types de materiau",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<TypeMateriauDTO>> all() {
        log.info("Get All TypeMateriau");
        // Returns the base default unchanged, so the documented 204 and 400 cases come from
        // allDefaultImpl and not from any check in this class.
        return super.allDefaultImpl();
    }

    /**
     * Single material type by business key. The documented 204 signals an unknown key, not an
     * error.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeVerre", summary = "Retourne un type de materiau", description = "Retourne un type de materiau",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<TypeMateriauDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One TypeMateriau by key");
        return super.findDefaultImpl(key);
    }

    /**
     * HEAD endpoint that defers entirely to the base class for the version comparison. This
     * override is needed so the mapping and the 304/200 description apply to this controller's
     * path.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeVerreVersion", summary = "Vérifie la version du cache de type materiau", description = "Vérifie la version du cache de type materiau",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // Like the other handlers, this logs only a fixed text and omits the submitted version.
        log.info("Check cache version for TypeMateriau by version");

        return super.checkCacheVersion(version);
    }

}
