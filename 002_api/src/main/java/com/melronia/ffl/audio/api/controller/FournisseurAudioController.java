/*
 * Provides read-only endpoints under /api/v1/fournisseuraudio for FournisseurAudioDTO records.
 * They are backed by FournisseurAudioService through FFLControllerBase, with String keys. Each
 * handler logs a fixed message and returns exactly what the corresponding base method produces.
 * Adding a route here means choosing one of those base methods, because the class has no data
 * access of its own.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.FournisseurAudioDTO;
import com.melronia.ffl.audio.services.service.FournisseurAudioService;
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
@RequestMapping(value = "/api/v1/fournisseuraudio")
public class FournisseurAudioController extends FFLControllerBase<String, FournisseurAudioDTO, FournisseurAudioService> {
	/**
	 * Static logger shared by all handlers. Its messages are constant, so keys and versions
	 * received from the path never appear in the log.
	 */
	private static final Logger log = LoggerFactory.getLogger(FournisseurAudioController.class);

	/**
	 * Mapped to GET .../all. The annotations promise three outcomes: 200 with X-Data-Version, 204
	 * when nothing exists and 400 for an oversized result. Only allDefaultImpl can produce them,
	 * since this method adds nothing but the log line.
	 */
	@GetMapping(value = "/all")
	@Operation(operationId = "getAllFounisseursAudio", summary = "Retourne tous les fournisseurs audio", description = "Retourne tous les fournisseurs audio", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
			@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
	public ResponseEntity<Collection<FournisseurAudioDTO>> all() {
		log.info("Get all FounisseurAudios");
		return super.allDefaultImpl();
	}

	/**
	 * Mapped to GET .../find/{key}. The key is passed as the raw path string, so a lookup by id
	 * and a lookup by any other string go through the same findDefaultImpl call.
	 */
	@GetMapping(value = "/find/{key}")
	@Operation(operationId = "getOneFournisseurAudio", summary = "Retourne un fournisseur audio", description = "Retourne un fournisseur audio", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<FournisseurAudioDTO> find(@PathVariable @Parameter(name = "key",description = "Business key") String key) {
		log.info("Get FounisseurAudio by key");
		return super.findDefaultImpl(key);
	}

	/**
	 * Declared as an override solely to bind it to HEAD .../check/{version} with documentation;
	 * super supplies the result. Because HEAD responses omit the body, a caller uses the status to
	 * decide whether to refresh: 304 means current and 200 means newer data. The caller then takes
	 * the new version from X-Data-Version.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkFournisseurAudioCacheVersion", summary = "Vérifie la version du cache fournisseur audio", description = "Vérifie la version du cache fournisseur audio", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version",description = "Version à vérifier") String version) {
		log.info("Checking CacheVersion");
		return super.checkCacheVersion(version);
	}
}
