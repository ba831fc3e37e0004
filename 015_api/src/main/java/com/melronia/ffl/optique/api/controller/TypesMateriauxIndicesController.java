/*
 * Exposes material-type index data under /api/v1/type-materiau-indice. The value type given to
 * FFLControllerBase is a List of TypesMateriauxIndicesDTO, so one String key maps to several index
 * entries rather than one. Listing therefore returns a collection of lists, and a lookup returns
 * the whole list held under one key. As in the other controllers, each handler logs a fixed
 * message and defers to the inherited implementation for status codes, bodies and the
 * X-Data-Version header.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypesMateriauxIndicesDTO;
import com.melronia.ffl.optique.services.service.TypesMateriauxIndicesService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/type-materiau-indice")
public class TypesMateriauxIndicesController extends FFLControllerBase<String, List<TypesMateriauxIndicesDTO> , TypesMateriauxIndicesService> {

    /**
     * Static and shared. When searching logs, note that the find and check messages say
     * TypeMateriau while the listing message says TypeMateriauIndice.
     */
    private final static Logger log = LoggerFactory.getLogger(TypesMateriauxIndicesController.class);


    /**
     * Each element of the returned collection is itself the list for one key, so clients receive
     * nested collections. The documented codes are 200, 204 when no data is found, and 400 when
     * the data is too large.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTypeMateriauIndice",
            summary = "Retourne tous les indices de types de materiau",
            description = "Retourne tous les indices de types de materiau",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<List<TypesMateriauxIndicesDTO>>> all(){
        log.info("Get All TypeMateriauIndice");
        return super.allDefaultImpl();
    }

    /**
     * The key is documented as a material code, and the response is the full list stored under it.
     * No match is documented as 204.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeMateriauIndice",
            summary = "Retourne un  indice de types de materiau par code materiau",
            description = "Retourne un  indice de types Retourne un  indice de types de materiau par code materiau",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<List<TypesMateriauxIndicesDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key){
        log.info("Get One TypeMateriau by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden to bind the HEAD route with this path's documentation while the logic stays
     * inherited. Because HEAD carries no body, the status alone signals the result: 304 for a
     * current version, 200 when an update exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeMateriauIndiceVersion",
            summary = "Vérifie la version du cache de indice materiau",
            description = "Vérifie la version du cache de indice materiau",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version){
        log.info("Check cache version for TypeMateriau by version");
        // The super qualifier is needed to reach the inherited check instead of recursing into
        // this override.
        return super.checkCacheVersion(version);
    }

}
