/*
 * Publishes the integrated-treatment reference data at /api/v1/traitement-integre through three
 * read-only endpoints: the full collection, one DTO by String key, and a HEAD check of the cached
 * data version. FFLControllerBase, typed on TraitementIntegreService, does the real work; every
 * handler only logs a fixed message and returns the result of the matching inherited method. Here
 * each key maps to exactly one TraitementIntegreDTO, whereas the by-modele-verre controllers
 * return a list per key. Clients are expected to use the version check to decide whether to fetch
 * the collection again.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.service.TraitementIntegreService;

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
@RequestMapping("/api/v1/traitement-integre")
public class TraitementIntegreController extends FFLControllerBase<String, TraitementIntegreDTO, TraitementIntegreService> {

    private static final Logger log = LoggerFactory.getLogger(TraitementIntegreController.class);

    /**
     * Returns the entire collection in one response. The annotation declares a 400 for data that
     * is too large, but no size check appears in this method, so any such limit must be enforced
     * inside allDefaultImpl.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTraitementIntegre", summary = "Retourne tous les traitement Integre", description = "Retourne tous les traitement Integre",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<TraitementIntegreDTO>> all() {
        log.info("Get All TraitementIntegre");
        // Calling super explicitly makes it clear the inherited default is used even if a subclass
        // later overrides allDefaultImpl.
        return super.allDefaultImpl();
    }

    /**
     * Looks up a single DTO by its business key. A missing key is documented as 204 rather than
     * 404, so callers should treat an empty success as "not found".
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTraitementIntegre", summary = "Retourne un traitement Integre", description = "Retourne un traitement Integre",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<TraitementIntegreDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One TraitementIntegre by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Redeclared so the HEAD mapping and OpenAPI text are attached on this path. The Boolean body
     * matters little because HEAD responses carry no body; callers rely on the 304 or 200 status
     * and on X-Data-Version.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTraitementIntegreVersion", summary = "Vérifie la version du cache de traitement Integre", description = "Vérifie la version du cache de traitement Integre",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // The submitted version is not included in the log message.
        log.info("Check cache version for TraitementIntegre by version");

        return super.checkCacheVersion(version);
    }

}
