/*
 * Exposes SupplementVerreRoDTO data under /api/v1/supplement-verre-ro through three read-only
 * routes: GET /all for the whole collection, GET /find/{key} for one element, and HEAD
 * /check/{version} for a cache-version check. Each handler writes a fixed log line and returns the
 * response of an inherited FFLControllerBase method. The base class is typed here with String
 * keys, SupplementVerreRoDTO elements and SupplementVerreRoService. Apart from its static logger,
 * the class keeps no state.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.SupplementVerreRoDTO;
import com.melronia.ffl.optique.services.service.SupplementVerreRoService;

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
 * API Controller SupplementVerreRoController
 *
 */
@RestController
@RequestMapping("/api/v1/supplement-verre-ro")
public class SupplementVerreRoController extends FFLControllerBase<String, SupplementVerreRoDTO, SupplementVerreRoService> {

    /**
     * The logger is static and final and shared across request threads. Its name is taken from
     * this class, so these lines can be filtered on their own.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplementVerreRoController.class);

    /**
     * {@code GET  /all} : Retourne les supplements verre ro.
     *
     * @return la réponse ayant comme résultat {@code Collection} la liste des supplements verre ro.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllSupplementVerreRo", summary = "Retourne tous les suppléments de verre ro",
        description = "Retourne tous les suppléments de verre ro", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<SupplementVerreRoDTO>> all() {
        // The message has no parameters, so every /all request logs the same line regardless of
        // its outcome.
        log.info("Get All SupplementVerreRo");
        // super. and this., as used in the sibling controllers, reach the same inherited
        // allDefaultImpl, because this class declares none of its own. The documented 200, 204 and
        // 400 responses must all come from that method.
        return super.allDefaultImpl();
    }

    /**
     * {@code GET  /find/:key} : récupérer un supplement verre ro.
     *
     * @param key la clé à rechercher.
     * @return la réponse avec pour résultat le supplement verre ro correspondant.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneSupplementVerreRo", summary = "Retourne un supplément de verre ro",
        description = "Retourne un supplément de verre ro", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
            headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<SupplementVerreRoDTO> find(
        @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The key is not included in the message, so the log cannot show which element was looked
        // up.
        log.info("Get One SupplementVerreRo by key");
        // findDefaultImpl takes the String key and returns a ResponseEntity of one
        // SupplementVerreRoDTO, as the base class's type arguments require. Whether that is the
        // documented 200 with X-Data-Version or the 204 for no data is settled inside it.
        return super.findDefaultImpl(key);
    }

    /**
     * {@code HEAD  /check/:version} : Vérifier la version du cache des supplements verre ro.
     *
     * @param version la version à vérifier.
     * @return la réponse indiquant si une mise à jour existe.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkSupplementVerreRoVersion",
        summary = "Vérifie la version du cache de supplément verre ro",
        description = "Vérifie la version du cache de supplément verre ro",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")})
        })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier")
    String version) {
        // Since HEAD responses carry no body, the Boolean is not sent. Per the annotations, the
        // client learns the result from the status (304 means current, 200 means an update exists)
        // and from the X-Data-Version header.
        log.info("Check cache version for SupplementVerreRo by version");
        // Calling checkCacheVersion on this instead of super would re-enter this method and
        // overflow the stack. Here it reaches the inherited check, while this override contributes
        // only the HEAD mapping and the API description.
        return super.checkCacheVersion(version);
    }

}
