/*
 * Serves OffreSpecifiqueGsaDTO entries under /api/v1/offre-specifique-gsa, but only to callers
 * that pass a class-wide Spring Security check. The class declares two handlers, a full listing
 * and a HEAD cache-version check. Each logs a fixed line and returns FFLControllerBase's result
 * for OffreSpecifiqueService unchanged.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.OffreSpecifiqueGsaDTO;
import com.melronia.ffl.optique.services.service.OffreSpecifiqueService;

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

@RestController
@RequestMapping(value = "/api/v1/offre-specifique-gsa")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('GSA')")
public class OffreSpecifiqueController extends FFLControllerBase<String, OffreSpecifiqueGsaDTO, OffreSpecifiqueService> {

    private static final Logger log = LoggerFactory.getLogger(OffreSpecifiqueController.class);

    /**
     * Documented outcomes are 200 with X-Data-Version, 204 for no data and 400 for data too large,
     * all produced by allDefaultImpl.
     */
    @GetMapping(value = "/all")
    @Operation(operationId = "getAllOffreSpecifique", summary = "Retourne toutes les offres specifiques",
        description = "Retourne toutes les offres specifiques",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<OffreSpecifiqueGsaDTO>> all() {
        log.info("Get All OffreSpecifique");
        return super.allDefaultImpl();
    }

    /**
     * Binds HEAD /check/{version}, so the client learns the result from the status alone: 304 when
     * its version is current, 200 when an update exists, with X-Data-Version in both cases.
     */
    @Override
    @Operation(operationId = "checkOffreSpecifiqueVersion", summary = "Vérifie la version du cache de offre specifique",
        description = "Vérifie la version du cache de offre specifique",
        responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version ) {
        log.info("Check cache version for OffreSpecifique by version");
        // Kept as a super call so the override reaches the inherited check rather than itself.
        return super.checkCacheVersion(version);
    }

}
