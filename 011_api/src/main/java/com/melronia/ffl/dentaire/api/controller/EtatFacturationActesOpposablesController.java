/*
 * Publishes billing states for opposable procedures read-only under
 * /api/v1/etat-facturation-actes-opposables. Each endpoint is a one-line delegation to
 * FFLControllerBase, typed on a String key, EtatFacturationActesOpposablesDTO and
 * EtatFacturationActesOpposablesService. A client typically lists or fetches entries, keeps the
 * X-Data-Version header it receives, and later sends that version to the HEAD check to learn
 * whether to reload.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.EtatFacturationActesOpposablesDTO;
import com.melronia.ffl.dentaire.services.service.EtatFacturationActesOpposablesService;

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
 * With String as the key type, find receives the path segment as text with no conversion step that
 * could reject it.
 */
@RestController
@RequestMapping("/api/v1/etat-facturation-actes-opposables")
public class EtatFacturationActesOpposablesController extends FFLControllerBase<String, EtatFacturationActesOpposablesDTO, EtatFacturationActesOpposablesService> {
    /**
     * Returns the base listing as is, and the documented 204 covers the case where the base finds
     * no data.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllEtatFacturationActesOpposables", summary = "Retourne tous les etats de facturation d'actes opposables", description = "Retourne tous les etats de facturation d'actes opposables", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),})
    public ResponseEntity<Collection<EtatFacturationActesOpposablesDTO>> all() {
        return super.allDefaultImpl();
    }

    /**
     * The key is forwarded verbatim to findDefaultImpl, which decides between the documented 200
     * and 204 replies.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getAOneEtatFacturationActesOpposables", summary = "Retourne un etat de facturation d'actes opposables", description = "Retourne un etat de facturation d'actes opposables", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),})
    public ResponseEntity<EtatFacturationActesOpposablesDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
        return super.findDefaultImpl(key);
    }

    /**
     * The override exists to attach the HEAD /check/{version} mapping and its documentation to the
     * inherited logic. The documented contract is 304 when the given version is the latest and 200
     * when an update exists, both carrying X-Data-Version, so the client can store the new version
     * after reloading.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkEtatFacturationActesOpposablesCacheVersion", summary = "Vérifie la version de l'EtatFacturationActesOpposables", description = "Vérifie la version de l'EtatFacturationActesOpposables audio", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
		return super.checkCacheVersion(version);
	}
}
