/*
 * Exposes three HTTP handlers under /api/v1/coeff-majoration-dom over CoeffMajorationDomDTO values
 * keyed by a String department code: GET /all, GET /find/{key} and HEAD /check/{version}. The /all
 * and /check handlers pass straight to inherited FFLControllerBase implementations. /find/{key}
 * queries the CoeffMajorationDomService itself and turns its result into a response. Each handler
 * writes one fixed info line before it delegates, and the static logger is the only state.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.CoeffMajorationDomDTO;
import com.melronia.ffl.optique.services.service.CoeffMajorationDomService;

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
 * Classe Contrôleur du CoeffMajorationDom
 */
@RestController
@RequestMapping("/api/v1/coeff-majoration-dom")
public class CoeffMajorationDomController
        extends FFLControllerBase<String, CoeffMajorationDomDTO, CoeffMajorationDomService>
{

    /**
     * Class-wide logger whose messages are fixed text; no request value such as the key or version
     * ever appears in them.
     */
    private static final Logger log = LoggerFactory.getLogger(CoeffMajorationDomController.class);

    /**
     * Retourne tous les CoeffMajoration.<br/>
     *
     * @return Tous les CoeffMajoration
     */
    @GetMapping(path = "/all")
    @Operation(operationId = "getAllCoeffMajorationDom",
            summary = "Retourne tous les coefficients majoration",
            description = "Retourne tous es coefficients majoration",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<CoeffMajorationDomDTO>> all()
    {
        // Logged before delegation, so the line is written even when the base call later yields no
        // data or fails.
        log.info("Get All Coef");
        // Status, body and headers come from the base implementation; the annotation documents 200
        // with X-Data-Version, 204 when nothing is found and 400 when the data is too large.
        return super.allDefaultImpl();
    }

    /**
     * Retourne le CoeffMajoration pour le département.<br/>
     *
     * @param key Code département du PS
     * @return Le CoeffMajoration pour le département, ou HTTP 204 s'il n'existe pas
     */
    @GetMapping(path = "/find/{key}")
    @Operation(operationId = "getOneCoeffMajorationDom",
            summary = "Retourne un  coefficient majoration min par code Departement du PS",
            description = "Retourne un  coefficient majoration min par code Departement du PS",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<CoeffMajorationDomDTO> find(@PathVariable("key") final String key)
    {
        // This lookup is built here from getService().find rather than through findDefaultImpl, so
        // the response is exactly what the next lines build; in particular this method sets no
        // X-Data-Version header.
        log.info("Get One Coef by key");
        // A present value becomes 200 with the DTO as body, and an empty result becomes 204 with
        // no body, which orElseGet builds only when needed. For example, an unknown department
        // code yields 204, not 404.
        return getService().find(key).map(ResponseEntity::ok)
                .orElseGet(() -> ResponseEntity.noContent().build());
    }

    /**
     * Vérifie la version du cache des CoeffMajorationDom<br/>
     * <p>Retourne <b>true</b> si une mise à jour est nécessaire<p>
     * <p><code>HTTP 304</code> -> la version fournie est déjà à jour</p>
     * <p><code>HTTP 200</code> -> la version fournie est obsolète</p>
     *
     * @return Un booléen indiquant la nécessité d'une mise à jour
     */
    @Override
    @RequestMapping(path = "/check/{version}", method = {RequestMethod.HEAD})
    @Operation(operationId = "checkCoeffMajorationDom",
            summary = "Vérifie la version du cache de CoeffMajorationDom",
            description = "Vérifie la version du cache de indice materiau",
            responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable
                                                     @Parameter(name = "version", description = "Version à vérifier") final String version)
    {
        // Overrides the inherited check only to attach the HEAD mapping, the OpenAPI metadata and
        // this log line; the decision itself stays with the base.
        log.info("Check cache version for Indice by version");
        // Per the documented contract, 304 means the caller's version is current and 200 means an
        // update exists; the Boolean states whether an update is needed.
        return super.checkCacheVersion(version);
    }
}
