/*
 * Resolves a single contact lens model by its code under /api/v1/modele-lentille-by-code, with no
 * listing endpoint: only GET /find/{key} and a HEAD version check. Both handlers log a fixed
 * message and return the response FFLControllerBase builds over ModeleLentilleByCodeService, with
 * ModeleLentilleDTO as the data type and a String as the key.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;
import com.melronia.ffl.optique.services.service.ModeleLentilleByCodeService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller for {@link ModeleLentilleDTO}.
 *
 *      -   Recherche d'un mod&egrave;le de lentilles en fonction du code
 *      -   V&eacute;rification de la version du cache
 *
 */
@RestController
@RequestMapping("/api/v1/modele-lentille-by-code")
public class ModeleLentilleByCodeController extends FFLControllerBase<String, ModeleLentilleDTO, ModeleLentilleByCodeService> {

    /**
     * Logger used by both handlers; the messages are constant and do not include the code or
     * version received.
     */
    private static final Logger log = LoggerFactory.getLogger(ModeleLentilleByCodeController.class);

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneModeleLentille",
            summary = "Retourne un modèle de lentille",
            description = "Retourne un modèle de lentille",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            })
    public ResponseEntity<ModeleLentilleDTO> find(@PathVariable @Parameter String key) {
        // The unqualified findDefaultImpl call reaches the inherited helper, as this class does
        // not declare one.
        log.info("Get ModeleLentille by key");
        // A found model answers 200 with X-Data-Version, an unknown code 204 with no body.
        return findDefaultImpl(key);
    }

    /**
     * Overrides the base check only to attach the HEAD route and its documentation; a client sends
     * the version it holds and reads back 304 when current or 200 with X-Data-Version when newer
     * data exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkModeleLentilleCacheVersion",
            summary = "Vérifie la version du cache du modèle de lentille",
            description = "Vérifie la version du cache du modèle de lentille",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion ModeleLentille by version");
        return super.checkCacheVersion(version);
    }
}
