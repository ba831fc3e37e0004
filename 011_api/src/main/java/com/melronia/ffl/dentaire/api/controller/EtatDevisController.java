/*
 * Serves quote states (devis) read-only under /api/v1/etat-devis, with every endpoint delegating
 * to FFLControllerBase typed on a String key, EtatDevisDTO and EtatDevisService. The three
 * operations are a full listing, a lookup by key and a HEAD cache-version check. No endpoint here
 * filters, reshapes or caches anything, so any change to content or status codes has to be made in
 * the base class or the service.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.EtatDevisDTO;
import com.melronia.ffl.dentaire.services.service.EtatDevisService;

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

@RestController
@RequestMapping("/api/v1/etat-devis")
public class EtatDevisController extends FFLControllerBase<String, EtatDevisDTO, EtatDevisService> {

    /**
     * The status and headers come entirely from allDefaultImpl, so the documented 200 with
     * X-Data-Version, or 204, depends on the base class.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllEtatDevis", summary = "Retourne tous les etats de devis", description = "Retourne tous les etats de devis pour la recherche", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),})
    public ResponseEntity<Collection<EtatDevisDTO>> all() {
        return super.allDefaultImpl();
    }

    /**
     * The key is taken from the last path segment as a plain String and is passed on without
     * validation.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getAOneEtatDevis", summary = "Retourne un etat de devis", description = "Retourne un etat de devis", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),})
    public ResponseEntity<EtatDevisDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
        return super.findDefaultImpl(key);
    }

    /**
     * Overriding the inherited check makes it reachable as HEAD
     * /api/v1/etat-devis/check/{version}, with the client's version string forwarded untouched.
     * Because HEAD returns no body, the Boolean is never read by the client; only the 304 or 200
     * status and the X-Data-Version header matter.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkEtatDevisCacheVersion", summary = "Vérifie la version de l'EtatDevis", description = "Vérifie la version de l'EtatDevis audio", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        return super.checkCacheVersion(version);
    }
}
