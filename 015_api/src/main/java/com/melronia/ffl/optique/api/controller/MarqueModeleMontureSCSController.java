/*
 * Publishes frame brand and model reference data under /api/v1/marque-modele-monture-scs, readable
 * only when the class-level PreAuthorize expression, which Spring Security evaluates by calling
 * isPromoteur with 'SCS' on the contextPromoteurFilterService bean, returns true. Once that check
 * passes, each handler logs a fixed line and returns unchanged the response of an
 * FFLControllerBase helper backed by MarqueModeleMontureSCSService. The three endpoints give a
 * full list, a lookup by String business key, or a HEAD cache version check.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.MarqueModeleMontureSCSDTO;
import com.melronia.ffl.optique.services.service.MarqueModeleMontureSCSService;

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
 * Controller for {@link MarqueModeleMontureSCSDTO}.
 *
 *      -   Recherche de toutes les marques modeles montures
 *      -   Recherche d'une marque modele monture en fonction du code de la monture
 *      -   Vérification de la version du cache
 *
 */
@RestController
@RequestMapping("/api/v1/marque-modele-monture-scs")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
public class MarqueModeleMontureSCSController extends FFLControllerBase<String, MarqueModeleMontureSCSDTO, MarqueModeleMontureSCSService> {

    /**
     * Logger bound to this controller; each handler writes one constant info line and never logs
     * the key or version received.
     */
    private static final Logger log = LoggerFactory.getLogger(MarqueModeleMontureSCSController.class);

    /**
     * The class-level rule covers this and every other handler here, so a caller it refuses is
     * rejected by Spring Security before allDefaultImpl runs; otherwise the documented answers are
     * 200 with X-Data-Version, 204 when empty and 400 when too large.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllMarqueModeleMontureSCS", summary = "Retourne toutes les marques modeles montures", description = "Retourne toutes les marques modeles montures",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<MarqueModeleMontureSCSDTO>> all() {
        log.info("Get All MarqueModeleMontureSCS");
        return super.allDefaultImpl();
    }

    /**
     * The key is the raw path segment handed to findDefaultImpl; the documented answers are 200
     * with X-Data-Version when an entry is found and 204 otherwise.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneMarqueModeleMontureSCS",
            summary = "Retourne une marque modele monture",
            description = "Retourne une marque modele monture",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            })
    public ResponseEntity<MarqueModeleMontureSCSDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One MarqueModeleMontureSCS by key");
        return super.findDefaultImpl(key);
    }

    /**
     * The version check also sits behind the SCS promoter rule, so a client that may not read the
     * data cannot probe its version either; for allowed callers the result is the base class's 304
     * when current or 200 when an update exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkMarqueModeleMontureSCSVersion",
            summary = "Vérifie la version du cache de marque modele monture",
            description = "Vérifie la version du cache de marque modele monture",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for MarqueModeleMontureSCS by version");
        return super.checkCacheVersion(version);
    }

}
