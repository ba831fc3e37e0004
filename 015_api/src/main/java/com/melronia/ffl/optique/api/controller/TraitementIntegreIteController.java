/*
 * Exposes the ITE variant of the integrated-treatment reference data at
 * /api/v1/traitement-integre-ite, with the same three read-only operations as the plain
 * controller: full collection, lookup by String key, and HEAD version check. Data comes from
 * TraitementIntegreIteService through the generic FFLControllerBase. Each handler logs a constant
 * line and returns the inherited default implementation unchanged. A class-level @PreAuthorize
 * check restricts all three endpoints to a context identified as the ITE promoteur, and this check
 * is the only behaviour that differs from the non-ITE controller.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.service.TraitementIntegreIteService;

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
 * Because the security expression sits on the class, any endpoint added to this controller later
 * is also limited to the ITE promoteur, unless that method declares its own rule.
 */
@RestController
@RequestMapping("/api/v1/traitement-integre-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class TraitementIntegreIteController extends FFLControllerBase<String, TraitementIntegreDTO, TraitementIntegreIteService> {

    private static final Logger log = LoggerFactory.getLogger(TraitementIntegreIteController.class);

    /**
     * Returns every ITE DTO at once. The 400 "too large" outcome is only declared in the
     * annotation here; deciding when the payload is too big is left to allDefaultImpl.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTraitementIntegreIte", summary = "Retourne tous les traitement Integre Ite", description = "Retourne tous les traitement Integre Ite",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<TraitementIntegreDTO>> all() {
        log.info("Get All TraitementIntegreIte");
        // Any 204 for an empty collection or X-Data-Version header shown in the annotations would
        // have to be produced by this inherited call, since nothing in this method sets them.
        return super.allDefaultImpl();
    }

    /**
     * Single lookup by business key against the ITE service. The key passes through unchanged, so
     * validation or normalisation happens, if at all, below this layer.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTraitementIntegreIte", summary = "Retourne un traitement Integre Ite", description = "Retourne un traitement Integre Ite",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<TraitementIntegreDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One TraitementIntegreIte by key");
        return super.findDefaultImpl(key);
    }

    /**
     * HEAD-only override used to publish the route and the 304/200 contract. The authorization
     * rule applies here too, so a caller outside the ITE context cannot even learn whether its
     * cache is stale.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTraitementIntegreIteVersion", summary = "Vérifie la version du cache de traitement Integre Ite", description = "Vérifie la version du cache de traitement Integre Ite",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for TraitementIntegreIte by version");

        // Delegates the version comparison and the status choice to the superclass.
        return super.checkCacheVersion(version);
    }

}
