/*
 * Serves read-only glass-type data under /api/v1/type-verre by logging one info line per request
 * and passing the work to the generic logic inherited from FFLControllerBase, typed here with
 * String keys, TypeVerreDTO values and TypeVerreService. The inherited allDefaultImpl,
 * findDefaultImpl and checkCacheVersion produce the status codes, bodies and the X-Data-Version
 * header. This class adds routes, OpenAPI documentation and logging, and keeps no state besides
 * its logger.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;
import com.melronia.ffl.optique.services.service.TypeVerreService;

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
@RequestMapping("/api/v1/type-verre")
public class TypeVerreController extends FFLControllerBase<String , TypeVerreDTO, TypeVerreService> {

    /**
     * Static and shared by all requests; the messages are fixed text, so neither the requested key
     * nor the version reaches the log.
     */
    private final static Logger log = LoggerFactory.getLogger(TypeVerreController.class);

    /**
     * The documented outcomes are 200 with X-Data-Version, 204 when no data is found and 400 when
     * the data is too large, and allDefaultImpl decides among them.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTypeVerre",
            summary = "Retourne tous les types de verre",
            description = "Retourne tous les types de verre",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<TypeVerreDTO>> all(){
        log.info("Get All TypeVerre");
        return super.allDefaultImpl();
    }

    /**
     * The path key is passed on with no local check, so findDefaultImpl handles an empty or
     * unknown key; the documented result when nothing matches is 204.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeVerre",
            summary = "Retourne un type de verre",
            description = "Retourne un type de verre",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<TypeVerreDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key){
        log.info("Get One TypeVerre by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to bind the HEAD route and its documentation to this path. A HEAD reply
     * carries no body, so clients read the answer from the status: 304 when their version is
     * current, 200 when newer data exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeVerreVersion",
            summary = "Vérifie la version du cache de type verre",
            description = "Vérifie la version du cache de type verre",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version){
        log.info("Check cache version for TypeVerre by version");
        // The explicit super is required, because an unqualified call would recurse into this
        // override until the stack overflows.
        return super.checkCacheVersion(version);
    }

}
