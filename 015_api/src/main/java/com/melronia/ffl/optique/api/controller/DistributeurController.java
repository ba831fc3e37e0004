/*
 * Serves DistributeurDTO records keyed by a String code under /api/v1/distributeur. Each of its
 * three handlers logs one fixed info line and then delegates to FFLControllerBase. GET /all
 * returns the collection, GET /find/{key} returns one distributor, and HEAD /check/{version} tells
 * a caller whether its cached copy is outdated. The controller keeps no state beyond its static
 * logger.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.service.DistributeurService;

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
 * Spring REST controller; handler paths are appended to this prefix, so find answers at
 * /api/v1/distributeur/find/{key}.
 */
@RestController
@RequestMapping("/api/v1/distributeur")
public class DistributeurController extends FFLControllerBase<String, DistributeurDTO, DistributeurService>
{
    /**
     * Class-wide logger with fixed messages only; neither keys nor versions are ever logged.
     */
    private static final Logger log = LoggerFactory.getLogger(DistributeurController.class);

    /**
     * Retourne tous les Distributeurs.<br/>
     *
     * @return L'ensemble des Distributeurs.
     */
    @GetMapping(path = "/all")
    @Operation(operationId = "getAllDistributeur",
            summary = "Retourne tous les distributeurs",
            description = "Retourne tous les distributeurs",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<DistributeurDTO>> all()
    {
        // Logged before the base call, so the request is recorded even when the response turns out
        // empty or fails.
        log.info("Get all Distributeur");
        // Documented outcomes are 200 with the collection and X-Data-Version, 204 when no
        // distributor exists, and 400 when the data is too large.
        return super.allDefaultImpl();
    }

    /**
     * Retourne le Distributeur 'key'.<br/>
     *
     * @param key Code du Distributeur à retourner
     * @return Le Distributeur 'key'.
     */
    @GetMapping(path = "/find/{key}")
    @Operation(operationId = "getOneDistributeur",
            summary = "Retourne un distributeur par code",
            description = "Retourne un distributeur par code",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<DistributeurDTO> find(@PathVariable
                                                @Parameter(name = "key", description = "Business key") final String key)
    {
        // The key is not part of the message, so this line alone cannot tell which code was
        // requested.
        log.info("Get Distributeur by key");
        // Lookup and the documented 204 for an unknown code are left to findDefaultImpl; the key
        // is passed through unchanged.
        return super.findDefaultImpl(key);
    }

    /**
     * Vérifie la version du cache des Distributeurs .<br/>
     * <p>Retourne <b>true</b> si une mise à jour est nécessaire<p>
     * <p><code>HTTP 304</code> -> la version fournie est déjà à jour</p>
     * <p><code>HTTP 200</code> -> la version fournie est obsolète</p>
     *
     * @return Un booléen indiquant la nécessité d'une mise à jour
     */
    @Override
    @RequestMapping(path = "/check/{version}", method = {RequestMethod.HEAD})
    @Operation(operationId = "checkDistributeurCacheVersion",
            summary = "Vérifie la version du cache de distributeur",
            description = "Vérifie la version du cache de distributeur",
            responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable
                                                     @Parameter(name = "version", description = "Version à vérifier") final String version)
    {
        // Log written before delegating; like the other messages here it carries no request value,
        // so the version checked is not recorded.
        log.info("Checking CacheVersion Distributeur by version");
        // This is a HEAD response, so clients get no body: the status, 304 for current or 200 for
        // outdated, and the X-Data-Version header carry the answer.
        return super.checkCacheVersion(version);
    }

}
