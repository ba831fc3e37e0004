/*
 * Provides read-only endpoints under /api/v1/forfait-audio for ForfaitAudioDTO records, backed by
 * ForfaitAudioService through FFLControllerBase with String keys. A request flows from the route
 * to one info log line and then to the matching base method. The base then builds the whole
 * ResponseEntity, including its status and version header. This class keeps only a static logger,
 * so instances share no mutable state between requests.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.ForfaitAudioDTO;
import com.melronia.ffl.audio.services.service.ForfaitAudioService;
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
@RequestMapping(value = "/api/v1/forfait-audio")
public class ForfaitAudioController extends FFLControllerBase<String, ForfaitAudioDTO, ForfaitAudioService> {
	/**
	 * Class-scoped logger. Each handler writes one constant info line before delegating, so the
	 * log shows which route was hit but not the key or version involved.
	 */
	private static final Logger log = LoggerFactory.getLogger(ForfaitAudioController.class);

	/**
	 * Mapped to GET .../all. All the documented outcomes are decided inside allDefaultImpl: 200
	 * with an X-Data-Version header, 204 when there is no data and 400 when the result is too
	 * large.
	 */
	@GetMapping(value = "/all")
	@Operation(operationId = "getAllForfaitsAudio", summary = "Retourne tous les forfaits audio", description = "Retourne tous les forfaits audio", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
			@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
	public ResponseEntity<Collection<ForfaitAudioDTO>> all() {
		log.info("Get all ForfaitAudios");
		return super.allDefaultImpl();
	}

	/**
	 * Mapped to GET .../find/{key}, it hands the unaltered path segment to findDefaultImpl as the
	 * String key.
	 */
	@GetMapping(value = "/find/{key}")
	@Operation(operationId = "getOneForfaitAudio", summary = "Retourne un forfait audio", description = "Retourne un forfait audio", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<ForfaitAudioDTO> find(@PathVariable @Parameter(name = "key",description = "Business key") String key) {
		log.info("Get ForfaitAudio by key");
		return super.findDefaultImpl(key);
	}

	/**
	 * Overriding only adds the HEAD .../check/{version} route and its documentation, and the
	 * behaviour stays the base's through super. A HEAD response has no body, so clients rely on
	 * the status and the X-Data-Version header rather than on the returned Boolean. The status is
	 * 304 when the data is unchanged and 200 when an update is available.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkForfaitAudioCacheVersion", summary = "Vérifie la version du cache forfait audio", description = "Vérifie la version du cache forfait audio", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version",description = "Version à vérifier") String version) {
		log.info("Checking CacheVersion");
		return super.checkCacheVersion(version);
	}
}
