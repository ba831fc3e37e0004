/*
 * Publishes the kinds of health insurance as reference entries at
 * /api/v1/nature-assurance-maladie, using the same list, lookup and cache-check routes as the
 * other reference controllers. Each request passes from its mapped handler, after an info log
 * line, into a FFLControllerBase helper that works against NatureAssuranceMaladieService. Keys are
 * strings taken from the path. The HEAD endpoint is documented to answer 304 when the given
 * version is current and 200 when newer data exists, each time with X-Data-Version. The controller
 * keeps no mutable state of its own.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.NatureAssuranceMaladieDTO;
import com.melronia.ffl.dentaire.services.service.NatureAssuranceMaladieService;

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
 * The generic parameters fix String keys, NatureAssuranceMaladieDTO payloads and
 * NatureAssuranceMaladieService, so the inherited helpers read and return this entity.
 */
@RestController
@RequestMapping(path = "/api/v1/nature-assurance-maladie")
public class NatureAssuranceMaladieController extends FFLControllerBase<String, NatureAssuranceMaladieDTO, NatureAssuranceMaladieService> {

    /**
     * A static logger shared across requests. The handlers write one fixed info message each, with
     * no request values in it.
     */
    private static final Logger log = LoggerFactory.getLogger(NatureAssuranceMaladieController.class);

    /**
     * Returns every entry through allDefaultImpl after logging. The 204 and 400 codes documented
     * here come from that helper, not from code in this method.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllNatureAssuranceMaladie",
            summary = "Retourne toutes les natures assurance maladie",
            description = "Retourne toutes les natures assurance maladie",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<NatureAssuranceMaladieDTO>> all() {
        log.info("Get all NatureAssuranceMaladies");
        return super.allDefaultImpl();
    }

    /**
     * Passes the path key straight through. For example, /find/K1 calls findDefaultImpl("K1"), and
     * the helper decides between the documented 200 and 204.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneNatureAssuranceMaladie",
            summary = "Retourne la nature de l'assurance maladie",
            description = "Retourne la nature de l'assurance maladie",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<NatureAssuranceMaladieDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get NatureAssuranceMaladie by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to add the HEAD route and documentation. The version string from the path,
     * for example "3" in /check/3, reaches the superclass check untouched.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkNatureAssuranceMaladieCacheVersion",
            summary = "Vérifie la version du cache de la nature de l'assurance maladie",
            description = "Vérifie la version du cache de la nature de l'assurance maladie",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
