/*
 * Serves lens LPP reference data under /api/v1/lpp-verre through three read-only endpoints over
 * LppVerreService. GET /all lists every entry, GET /find/{key} looks one up by the String business
 * key taken from the path, and HEAD /check/{version} lets a client compare the data version it
 * holds. Each handler logs a fixed message and returns the FFLControllerBase helper's response
 * unchanged, so the status codes and the X-Data-Version header described in the annotations come
 * entirely from the base class.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LppVerreDTO;
import com.melronia.ffl.optique.services.service.LppVerreService;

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
 * Controller for {@link LppVerreDTO}.
 *
 *      -   Recherche de toutes les informations des lppVerre
 *      -   Recherche d'un lppVerre en fonction du code de lppVerre
 *      -   Vérification de la version du cache
 *
 */
@RestController
@RequestMapping("/api/v1/lpp-verre")
public class LppVerreController extends FFLControllerBase<String, LppVerreDTO, LppVerreService> {

    /**
     * Shared by all three handlers; because the messages are constant, logs show which endpoint
     * ran but not for which key or version.
     */
    private static final Logger log = LoggerFactory.getLogger(LppVerreController.class);


    /**
     * Retourne la liste de tous les lpp verre
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllLppVerre", summary = "Retourne tous les lpp verre", description = "Retourne tous les lpp verre",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<LppVerreDTO>> all() {
        log.info("Get All LppVerre");
        // Listing is delegated to allDefaultImpl; the annotations document 204 when there is no
        // data and 400 when the data is too large to send, both decided in the base class since
        // its response is returned as is.
        return super.allDefaultImpl();
    }

    /**
     * The key arrives as a raw path segment and is passed unchanged to findDefaultImpl, documented
     * to answer 204 when no entry matches.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneLppVerre", summary = "Retourne un lpp verre", description = "Retourne un lpp verre",
   responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            })
    public ResponseEntity<LppVerreDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One LppVerre by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides the base check only to bind the HEAD route and describe it; a HEAD response
     * carries status and headers but no body, so clients read the 304 or 200 status and
     * X-Data-Version rather than the Boolean.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkLppVerreVersion", summary = "Vérifie la version du cache de lpp verre", description = "Vérifie la version du cache de lpp verre",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for LppVerre by version");
        return super.checkCacheVersion(version);
    }
}
