package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.SupplementVerreByModeleVerreDTO;
import com.melronia.ffl.optique.services.service.SupplementVerreByModeleVerreService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * API Controller SupplementVerreByModeleVerreController
 *
 */
@RestController
@RequestMapping("/api/v1/supplement-verre-by-modele-verre")
public class SupplementVerreByModeleVerreController extends FFLFlatMapControllerBase<String, List<SupplementVerreByModeleVerreDTO>,
    SupplementVerreByModeleVerreDTO, SupplementVerreByModeleVerreService> {

    /**
     * Static logger bound to this class, so each line below is attributed to this controller and
     * not to the shared base class.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplementVerreByModeleVerreController.class);

    /**
     * {@code GET  /find/:key} : Retourne un supplement verre pour un modele verre.
     *
     * @param key la clé de recherche.
     * @return la réponse ayant comme liste la liste des supplements verre.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneSupplementVerreByModeleVerre",
        summary = "Retourne un supplement verre pour un modèle verre",
        description = "Retourne un supplément verre pour un modèle verre",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        })
    public ResponseEntity<List<SupplementVerreByModeleVerreDTO>> find(
        @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // Fixed message: the requested key is not written to the log.
        log.info("Get One SupplementVerreByModeleVerre by key");

        // The base class's default lookup: a found list is answered with status 200 and the
        // X-Data-Version header, an unknown key with status 204 and no body.
        return findDefaultImpl(key);
    }

    /**
     * {@code HEAD  /check/:version} : Vérifier la version du cache des supplements verre.
     *
     * @param version la version à vérifier.
     * @return la réponse indiquant si une mise à jour existe.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkSupplementVerreByModeleVerreVersion",
        summary = "Vérifie la version du cache de supplément verre par modèle verre",
        description = "Vérifie la version du cache de supplément verre",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")})
        })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier")
    String version) {
        // Fixed message: the version being checked is not written to the log.
        log.info("Check cache version for SupplementVerreByModeleVerre by version");
        // The call must be qualified with super. A plain checkCacheVersion(version) would resolve
        // to this override and recurse until the stack overflows. The override only adds the HEAD
        // mapping and the OpenAPI description; the comparison itself belongs to the base class.
        return super.checkCacheVersion(version);
    }
}
