/*
 * Serves lens-type reference data at /api/v1/type-lentille: the whole collection, a single
 * TypeLentilleDTO by String key, and a HEAD check that tells a client whether its cached version
 * is current. Each handler writes a fixed log line and returns the corresponding inherited method
 * from FFLControllerBase, which reads from TypeLentilleService. The class adds no behaviour of its
 * own, and nothing here restricts access. The intended flow for a client is to check the version
 * first and call /all only when the answer shows newer data.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypeLentilleDTO;
import com.melronia.ffl.optique.services.service.TypeLentilleService;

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
@RequestMapping("/api/v1/type-lentille")
public class TypeLentilleController extends FFLControllerBase<String, TypeLentilleDTO, TypeLentilleService> {

    private static final Logger log = LoggerFactory.getLogger(TypeLentilleController.class);

    /**
     * Full listing of lens types. The responses declare 200 with X-Data-Version, 204 when nothing
     * exists, and 400 when the data is too large to return, all decided by allDefaultImpl rather
     * than here.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTypeLentille", summary = "Retourne tous les types de lentilles", description = "Retourne tous les types de lentilles",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<TypeLentilleDTO>> all() {
        log.info("Get All TypeLentille");
        return super.allDefaultImpl();
    }

    /**
     * Returns one lens type for the path key. The operationId is the name clients generated from
     * the OpenAPI document will see, so renaming it changes their API.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeLenitlle", summary = "Retourne un type de lentille", description = "Retourne un type de lentille",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<TypeLentilleDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One TypeLentille by key");
        // No result processing happens after the base call; the ResponseEntity, including status
        // and headers, is passed through as built.
        return super.findDefaultImpl(key);
    }

    /**
     * Override that only adds the HEAD route and its documentation. A 304 answer means the
     * supplied version is already the latest, and a 200 means an update exists; either way
     * X-Data-Version carries the server's version.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeLenilleVersion", summary = "Vérifie la version du cache de type lentille", description = "Vérifie la version du cache de type lentille",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for TypeLentille by version");

        return super.checkCacheVersion(version);
    }

}
