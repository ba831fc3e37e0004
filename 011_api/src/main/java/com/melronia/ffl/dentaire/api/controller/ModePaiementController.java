/*
 * Serves payment mode reference data under /api/v1/mode-paiement through a list, a lookup by
 * string key and a HEAD cache check. Each handler writes one info log line and then calls a
 * FFLControllerBase helper bound to ModePaiementService. The controller itself keeps only the
 * static logger. Building responses, finding records and comparing versions all happen in the base
 * class and service. The annotations document the status codes and the X-Data-Version header that
 * clients can expect.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.ModePaiementDTO;
import com.melronia.ffl.dentaire.services.service.ModePaiementService;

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
 * String as the key type means find receives the raw path text with no numeric conversion, and
 * ModePaiementDTO is the payload serialised in responses.
 */
@RestController
@RequestMapping(path = "/api/v1/mode-paiement")
public class ModePaiementController extends FFLControllerBase<String, ModePaiementDTO, ModePaiementService> {

    /**
     * A single static logger shared by every request to this controller. The messages record which
     * endpoint was called, not the key or version received.
     */
    private static final Logger log = LoggerFactory.getLogger(ModePaiementController.class);

    /**
     * Logs the call, then returns what allDefaultImpl builds. The 200, 204 and 400 codes listed in
     * the annotation describe the outcomes of that helper.
     */
    @GetMapping("/all")
    @Operation(operationId = "getModePaiement",
            summary = "Retourne tous les modes de paiements",
            description = "Retourne tous les modes de paiements",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<ModePaiementDTO>> all() {
        log.info("Get all Mode Paiement");
        return super.allDefaultImpl();
    }

    /**
     * This lookup also documents a 400 response. The key from the path, for example "K1" in
     * /find/K1, goes to findDefaultImpl unchanged after the log line.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneModePaiement",
            summary = "Retourne un mode de paiement",
            description = "Retourne un mode de paiement",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<ModePaiementDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get ModePaiement  by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Redeclared from the base class to map it to HEAD /check/{version}. The declared result is a
     * Boolean, but under HTTP a HEAD response carries only its status and headers, so clients read
     * 304 or 200.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkModePaiementCacheVersion",
            summary = "Vérifie la version du cache mode paiement",
            description = "Vérifie la version du cache mode paiement",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }

}
