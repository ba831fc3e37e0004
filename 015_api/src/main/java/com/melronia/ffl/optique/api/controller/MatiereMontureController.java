/*
 * Offers frame material reference data under /api/v1/matiere-monture as a read-only resource over
 * MatiereMontureService. A client can fetch every material at once, fetch one by its String code
 * from the path, or send HEAD with the version it holds to learn whether its cached copy is stale.
 * All three handlers log a constant message and return the FFLControllerBase helper's response as
 * is, so status, body and the X-Data-Version header are all produced there.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.MatiereMontureDTO;
import com.melronia.ffl.optique.services.service.MatiereMontureService;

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
 * Controller for {@link MatiereMontureDTO}.
 *
 *      -   Recherche de toutes les matieres montures
 *      -   Recherche d'une matiere monture en fonction de son code
 *      -   Vérification de la version du cache
 *
 */
@RestController
@RequestMapping("/api/v1/matiere-monture")
public class MatiereMontureController extends FFLControllerBase<String, MatiereMontureDTO, MatiereMontureService> {

    /**
     * Single static logger for the class; its messages name the endpoint only, not the key or
     * version supplied.
     */
    private static final Logger log = LoggerFactory.getLogger(MatiereMontureController.class);


    /**
     * Retourne toutes les matieres montures
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllMatiereMonture", summary = "Retourne tous les matiere monture", description = "Retourne tous les matiere monture",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<MatiereMontureDTO>> all() {
        log.info("Get All MatiereMonture");
        // Returns allDefaultImpl's response unchanged; the annotations list 200 with
        // X-Data-Version, 204 when no material exists and 400 when the result is too large.
        return super.allDefaultImpl();
    }

    /**
     * The path key is passed as is to findDefaultImpl; an unknown code is documented to answer 204
     * rather than an error status.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneMatiereMonture", summary = "Retourne une matiere monture", description = "Retourne une matiere monture",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            })
    public ResponseEntity<MatiereMontureDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One MatiereMonture by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to bind the HEAD route and OpenAPI text to this resource; since HEAD
     * responses have no body, a client decides from the 304 or 200 status and the X-Data-Version
     * header whether to reload its cache.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkMatiereMontureVersion", summary = "Vérifie la version du cache de matiere monture", description = "Vérifie la version du cache de matiere monture",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for MatiereMonture by version");
        return super.checkCacheVersion(version);
    }
}
