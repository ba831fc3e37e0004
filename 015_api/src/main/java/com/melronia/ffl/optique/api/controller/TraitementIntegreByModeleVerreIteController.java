/*
 * Mirrors the plain by-modele-verre controller for the ITE variant, serving
 * /api/v1/traitement-integre-by-modele-verre-ite backed by
 * TraitementIntegreByModeleVerreIteService. It offers a keyed lookup that returns a list of
 * TraitementIntegreDTO and a HEAD cache-version check. Both handlers log a fixed line and delegate
 * to FFLFlatMapControllerBase. A class-level Spring Security expression gates every endpoint, so
 * neither handler runs unless the current context is recognised as the ITE promoteur.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.service.TraitementIntegreByModeleVerreIteService;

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

@RestController
@RequestMapping("/api/v1/traitement-integre-by-modele-verre-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class TraitementIntegreByModeleVerreIteController extends FFLFlatMapControllerBase<String, List<TraitementIntegreDTO>, TraitementIntegreDTO, TraitementIntegreByModeleVerreIteService> {

    private static final Logger log = LoggerFactory.getLogger(TraitementIntegreByModeleVerreIteController.class);

    /**
     * Keyed lookup that returns every DTO grouped under the key. The documented 204 covers a key
     * with no data; the real response is produced by findDefaultImpl.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTraitementIntegreByModeleVerreIte", summary = "Retourne un traitement Integre pour un modele verre spec ITE", description = "Retourne un traitement Integre pour un modele verre spec ITE",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<List<TraitementIntegreDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The log text does not name the ITE variant or the key, so these lines cannot be told
        // apart from other TraitementIntegre lookups by message alone.
        log.info("Get One TraitementIntegre by key");
        return findDefaultImpl(key);
    }

    /**
     * HEAD override that exists for routing and documentation only. The comparison between the
     * client's version and the service's data version, and the choice between 304 and 200, stay in
     * the superclass.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTraitementIntegreByModeleVerreIteVersion", summary = "Vérifie la version du cache de traitement Integre by modele verre ite", description = "Vérifie la version du cache de traitement Integre by modele verre ite",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for TraitementIntegreByModeleVerreIte by version");

        return super.checkCacheVersion(version);
    }

}
