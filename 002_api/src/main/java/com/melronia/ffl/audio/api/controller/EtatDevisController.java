/*
 * Publishes EtatDevisDTO records read-only under /api/v1/etatdevis. It offers three routes: list,
 * lookup by String key and cache-version check. Each route is forwarded unchanged to
 * FFLControllerBase, with EtatDevisDTO and EtatDevisService as its type arguments. The class has
 * no fields, so all data access and all status-code choices happen in the base and the service.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.EtatDevisDTO;
import com.melronia.ffl.audio.services.service.EtatDevisService;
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
@RequestMapping(value = "/api/v1/etatdevis")
public class EtatDevisController extends FFLControllerBase<String, EtatDevisDTO, EtatDevisService> {
	/**
	 * Mapped to GET .../all, it returns whatever allDefaultImpl builds. The documentation lists
	 * 200 with X-Data-Version and 204 when there is no data.
	 */
	@GetMapping(value = "/all")
	@Operation(operationId = "getAllEtatDevis", summary = "Retourne tous les etats de devis", description = "Retourne tous les etats de devis pour la recherche", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<Collection<EtatDevisDTO>> all() {
		return super.allDefaultImpl();
	}

	/**
	 * Mapped to GET .../find/{key}. The key is neither trimmed nor parsed before findDefaultImpl
	 * receives it.
	 */
	@GetMapping(value = "/find/{key}")
	@Operation(operationId = "getAOneEtatDevis", summary = "Retourne un etat de devis", description = "Retourne un etat de devis", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<EtatDevisDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
		return super.findDefaultImpl(key);
	}

	/**
	 * Re-declared only to bind HEAD .../check/{version} and document it; super keeps the inherited
	 * logic. A HEAD response carries no body, so the client compares the status instead: 304 when
	 * it is up to date, 200 when newer data exists. The client can take the current version from
	 * X-Data-Version.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkEtatDevisCacheVersion", summary = "Vérifie la version de l'EtatDevis audio", description = "Vérifie la version de l'EtatDevis audio", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
		return super.checkCacheVersion(version);
	}
}
