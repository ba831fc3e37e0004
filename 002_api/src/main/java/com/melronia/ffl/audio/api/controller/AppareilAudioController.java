/*
 * Returns the appareils audio stored under one String business key at /api/v1/appareil/find/{key},
 * and answers the HEAD cache-version probe at /api/v1/appareil/check/{version}. It extends
 * FFLFlatMapControllerBase with List<AppareilAudioDTO> values and AppareilAudioDTO elements, so
 * one key maps to a list of appareils supplied by AppareilAudioService. The lookup reads the
 * inherited service field directly instead of going through a base-class default helper, while the
 * version check defers to the base class.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.AppareilAudioDTO;
import com.melronia.ffl.audio.services.service.AppareilAudioService;
import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 *  appareil audio REST controller
 * 
 */
@RestController
@RequestMapping("/api/v1/appareil")
public class AppareilAudioController
		extends FFLFlatMapControllerBase<String, List<AppareilAudioDTO>, AppareilAudioDTO, AppareilAudioService> {

	private static final Logger log = LoggerFactory.getLogger(AppareilAudioController.class);


	/**
	 * Gets a appareil by key.
	 *
	 * @param key
	 *            business key
	 * @return the ResponseEntity with status 200 (OK) and with body the "key"
	 *         appareils, or no body if none is found
	 */
	@GetMapping("/find/{key}")
	@Operation(operationId = "getOneAppareilAudio", summary = "Retourne un appareil audio", description = "Retourne un appareil audio", responses = {
	        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
	})
	public ResponseEntity<List<AppareilAudioDTO>> find(
			@PathVariable @Parameter(name = "key", description = "Business key") String key) {

		// Only whether the Optional is present decides the status, so a key that is found with an
		// empty list still goes out as 200 with an empty list. The 204 response given to orElse is
		// built on every call, even when a result exists, because orElse takes a ready value
		// rather than a supplier.
		log.info("Get AppareilAudio  by key");

		// An absent result is sent as 204 with no body.
		return service.find(key).map(ResponseEntity::ok).orElse(ResponseEntity.noContent().build());

	}

	/**
	 * Check Cache Version
	 *
	 * @param version
	 *            version to judge
	 * @return the response of the cache version check
	 */
	@SuppressWarnings("squid:S1444")
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkAppareilAudioCacheVersion", summary = "Vérifie la version du cache appareil audio",
			description = "Vérifie la version du cache appareil audio", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
	// Override to add "Operation" annotation
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {

		log.info("Checking CacheVersion");

		// A HEAD reply has no body, so clients never see the Boolean from the base class and rely
		// on the status code and the X-Data-Version header instead.
		return super.checkCacheVersion(version);

	}
	
    /**
     * Constructeur
     */
    @Autowired
    public AppareilAudioController() {
		// constructor
	}
}
