/*
 * Exposes read-only HTTP endpoints under /api/v1/mode-paiement for payment-mode entries, typed
 * with String keys, ModePaiementDTO values and ModePaiementService through FFLControllerBase. GET
 * /all lists every entry, GET /find/{key} fetches one by key, and HEAD /check/{version} lets a
 * client test whether its cached copy is stale. Each method writes a fixed log line and returns
 * the inherited handler's result unchanged, so lookups, status codes and the X-Data-Version header
 * come from the base class, while the OpenAPI annotations only document them.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.ModePaiementDTO;
import com.melronia.ffl.audio.services.service.ModePaiementService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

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
 * The class-level path prefixes every method path, giving /api/v1/mode-paiement/all, /find/{key}
 * and /check/{version}; the String key type set here is why both path variables are Strings.
 */
@RestController
@RequestMapping({"/api/v1/mode-paiement"})
public class ModePaiementController extends FFLControllerBase<String, ModePaiementDTO, ModePaiementService> {
    // Shared logger; messages are fixed text and never carry the key or version received.
    private static final Logger log = LoggerFactory.getLogger(ModePaiementController.class);

    // Adds no setup beyond the implicit super() call.
    public ModePaiementController() {
    }

    // Takes no parameters; the empty and oversized cases documented as 204 and 400 are settled
    // inside allDefaultImpl, whose response is returned as is.
    @GetMapping({"/all"})
    @Operation(
            operationId = "getModePaiement",
            summary = "Retourne tous les modes de paiements",
            description = "Retourne tous les modes de paiements",
            responses = {@ApiResponse(
                    responseCode = "200",
                    description = "Traitement terminé normalement",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            ), @ApiResponse(
                    responseCode = "204",
                    description = "Données non-trouvées"
            ), @ApiResponse(
                    responseCode = "400",
                    description = "Données trop volumineuses"
            )}
    )
    public ResponseEntity<Collection<ModePaiementDTO>> all() {
        log.info("Get all Mode Paiement");
        return super.allDefaultImpl();
    }

    // The key comes from one path segment, so it cannot contain a slash; whether the answer is a
    // 200 body or a 204 is decided by findDefaultImpl.
    @GetMapping({"/find/{key}"})
    @Operation(
            operationId = "getOneModePaiement",
            summary = "Retourne un mode de paiement",
            description = "Retourne un mode de paiement",
            responses = {@ApiResponse(
                    responseCode = "200",
                    description = "Traitement terminé normalement",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            ), @ApiResponse(
                    responseCode = "204",
                    description = "Données non-trouvées"
            ), @ApiResponse(
                    responseCode = "400",
                    description = "Données trop volumineuses"
            )}
    )
    public ResponseEntity<ModePaiementDTO> find(@PathVariable @Parameter(name = "key",description = "Business key") String key) {
        log.info("Get ModePaiement  by key");
        return super.findDefaultImpl(key);
    }

    // Overrides the inherited check only to add the HEAD mapping, the OpenAPI text and a log line.
    // A HEAD response has no body, so the client reads the outcome from the status, 304 when its
    // version is current or 200 when newer data exists, and from X-Data-Version.
    @Override
    @RequestMapping(value = {"/check/{version}"},method = {RequestMethod.HEAD})
    @Operation(
            operationId = "checkLPPCacheVersion",
            summary = "Vérifie la version du cache mode paiement",
            description = "Vérifie la version du cache mode paiement",
            responses = {@ApiResponse(
                    responseCode = "304",
                    description = "La version est déjà la plus récente",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            ), @ApiResponse(
                    responseCode = "200",
                    description = "Une mise à jour existe",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            )}
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version",description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
