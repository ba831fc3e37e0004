/*
 * Exposes read-only HTTP endpoints under /api/v1/duree-validite-ordonnance-lunette for
 * DureeValiditeOrdonnanceLunetteDTO records keyed by a String business key. Each handler writes
 * one info log line and then hands the request to an inherited default implementation in
 * FFLControllerBase, typed with the String key, the DTO and DureeValiditeOrdonnanceLunetteService.
 * The base class does the lookup, chooses the status and supplies the X-Data-Version header the
 * annotations describe. The handlers share no state beyond the static logger, so they can be
 * called in any order. The HEAD check is documented as 304 when the given version is current and
 * 200 when an update exists, which lets a client holding a copy of /all decide whether to download
 * it again.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLunetteDTO;
import com.melronia.ffl.optique.services.service.DureeValiditeOrdonnanceLunetteService;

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

/**
 * Controller "dureeValiditeOrdonnanceLunette"
 */
@RestController
@RequestMapping(value = "/api/v1/duree-validite-ordonnance-lunette")
public class DureeValiditeOrdonnanceLunetteController extends FFLControllerBase<String, DureeValiditeOrdonnanceLunetteDTO, DureeValiditeOrdonnanceLunetteService> {

	/**
	 * Static and shared by every request to this controller; it is used only for the fixed info
	 * messages below.
	 */
	private static final Logger log = LoggerFactory.getLogger(DureeValiditeOrdonnanceLunetteController.class);

	/**
	 * GET /all
	 */
	@GetMapping("/all")
	@Operation(operationId = "getAllDureeValiditeOrdonnanceLunettes", summary = "Retourne tous les durées de validité ordonnance lunette", description = "Retourne tous les durées de validité ordonnance lunette", responses = {
		@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
			headers = @Header(
				name = "X-Data-Version",
				description = "Version des données")),
		@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
		@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
	public ResponseEntity<Collection<DureeValiditeOrdonnanceLunetteDTO>> all() {

		// Logged before delegation, so a line appears for each call whatever the base
		// implementation then returns.
		log.info("Get All DureeValiditeOrdonnanceLunettes");

		// Nothing here inspects the collection, so the documented 204 for no data and 400 for data
		// too large can only come from allDefaultImpl.
		return super.allDefaultImpl();
	}

	@GetMapping("/find/{key}")
	@Operation(operationId = "getOneDureeValiditeOrdonnanceLunette", summary = "Retourne une durée de validité ordonnance lunette", description = "Retourne une durée de validité ordonnance lunette", responses = {
		@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
			headers = @Header(
				name = "X-Data-Version",
				description = "Version des données")),
		@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
	public ResponseEntity<DureeValiditeOrdonnanceLunetteDTO> find(
		@PathVariable @Parameter(name = "key", description = "Business key") String key) {

		// Neither the key nor the result is logged, so these lines alone do not show which record
		// was requested.
		log.info("Get One DureeValiditeOrdonnanceLunette by key");

		// The lookup by business key and the documented 204 for an unknown key are both left to
		// findDefaultImpl.
		return super.findDefaultImpl(key);
	}

	/**
	 * Replaces the inherited checkCacheVersion only to attach the HEAD mapping and its
	 * documentation. The version comparison itself stays in the base class.
	 */
	@Override
	@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
	@Operation(operationId = "checkDureeValiditeOrdonnanceLunetteCacheVersion", summary = "Vérifie la version du cache de la durée de validité ordonnance lunette", description = "Vérifie la version du cache de la durée de validité ordonnance lunette", responses = {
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

		log.info("Check cache version for DureeValiditeOrdonnanceLunette by version");

		// The call must go through super; calling checkCacheVersion without it would re-enter this
		// override and recurse until the stack overflows.
		return super.checkCacheVersion(version);
	}

}
