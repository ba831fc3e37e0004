/*
 * Provides read-only HTTP endpoints under /api/v1/contexte-creation-dossier for
 * ContexteCreationDossierDTO records. Each handler writes one fixed log line and then hands the
 * request to the inherited FFLControllerBase implementation. The base class is typed with String
 * keys, this DTO and ContexteCreationDossierService, so listing, lookup by key and cache-version
 * checking are all decided there. This class adds only routes, logging and OpenAPI documentation,
 * and holds no state beyond its logger.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.ContexteCreationDossierDTO;
import com.melronia.ffl.audio.services.service.ContexteCreationDossierService;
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

@RestController
@RequestMapping(value = "/api/v1/contexte-creation-dossier")
public class ContexteCreationDossierController extends FFLControllerBase<String, ContexteCreationDossierDTO, ContexteCreationDossierService> {
	/**
	 * Class-scoped logger. The messages written through it are constant strings, so the log
	 * records which route was called but never the key or version received.
	 */
	private static final Logger log = LoggerFactory.getLogger(ContexteCreationDossierController.class);

	/**
	 * Mapped to GET .../all. The annotations document 200 with an X-Data-Version header, 204 when
	 * nothing is found and 400 when the data is too large. Those outcomes are produced by
	 * allDefaultImpl, not by this method, so changing them means changing the base.
	 */
	@GetMapping(value = "/all")
	@Operation(operationId = "getAllContexteCreationDossier", summary = "Retourne toutes les contextes de création des dossiers", description = "Retourne toutes les contextes de création des dossiers", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
			@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
	public ResponseEntity<Collection<ContexteCreationDossierDTO>> all() {
		log.info("Get all AllContexteCreationDossier");
		return super.allDefaultImpl();
	}

	/**
	 * Mapped to GET .../find/{key}. The path segment reaches findDefaultImpl unchanged as the
	 * String key, with no trimming, parsing or validation at this level.
	 */
	@GetMapping(value = "/find/{key}")
	@Operation(operationId = "getOneAllContexteCreationDossier", summary = "Retourne le contexte de création de dossier", description = "Retourne le contexte de création de dossier"
	, responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<ContexteCreationDossierDTO> find(@PathVariable @Parameter(name = "key",description = "Business key") String key) {
		log.info("Get ContexteCreationDossier by key");
		return super.findDefaultImpl(key);
	}

	/**
	 * Overrides the inherited method only to bind it to HEAD .../check/{version} and attach its
	 * documentation; calling super keeps the base behaviour unchanged. A HEAD response carries no
	 * body, so callers act on the documented status and the X-Data-Version header rather than on
	 * the Boolean. The status is 304 when the version is current and 200 when newer data exists.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkAllContexteCreationDossierCacheVersion", summary = "Vérifie la version du cache du contexte de création de dossier", description = "Vérifie la version du cache du contexte de création de dossier", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version",description = "Version à vérifier") String version) {
		log.info("Checking CacheVersion");
		return super.checkCacheVersion(version);
	}
}
