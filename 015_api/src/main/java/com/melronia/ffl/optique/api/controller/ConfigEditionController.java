/*
 * Serves ConfigEditionDTO values keyed by String under /api/v1/config-edition through three
 * handlers, each of which adds only an HTTP mapping and OpenAPI metadata before passing to
 * FFLControllerBase. GET /all returns the full collection, GET /find/{key} returns one entry and
 * HEAD /check/{version} reports cache freshness. The controller declares no fields and does no
 * logging. The base is parameterised with ConfigEditionService as its service type.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.ConfigEditionDTO;
import com.melronia.ffl.optique.services.service.ConfigEditionService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered as a Spring REST controller whose return values are written as response bodies; every
 * handler path below is relative to the class-level prefix.
 */
@RestController
@RequestMapping("/api/v1/config-edition")
public class ConfigEditionController extends FFLControllerBase<String, ConfigEditionDTO, ConfigEditionService>
{

    /**
     * Retourne toutes les config edition.<br/>
     *
     * @return L'ensemble des config edition.
     */
    @GetMapping(path = "/all")
    @Operation(operationId = "getAllConfigEdition",
            summary = "Retourne tous les config edition",
            description = "Retourne tous les config edition pour la recherche",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<Collection<ConfigEditionDTO>> all()
    {
        // Status, body and the X-Data-Version header come from allDefaultImpl; only 200 and 204
        // are documented here, with no 400 case as some sibling endpoints have.
        return super.allDefaultImpl();
    }

    /**
     * Retourne la config edition 'key'.<br/>
     *
     * @param key Code de la config edition à retourner
     * @return La config edition 'key'
     */
    @GetMapping(path = "/find/{key}")
    @Operation(operationId = "getAOneConfigEdition",
            summary = "Retourne une config edition",
            description = "Retourne une config edition",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<ConfigEditionDTO> find(@PathVariable
                                                @Parameter(name = "key", description = "etat key") final String key)
    {
        // Lookup and the documented 204 for a missing entry are left to findDefaultImpl; the key
        // arrives as the raw path segment with no trimming or validation here.
        return super.findDefaultImpl(key);
    }

    /**
     * Vérifie la version du cache des config edition<br/>
     * <p>Retourne <b>true</b> si une mise à jour est nécessaire<p>
     * <p><code>HTTP 304</code> -> la version fournie est déjà à jour</p>
     * <p><code>HTTP 200</code> -> la version fournie est obsolète</p>
     *
     * @return Un booléen indiquant la nécessité d'une mise à jour
     */
    @Override
    @RequestMapping(path = "/check/{version}", method = {RequestMethod.HEAD})
    @Operation(operationId = "checkConfigEditionCacheVersion",
            summary = "Vérifie la version de ConfigEdition",
            description = "Vérifie la version de l'ConfigEdition audio",
            responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable
                                                     @Parameter(name = "version", description = "Version à vérifier") final String version)
    {
        // A HEAD response carries no body over HTTP, so clients read the result from the status,
        // 304 for up to date and 200 for stale, and from X-Data-Version rather than from the
        // Boolean.
        return super.checkCacheVersion(version);
    }
}
