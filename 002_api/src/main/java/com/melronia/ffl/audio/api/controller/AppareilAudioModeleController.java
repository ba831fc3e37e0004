/*
 * Publishes modèles of appareils audio under /api/v1/modele_appareil, where each value is a
 * Set<String> that AppareilAudioModeleService holds under a ModeleCacheKey. The /all endpoint
 * returns every stored set through the base class's default listing. The /list endpoint builds a
 * key from three optional codes (marque, pile and type) and returns the one matching set, or 204
 * when there is none. A HEAD probe at /check/{version} lets clients compare their cached data
 * version with the server's through the base class.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.cache.ModeleCacheKey;
import com.melronia.ffl.audio.services.service.AppareilAudioModeleService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * appareil audio modèle REST controller
 * 
 */
@RestController
@RequestMapping("/api/v1/modele_appareil")
public class AppareilAudioModeleController
		extends FFLControllerBase<ModeleCacheKey, Set<String>, AppareilAudioModeleService> {

	private static final Logger log = LoggerFactory.getLogger(AppareilAudioModeleController.class);

	/**
	 * Get all modèles d'appareils audio
	 *
	 * @return list of modèles
	 */
	@GetMapping("/all")
	@Operation(operationId = "getAllModelesAppareilAudio", summary = "Retourne tous les modeles d'appareils audio", description = "Retourne tous les modeles d'appareils audio", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
			@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
	public ResponseEntity<Collection<Set<String>>> all() {
		// This endpoint takes no filter values, so the log line records only that it was called.
		log.info("Get all Modeles AppareilAudios");
		// The body is a collection of Set<String> values rather than one merged set, so a caller
		// that wants a single flat list must join them itself.
		return super.allDefaultImpl();
	}

	/**
	 * Liste les modèles par code marque, code pile et code type
	 * 
	 * @return une réponse.
	 */
	@GetMapping(path = "/list")
	@Operation(operationId = "listModeleAppareilsAudio", summary = "Liste les modeles appareils audio par code marque, codeType, code pile", description = "Liste les modeles appareils audio par code marque, codeType, code pile", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	ResponseEntity<Set<String>> find(
			@RequestParam(value = "codeMarque", required = false) String codeMarque,
			@RequestParam(value = "codePile", required = false) String codePile,
			@RequestParam(value = "codeType", required = false) String codeType) {

		// The key is filled field by field from the request, and omitted parameters are stored as
		// null. For example, /list?codeMarque=A&codeType=B gives codeMarque A, codeType B and
		// codePile null.
		ModeleCacheKey key = new ModeleCacheKey();
		key.setCodeType(codeType);
		key.setCodePile(codePile);
		key.setCodeMarque(codeMarque);

		// The key is logged through its toString, so what appears depends on how ModeleCacheKey
		// renders itself.
		log.info("Get MarqueAudio by key {}", key);

		// A missing set is answered with 204 and no body.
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
	@Operation(operationId = "checkModeleAppareilAudioCacheVersion", summary = "Vérifie la version du cache modele appareil audio", description = "Vérifie la version du cache modele appareil audio", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
	// Override to add "Operation" annotation
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
		log.info("Checking CacheVersion");
		// The HEAD reply carries no body, so the outcome reaches clients only through the status
		// code and the X-Data-Version header.
		return super.checkCacheVersion(version);
	}

    /**
     * Constructeur
     */
    @Autowired
    public AppareilAudioModeleController() {
    		// constructor
    }
}
