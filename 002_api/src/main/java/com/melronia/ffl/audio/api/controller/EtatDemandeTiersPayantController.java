/*
 * Serves EtatDemandeTiersPayantDTO records read-only under /api/v1/etattierspayant. Every handler
 * is a one-line delegation to FFLControllerBase, typed on String keys, this DTO and
 * EtatDemandeTiersPayantService. The class keeps no state and logs nothing, so data access and the
 * choice of status code sit entirely in the base and the service.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.EtatDemandeTiersPayantDTO;
import com.melronia.ffl.audio.services.service.EtatDemandeTiersPayantService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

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
@RequestMapping(value = "/api/v1/etattierspayant")
public class EtatDemandeTiersPayantController extends FFLControllerBase<String, EtatDemandeTiersPayantDTO, EtatDemandeTiersPayantService> {
	/**
	 * Mapped to GET .../all. The documented outcomes, 200 with X-Data-Version and 204 when empty,
	 * come from allDefaultImpl. Unlike the other list routes in this package, this one documents
	 * no 400 case.
	 */
	@GetMapping(value = "/all")
	@Operation(operationId = "getAllEtatdemandeTiersPayant", summary = "Retourne tous les etats de demande tiers payant", description = "Retourne tous les etats de demande tiers payant", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<Collection<EtatDemandeTiersPayantDTO>> all() {
		return super.allDefaultImpl();
	}

	/**
	 * Mapped to GET .../find/{key}. The raw path segment is forwarded as the String key, so any
	 * format check happens, if at all, inside findDefaultImpl or the service.
	 */
	@GetMapping(value = "/find/{key}")
	@Operation(operationId = "getOneEtatdemandeTiersPayant", summary = "Retourne un etat de demande tiers payant", description = "Retourne un etat de demande tiers payant", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<EtatDemandeTiersPayantDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
		return super.findDefaultImpl(key);
	}

	/**
	 * The override exists only to add the HEAD .../check/{version} mapping and its documentation,
	 * while super keeps the inherited logic. Because a HEAD response has no body, clients read the
	 * status instead of the Boolean: 304 means the version is current and 200 means an update is
	 * available. The X-Data-Version header carries the version.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkEtatdemandeTiersPayantCacheVersion", summary = "Vérifie la version de l'EtatdemandeTiersPayant", description = "Vérifie la version de l'EtatdemandeTiersPayant audio", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
		return super.checkCacheVersion(version);
	}
}
