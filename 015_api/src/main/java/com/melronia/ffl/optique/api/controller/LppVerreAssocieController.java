/*
 * Exposes the lens LPP association under /api/v1/lpp-verre-associe, built on FFLControllerBase
 * with a String key, this DTO and LppVerreAssocieService. Its find endpoint is a POST whose JSON
 * body is itself a LppVerreAssocieDTO used as the search key and handed to the inherited service's
 * findKeyDTO. Its HEAD check endpoint only logs and defers to the base class's cache version
 * check, so the version rules are kept there.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LppVerreAssocieDTO;
import com.melronia.ffl.optique.services.service.LppVerreAssocieService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller for {@link LppVerreAssocieDTO}.
 *
 *      -   Recherche d'un lpp verre associ&eacute; en fonction du codeLPP
 *      -   V&eacute;rification de la version du cache
 *
 */
@RestController
@RequestMapping("/api/v1/lpp-verre-associe")
public class LppVerreAssocieController extends FFLControllerBase<String, LppVerreAssocieDTO, LppVerreAssocieService> {

    /**
     * Logger bound to this class; each handler writes one fixed info line that carries neither the
     * searched key nor the version.
     */
    private static final Logger log = LoggerFactory.getLogger(LppVerreAssocieController.class);

    /**
     * Retourne le lpp verre associé à un codeLpp
     *
     * @param key Dto servant de clé de recherche
     * @return reponse contenant le lpp verre associé à un codeLpp
     */
    @PostMapping("/find")
    @Operation(operationId = "getOneLppVerre", summary = "Retourne un lpp verre associé à un codeLpp", description = "Retourne un lpp verre associé à un codeLpp",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            })
    public ResponseEntity<LppVerreAssocieDTO> find(@RequestBody() LppVerreAssocieDTO key) {
        log.info("Get LppVerreAssocieDTO  by key");
        // The response is built here rather than through the base class's find helper, so the
        // status is 200 whatever findKeyDTO returns, and a null result gives an empty body.
        return ResponseEntity.ok().body(service.findKeyDTO(key));
    }

    /**
     * Overridden only to attach this resource's HEAD route and OpenAPI description; the result
     * comes unchanged from FFLControllerBase.checkCacheVersion, documented as 304 when the given
     * version is current and 200 when newer data exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkLppVerreVersion", summary = "Vérifie la version du cache de lpp verre associe", description = "Vérifie la version du cache de lpp verre associe",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for LppVerreAssocie by version");
        return super.checkCacheVersion(version);
    }

}
