/*
 * Read-only endpoints for NatureAssuranceMaladieDTO entries under
 * /api/v1/nature-assurance-maladie. Each of the three handlers logs a fixed info message, then
 * returns the ResponseEntity built by FFLControllerBase for a String key and
 * NatureAssuranceMaladieService. Routing, logging and OpenAPI documentation are the only additions
 * made here.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.NatureAssuranceMaladieDTO;
import com.melronia.ffl.optique.services.service.NatureAssuranceMaladieService;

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
@RequestMapping(value = "/api/v1/nature-assurance-maladie")
public class NatureAssuranceMaladieController extends FFLControllerBase<String, NatureAssuranceMaladieDTO, NatureAssuranceMaladieService> {
    /**
     * Static, so one logger serves all requests; the messages are constant strings that include
     * neither key nor version.
     */
    private static final Logger log = LoggerFactory.getLogger(NatureAssuranceMaladieController.class);

    /**
     * Full list, documented as 200 with X-Data-Version, 204 when no data is found and 400 when the
     * data is too large. allDefaultImpl chooses the actual status.
     */
    @GetMapping(value = "/all")
    @Operation(operationId = "getAllNatureAssuranceMaladie", summary = "Retourne toutes les natures assurance maladie",
            description = "Retourne toutes les natures assurance maladie",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<NatureAssuranceMaladieDTO>> all() {
        log.info("Get all NatureAssuranceMaladies");
        return super.allDefaultImpl();
    }


    @GetMapping(value = "/find/{key}")
    @Operation(operationId = "getOneNatureAssuranceMaladie", summary = "Retourne la nature de l'assurance maladie",
            description = "Retourne la nature de l'assurance maladie",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<NatureAssuranceMaladieDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get NatureAssuranceMaladie by key");
        return super.findDefaultImpl(key);
    }


    /**
     * HEAD check for client caches: a caller sends the version it holds and reads either 304, if
     * it is still current, or 200, if newer data exists. The answer also carries the
     * X-Data-Version header, since HEAD responses have no body.
     */
    @Override
    @Operation(operationId = "checkNatureAssuranceMaladieCacheVersion", summary = "Vérifie la version du cache de la nature de l'assurance maladie",
            description = "Vérifie la version du cache de la nature de l'assurance maladie",
            responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version ) {
        log.info("Checking CacheVersion");
        // The super call is what reaches the base check; without super it would recurse into this
        // override.
        return super.checkCacheVersion(version);
    }
}
