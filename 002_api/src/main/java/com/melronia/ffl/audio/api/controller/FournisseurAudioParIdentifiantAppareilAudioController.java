/*
 * Serves FournisseurAudioDTO records under /api/v1/fournisseur_par_identifiant through
 * FournisseurAudioParIdentifiantAppareilAudioService. The list and version-check routes delegate
 * to FFLControllerBase, as the other controllers in this package do. The lookup route does not use
 * findDefaultImpl: it converts the String path key to an Integer and calls findById on the
 * inherited service field itself. It returns 204 both for a key that will not parse and for an id
 * with no result, and 200 with the DTO otherwise.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.FournisseurAudioDTO;
import com.melronia.ffl.audio.services.service.FournisseurAudioParIdentifiantAppareilAudioService;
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
@RequestMapping(value = "/api/v1/fournisseur_par_identifiant")
public class FournisseurAudioParIdentifiantAppareilAudioController extends FFLControllerBase<String, FournisseurAudioDTO, FournisseurAudioParIdentifiantAppareilAudioService> {
	/**
	 * Static logger for this controller. Every message is a constant string, so the parsed id and
	 * the requested version never reach the log.
	 */
	private static final Logger log = LoggerFactory.getLogger(FournisseurAudioParIdentifiantAppareilAudioController.class);

	/**
	 * Mapped to GET .../all, it returns allDefaultImpl's response unchanged, so the documented
	 * 200, 204 and 400 outcomes are produced by the base.
	 */
	@GetMapping(value = "/all")
	@Operation(operationId = "getAllFounisseursAudio", summary = "Retourne tous les fournisseurs audio par designation appareil", description = "Retourne tous les fournisseurs audio par identifiant appareil audio", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
			@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
	public ResponseEntity<Collection<FournisseurAudioDTO>> all() {
		log.info("Get all FounisseurAudios");
		return super.allDefaultImpl();
	}

	/**
	 * The base is typed with String keys, so this route keeps a String path variable and converts
	 * it to an int here rather than relying on findDefaultImpl.
	 */
	@GetMapping(value = "/find/{key}")
	@Operation(operationId = "getListeFournisseurAudio", summary = "Retourne des fournisseurs audio par identifiant appareil audio", description = "Retourne un fournisseur audio par identifiant appareil audio", responses = {
			@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<FournisseurAudioDTO> find(@PathVariable @Parameter(name = "key",description = "Business key") String key) {
		log.info("Get FounisseurAudio by key");
		// Integer.valueOf accepts only a decimal int with an optional sign. For example, "42" and
		// "-3" parse, but "A42", "" or "3000000000" throw NumberFormatException before the service
		// is reached; such keys are answered with 204. A null result from findById also gives 204,
		// otherwise the status is 200 with the found supplier as body.
		final Integer id;
		// id is declared before the try and stays final. The compiler accepts its later use only
		// because the catch branch returns, so every path that reaches findById has assigned it.
		try {
			id = Integer.valueOf(key);
		} catch (NumberFormatException e) {
			// The exception is discarded without logging. A malformed key therefore looks the same
			// as an unknown id, both to the caller and in the logs.
			return ResponseEntity.noContent().build();
		}
		// service is not declared in this class; it is inherited, and its type is the service
		// named as the base's third type argument. findById receives an Integer that is always
		// within int range.
		final FournisseurAudioDTO dto = service.findById(id);
		if (dto == null) {
			return ResponseEntity.noContent().build();
		}
		return ResponseEntity.ok().body(dto);
	}

	/**
	 * Overrides only to attach the HEAD .../check/{version} mapping and its documentation; super
	 * supplies the result. HEAD responses have no body, so callers read the status (304 current,
	 * 200 update available) and the X-Data-Version header.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkFournisseurAudioCacheVersion", summary = "Vérifie la version du cache fournisseur audio par identifiant appareil audio", description = "Vérifie la version du cache fournisseur audio par identifiant appareil audio", responses = {
			@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
			@ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
	public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version",description = "Version à vérifier") String version) {
		log.info("Checking CacheVersion");
		return super.checkCacheVersion(version);
	}
}
