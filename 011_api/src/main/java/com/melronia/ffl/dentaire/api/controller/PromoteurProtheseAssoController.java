/*
 * Serves promoter-prosthesis association records at /api/v1/promoteur-prothese-asso through a
 * list, a lookup and a HEAD cache check. Each handler calls a FFLControllerBase helper bound to
 * PromoteurProtheseAssoService. Unlike the string-keyed reference controllers, the lookup key here
 * is an Integer, so Spring converts the path segment before the handler runs. Only the lookup and
 * the version check log at info level. The annotations document 304 or 200 with X-Data-Version for
 * the check.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.PromoteurProtheseAssoDTO;
import com.melronia.ffl.dentaire.services.service.PromoteurProtheseAssoService;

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
 * Binding Integer as the key type makes findDefaultImpl receive a number, while the version passed
 * to checkCacheVersion remains a String.
 */
@RestController
@RequestMapping(path = "/api/v1/promoteur-prothese-asso")
public class PromoteurProtheseAssoController extends FFLControllerBase<Integer, PromoteurProtheseAssoDTO, PromoteurProtheseAssoService> {

    /**
     * A static logger shared across requests. The lookup and version check write fixed info
     * messages to it.
     */
    private static final Logger log = LoggerFactory.getLogger(PromoteurProtheseAssoController.class);

    /**
     * Returns every association through allDefaultImpl, with the 200, 204 and 400 outcomes
     * documented on the annotation coming from that helper.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllPromoteurProtheseAsso",
            summary = "Retourne toutes les associations promoteur/prothese",
            description = "Retourne toutes les associations promoteur/prothese",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<PromoteurProtheseAssoDTO>> all() {
        return super.allDefaultImpl();
    }

    /**
     * The path segment is converted to Integer by Spring. For example, /find/42 passes 42 to
     * findDefaultImpl, while a non-numeric segment such as "abc" fails conversion before this body
     * runs.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOnePromoteurProtheseAsso",
            summary = "Retourne une association promoteur/prothese",
            description = "Retourne une association promoteur/prothese",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<PromoteurProtheseAssoDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") Integer key) {
        log.info("Get One PromoteurProtheseAsso by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to attach the HEAD /check/{version} route and documentation, plus a log
     * line. The version text is forwarded unchanged to the superclass comparison.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkPromoteurProtheseAssoVersion",
            summary = "Vérifie la version du cache de promoteur prothese asso",
            description = "Vérifie la version du cache de promoteur prothese asso",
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
        log.info("Check cache version for PromoteurProtheseAsso by version");
        return super.checkCacheVersion(version);
    }
}
