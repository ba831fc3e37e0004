package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.SupplementVerreByModeleVerreDTO;
import com.melronia.ffl.optique.services.service.SupplementVerreIteByModeleVerreService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;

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
 * API Controller SupplementVerreIteByModeleVerreController
 *
 */
@RestController
@RequestMapping("/api/v1/supplement-verre-by-modele-verre-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class SupplementVerreIteByModeleVerreController
    extends FFLFlatMapControllerBase<String, List<SupplementVerreByModeleVerreDTO>, SupplementVerreByModeleVerreDTO,
        SupplementVerreIteByModeleVerreService> {

    /**
     * Static logger bound to this class, so log lines name this controller and not the shared base
     * class.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplementVerreIteByModeleVerreController.class);

    /**
     * {@code GET  /find/:key} : Retourne un supplement verre ite pour un modele verre ite.
     *
     * @param key la clé de recherche.
     * @return la réponse ayant comme liste la liste des supplements verre.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneSupplementVerreByModeleVerreITE",
        summary = "Retourne un supplement verre ITE pour un modèle verre ITE",
        description = "Retourne un supplément verre ITE pour un modèle verre ITE",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        })
    public ResponseEntity<List<SupplementVerreByModeleVerreDTO>> find(
        @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // Fixed message: the key is not written to the log.
        log.info("Get One SupplementVerreByModeleVerreITE by key");

        // This returns the same SupplementVerreByModeleVerreDTO list type as the non-ITE
        // controller, but through a different service. The base class's default lookup answers a
        // found list with status 200 and X-Data-Version, an unknown key with status 204 and no body.
        return findDefaultImpl(key);
    }

    /**
     * {@code HEAD  /check/:version} : Vérifier la version du cache des supplements verre ite.
     *
     * @param version la version à vérifier.
     * @return la réponse indiquant si une mise à jour existe.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkSupplementVerreByModeleVerreITEVersion",
        summary = "Vérifie la version du cache de supplément verre ITE par modèle verre ITE",
        description = "Vérifie la version du cache de supplément verre ITE par modèle verre ITE",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                headers = {@Header(name = "X-Data-Version", description = "Version des données")})
        })
    public ResponseEntity<Boolean> checkCacheVersion(
        @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // Fixed message: the version is not written to the log.
        log.info("Check cache version for SupplementVerreByModeleVerreITE by version");
        // Must stay qualified with super. Without it, the call resolves to this override and
        // recurses until the stack overflows. The override only adds the HEAD mapping and the
        // OpenAPI description.
        return super.checkCacheVersion(version);
    }
}
