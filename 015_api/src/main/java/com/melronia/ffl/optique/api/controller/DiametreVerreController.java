package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.DiametreVerreDTO;
import com.melronia.ffl.optique.services.service.DiametreVerreService;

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
 * These are read-only endpoints for the diamètres de verre under /api/v1/diametre-verre. OpenAPI
 * identifies operations by operationId, so every operationId must stay unique across all
 * controllers in the generated document.
 */
@RestController
@RequestMapping("/api/v1/diametre-verre")
public class DiametreVerreController extends FFLControllerBase<String, DiametreVerreDTO, DiametreVerreService>
{

    /**
     * Retourne tous les diamètres de verre.<br/>
     *
     * @return L'ensemble des diamètres de verre.
     */
    @GetMapping(path = "/all")
    @Operation(operationId = "getAllDiametreVerre",
            summary = "Retourne tous les Diametre Verre",
            description = "Retourne tous les Diametre Verre",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<Collection<DiametreVerreDTO>> all()
    {
        // The 200 or 204 status documented above is produced by allDefaultImpl, not by this
        // method.
        return super.allDefaultImpl();
    }

    /**
     * Retourne le diamètre de verre 'key'.<br/>
     *
     * @param key Code du diamètre de verre à retourner
     * @return Le diamètre de verre 'key'
     */
    @GetMapping(path = "/find/{key}")
    @Operation(operationId = "getAOneDiametreVerre",
            summary = "Retourne un Diametre Verre",
            description = "Retourne un Diametre Verre",
            responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<DiametreVerreDTO> find(@PathVariable
                                                 @Parameter(name = "key", description = "etat key") final String key)
    {
        // The key is taken from exactly one path segment. A request to /find/ with no key does not
        // reach this method.
        return super.findDefaultImpl(key);
    }

    /**
     * Vérifie la version du cache des diamètres de verre<br/>
     * <p>Retourne <b>true</b> si une mise à jour est nécessaire<p>
     * <p><code>HTTP 304</code> -> la version fournie est déjà à jour</p>
     * <p><code>HTTP 200</code> -> la version fournie est obsolète</p>
     *
     * @return Un booléen indiquant la nécessité d'une mise à jour
     */
    @Override
    @RequestMapping(path = "/check/{version}", method = {RequestMethod.HEAD})
    @Operation(operationId = "checkEtatDevisCacheVersion",
            summary = "Vérifie la version de Diametre Verre",
            description = "Vérifie la version de de Diametre Verre",
            responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable
                                                     @Parameter(name = "version", description = "Version à vérifier") final String version)
    {
        // HTTP sends no body for HEAD, so the Boolean never reaches clients. The status code (304
        // current, 200 stale) carries the answer.
        return super.checkCacheVersion(version);
    }
}
