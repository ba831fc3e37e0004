/*
 * Publishes read-only endpoints under /api/v1/etatdevis for EtatDevisDTO records keyed by String.
 * Every handler is a one-line pass-through to FFLControllerBase, typed with EtatDevisService, so
 * listing, lookup by key and the version check all behave as the base class defines. This class
 * only fixes the URLs and the OpenAPI documentation, and holds no logger or state of its own.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.EtatDevisDTO;
import com.melronia.ffl.optique.services.service.EtatDevisService;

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
 * Every route below is relative to this base path, for example GET /api/v1/etatdevis/find/{key}.
 */
@RestController
@RequestMapping(value = "/api/v1/etatdevis")
public class EtatDevisController extends FFLControllerBase<String, EtatDevisDTO, EtatDevisService> {
	/**
	 * GET /all
	 */
	@GetMapping("/all")
	@Operation(operationId = "getAllEtatDevis", summary = "Retourne tous les etats de devis", description = "Retourne tous les etats de devis pour la recherche", responses = {
					@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
						headers = @Header(
							name = "X-Data-Version",
							description = "Version des données")),
					@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<Collection<EtatDevisDTO>> all() {
		// The documented 200 with an X-Data-Version header or 204 with no data comes from
		// allDefaultImpl; this method adds nothing.
		return super.allDefaultImpl();
	}

	@GetMapping("/find/{key}")
	@Operation(operationId = "getAOneEtatDevis", summary = "Retourne un etat de devis", description = "Retourne un etat de devis", responses = {
					@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
						headers = @Header(
							name = "X-Data-Version",
							description = "Version des données")),
					@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<EtatDevisDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
		// Whether a key matches, and the 204 when it does not, are decided in findDefaultImpl.
		return super.findDefaultImpl(key);
	}

	/**
	 * Re-declares the inherited check so that it answers HEAD at /check/{version}, keeping the
	 * comparison in the base class.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkEtatDevisCacheVersion", summary = "Vérifie la version de l'EtatDevis", description = "Vérifie la version de l'EtatDevis audio", responses = {
					@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
						headers = @Header(
							name = "X-Data-Version",
							description = "Version des données")),
					@ApiResponse(responseCode = "200", description = "Une mise à jour existe",
						headers = @Header(
							name = "X-Data-Version",
							description = "Version des données"))
					})
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
		// Calling through super prevents endless recursion into this override.
		return super.checkCacheVersion(version);
	}
}
