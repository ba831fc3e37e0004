/*
 * Mirrors the glass-type endpoints for the ITE variant under /api/v1/type-verre-ite, reading
 * TypeVerreDTO values through TypeVerreIteService instead of TypeVerreService. Each handler logs
 * one fixed info line and delegates to the generic FFLControllerBase implementation, which builds
 * the status, body and X-Data-Version header. A class-level security rule, which
 * TypeVerreController does not declare, must pass before any handler runs.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;
import com.melronia.ffl.optique.services.service.TypeVerreIteService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/type-verre-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class TypeVerreIteController extends FFLControllerBase<String , TypeVerreDTO, TypeVerreIteService> {

    /**
     * Static and shared across requests; the fixed messages keep keys and versions out of the log.
     */
    private final static Logger log = LoggerFactory.getLogger(TypeVerreIteController.class);

    /**
     * Same documented contract as the unrestricted listing: 200 with X-Data-Version, 204 when no
     * data is found, and 400 when the data is too large, all decided by allDefaultImpl.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTypeVerreITE",
            summary = "Retourne tous les types spécifiques de verre pour ITE",
            description = "Retourne tous les types spécifiques de verre pour ITE",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<TypeVerreDTO>> all(){
        log.info("Get All TypeVerreIte");
        return super.allDefaultImpl();
    }

    /**
     * The key goes to findDefaultImpl unvalidated, and a key with no match is documented as 204.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeVerreIte",
            summary = "Retourne un type spécifique de verre ITE",
            description = "Retourne un type spécifique de verre pour ITE",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<TypeVerreDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key){
        log.info("Get One TypeVerreIte by key");
        return super.findDefaultImpl(key);
    }

    /**
     * The override only attaches the HEAD route and documentation for this path. A HEAD reply has
     * no body, so the outcome travels in the status (304 for current, 200 when an update is
     * available) and in the X-Data-Version header.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeVerreIteVersion",
            summary = "Vérifie la version du cache de type spécifique verre ITE",
            description = "Vérifie la version du cache de type spécifique verre ITE",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version){
        log.info("Check cache version for TypeVerreIte by version");
        // This call must stay qualified with super, or it would recurse into this method.
        return super.checkCacheVersion(version);
    }

}
