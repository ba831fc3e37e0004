/*
 * Serves read-only endpoints under /api/v1/etattierspayant for EtatDemandeTiersPayantDTO records
 * keyed by String. Each handler passes straight to the inherited defaults of FFLControllerBase,
 * typed with EtatDemandeTiersPayantService, so listing, lookup and version checking behave exactly
 * as the base class defines. This controller adds no logging of its own, and its /all documents
 * only 200 and 204, with no 400 case. Responses, including the X-Data-Version header described in
 * the annotations, are built by the base class.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.EtatDemandeTiersPayantDTO;
import com.melronia.ffl.optique.services.service.EtatDemandeTiersPayantService;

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
 * The mapped path does not follow the class name word for word, so clients must use
 * /api/v1/etattierspayant exactly as written here.
 */
@RestController
@RequestMapping(value = "/api/v1/etattierspayant")
public class EtatDemandeTiersPayantController
		extends FFLControllerBase<String, EtatDemandeTiersPayantDTO, EtatDemandeTiersPayantService> {
	/**
	 * GET /all
	 */
	@GetMapping("/all")
	@Operation(operationId = "getAllEtatdemandeTiersPayant", summary = "Retourne tous les etats de demande tiers payant", description = "Retourne tous les etats de demande tiers payant", responses = {
					@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
						headers = @Header(
							name = "X-Data-Version",
							description = "Version des données")),
					@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<Collection<EtatDemandeTiersPayantDTO>> all() {
			// Returns the base result unchanged, with no filtering or logging added.
			return super.allDefaultImpl();
	}

	@GetMapping("/find/{key}")
	@Operation(operationId = "getOneEtatdemandeTiersPayant", summary = "Retourne un etat de demande tiers payant", description = "Retourne un etat de demande tiers payant", responses = {
					@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
						headers = @Header(
							name = "X-Data-Version",
							description = "Version des données")),
					@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<EtatDemandeTiersPayantDTO> find(
			@PathVariable @Parameter(name = "key", description = "etat key") String key) {
		// An unknown key is handled inside findDefaultImpl, which the annotation documents as a
		// 204.
		return super.findDefaultImpl(key);
	}

	/**
	 * Overrides the inherited method only to declare the HEAD mapping and its OpenAPI text, then
	 * defers to the base logic.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkEtatdemandeTiersPayantCacheVersion", summary = "Vérifie la version de l'EtatdemandeTiersPayant", description = "Vérifie la version de l'EtatdemandeTiersPayant ", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
				headers = @Header(
					name = "X-Data-Version",
					description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe",
				headers = @Header(
					name = "X-Data-Version",
					description = "Version des données"))
			})
	public ResponseEntity<Boolean> checkCacheVersion(
			@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
		// Going through super is what keeps this call from re-entering the override itself.
		return super.checkCacheVersion(version);
	}
}
