/*
 * Serves supplement-verre data over HTTP under /api/v1/supplement-verre, and only for reading. GET
 * /all returns the whole collection, GET /find/{key} returns one element for a string key, and
 * HEAD /check/{version} lets a client ask whether its cached copy is out of date. Each handler
 * writes a fixed log message and then returns whatever an inherited FFLControllerBase method gives
 * back. That base class is typed with String keys, SupplementVerreDTO elements and
 * SupplementVerreService. Apart from its logger, the controller keeps no state of its own.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;
import com.melronia.ffl.optique.services.service.SupplementVerreService;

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
 * API Controller SupplementVerreController
 *
 */
@RestController
@RequestMapping("/api/v1/supplement-verre")
public class SupplementVerreController extends FFLControllerBase<String, SupplementVerreDTO, SupplementVerreService> {

    /**
     * The logger is static and final, so one instance serves every request thread. Because it is
     * named after this class, its lines can be filtered apart from those of the other controllers.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplementVerreController.class);

    /**
     * {@code GET  /all} : Retourne les supplements verre.
     *
     * @return la réponse ayant comme résultat {@code Collection} la liste des supplements verre.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllSupplementVerre", summary = "Retourne tous les suppléments de verre",
        description = "Retourne tous les suppléments de verre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<SupplementVerreDTO>> all() {
        // The message is fixed and carries no data, so each call to /all produces the same log
        // line whatever its result.
        log.info("Get All SupplementVerre");
        // This method returns the inherited allDefaultImpl response unchanged. Every documented
        // outcome must therefore come from there: 200 with X-Data-Version, 204 when there is no
        // data, and 400 when the data is too large.
        return this.allDefaultImpl();
    }

    /**
     * {@code GET  /find/:key} : récupérer un supplement verre.
     *
     * @param key la clé à rechercher.
     * @return la réponse avec pour résultat le supplement verre correspondant.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneSupplementVerre", summary = "Retourne un supplément de verre",
        description = "Retourne un supplément de verre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<SupplementVerreDTO> find(
        @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The key is not written to the log, so these lines cannot show which supplement was
        // requested.
        log.info("Get One SupplementVerre by key");
        // The base class's typing makes findDefaultImpl take the String key and return a
        // ResponseEntity holding one SupplementVerreDTO. The choice between the documented 200 and
        // 204 is made inside it.
        return this.findDefaultImpl(key);
    }

    /**
     * {@code HEAD  /check/:version} : Vérifier la version du cache des supplements verre.
     *
     * @param version la version à vérifier.
     * @return la réponse indiquant si une mise à jour existe.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkSupplementVerreVersion",
        summary = "Vérifie la version du cache de supplément verre",
        description = "Vérifie la version du cache de supplément verre",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")})
        })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier")
    String version) {
        // A HEAD response never carries a body, so the Boolean in the ResponseEntity does not
        // reach the client. According to the annotations, the answer is the status (304 when the
        // version is current, 200 when an update exists) together with the X-Data-Version header.
        log.info("Check cache version for SupplementVerre by version");
        // This call has to go through super, because calling checkCacheVersion on this would
        // re-enter this override and recurse until the stack overflows. The override only adds the
        // HEAD mapping and the OpenAPI metadata; the check itself is the inherited one.
        return super.checkCacheVersion(version);
    }

}
