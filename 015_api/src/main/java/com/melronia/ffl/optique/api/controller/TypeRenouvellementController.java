/*
 * Serves renewal types as a read-only REST resource under /api/v1/type-renouvellement, with no
 * class-level authorization expression, unlike the ITE controllers. Each handler logs a constant
 * message and delegates to the FFLControllerBase method of the same purpose, passing its
 * ResponseEntity back untouched. The base class is typed with String keys, TypeRenouvellementDTO
 * and TypeRenouvellementService. The list, the lookup by key and the HEAD version probe are
 * independent and need no particular call order.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementDTO;
import com.melronia.ffl.optique.services.service.TypeRenouvellementService;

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
 * Controller REST de la classe TypeRenouvellementDTO
 */
@RestController
@RequestMapping("/api/v1/type-renouvellement")
public class TypeRenouvellementController extends FFLControllerBase<String, TypeRenouvellementDTO, TypeRenouvellementService> {

    /**
     * Class-wide logger; it records which endpoint was hit, not the key or version value.
     */
    private final static Logger log = LoggerFactory.getLogger(TypeRenouvellementController.class);

    /**
     * Lists all renewal types via allDefaultImpl. Any 204 or 400 case described in the annotation
     * comes from the base implementation, since this method adds no branching.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTypeRenouvellement",
            summary = "Retourne tous les types de renouvellement",
            description = "Retourne tous les types de renouvellement",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<TypeRenouvellementDTO>> all() {
        log.info("Get All TypeRenouvellement");
        return super.allDefaultImpl();
    }

    /**
     * Fetches one renewal type using the {key} path segment, passed unchanged to findDefaultImpl;
     * no null, empty or format check happens here.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeRenouvellement",
            summary = "Retourne un type renouvellement",
            description = "Retourne un type renouvellement",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            })
    public ResponseEntity<TypeRenouvellementDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One TypeRenouvellement by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Re-declares the inherited check so it can be mapped to HEAD /check/{version} and documented.
     * A HEAD response has no body, so callers use the 304 or 200 status and the X-Data-Version
     * header to decide whether to reload their cache.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeRenouvellementVersion", summary = "Vérifie la version du cache de type  renouvellement",
            description = "Vérifie la version du cache de type  renouvellement",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for TypeRenouvellement by version");
        // Calling the parent through super keeps this same override from being invoked again,
        // which would recurse without end.
        return super.checkCacheVersion(version);
    }

}
