/*
 * Returns the same SupplementVerreDTO shape as the plain supplement-verre endpoints, but reads it
 * through SupplementVerreIteService under /api/v1/supplement-verre-ite. It offers the full list, a
 * lookup by string key, and a HEAD check of the cache version. The class-level @PreAuthorize
 * covers every endpoint: when Spring method security is active, the contextPromoteurFilterService
 * bean must answer true to isPromoteur('ITE') before any handler body runs. A caller who fails
 * that check gets neither data nor a log line. Past the check, each method logs a fixed message
 * and hands off to an inherited FFLControllerBase method.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;
import com.melronia.ffl.optique.services.service.SupplementVerreIteService;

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

/**
 * API Controller SupplementVerreIteController
 *
 */
@RestController
@RequestMapping("/api/v1/supplement-verre-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class SupplementVerreIteController extends FFLControllerBase<String, SupplementVerreDTO, SupplementVerreIteService> {

    /**
     * The logger is shared by all requests and named after this class. That keeps ITE traffic
     * separate in the logs from the plain supplement-verre controller, which serves the same DTO
     * type.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplementVerreIteController.class);

    /**
     * {@code GET  /all} : Retourne les supplements spécifique verre.
     *
     * @return la réponse ayant comme résultat {@code Collection} la liste des supplements spécifique verre.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllSupplementVerreIte", summary = "Retourne tous les suppléments spécifiques de verre",
        description = "Retourne tous les suppléments spécifiques de verre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<SupplementVerreDTO>> all() {
        // This line is reached only after the promoteur expression above has passed, because that
        // expression is evaluated before the method body.
        log.info("Get All SupplementVerreIte");
        // The response is passed through unchanged, so the documented 200, 204 and 400 outcomes
        // and the X-Data-Version header all come from the inherited allDefaultImpl.
        return this.allDefaultImpl();
    }

    /**
     * {@code GET  /find/:key} : récupérer un supplement spécifique verre.
     *
     * @param key la clé à rechercher.
     * @return la réponse avec pour résultat le supplement spécifique verre correspondant.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneSupplementVerreIte", summary = "Retourne un supplément spécifique de verre",
        description = "Retourne un supplément spécifique de verre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<SupplementVerreDTO> find(
        @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // Only a fixed text is logged; the requested key does not appear.
        log.info("Get One SupplementVerreIte by key");
        // findDefaultImpl receives the String key, as the base class's first type argument
        // requires, and returns a ResponseEntity of a single SupplementVerreDTO. Whether a key is
        // found, giving the documented 200, or missing, giving 204, is decided there.
        return this.findDefaultImpl(key);
    }

    /**
     * {@code HEAD  /check/:version} : Vérifier la version du cache des supplements spécifiques verre.
     *
     * @param version la version à vérifier.
     * @return la réponse indiquant si une mise à jour existe.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkSupplementVerreIteVersion",
        summary = "Vérifie la version du cache de supplément spécifique verre",
        description = "Vérifie la version du cache de supplément spécifique verre",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")})
        })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier")
    String version) {
        // A HEAD reply has no body, so the Boolean result is never sent. Per the annotations,
        // clients read the 304 or 200 status and the X-Data-Version header instead.
        log.info("Check cache version for SupplementVerreIte by version");
        // The call must use super; invoking checkCacheVersion on this would call this same
        // override again and recurse without end. This method only attaches the HEAD route and the
        // OpenAPI description to the inherited check.
        return super.checkCacheVersion(version);
    }

}
