/*
 * Exposes read-only endpoints under /api/v1/fabricant-distributeur built on
 * FFLFlatMapControllerBase rather than FFLControllerBase. Its type arguments make each value
 * stored under a String key a List of FabricantDTO, with FabricantDTO as the element type and
 * FabricantDistributeurService as the source. As a result, /all yields a collection of lists and
 * /find yields a whole list for one key. Each handler logs a fixed message and then delegates to
 * the base defaults, which decide the status code and the X-Data-Version header.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.service.FabricantDistributeurService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller "fabricantPromoteur"
 */
@RestController
@RequestMapping(value = "/api/v1/fabricant-distributeur")
public class FabricantDistributeurController extends FFLFlatMapControllerBase<String, List<FabricantDTO>, FabricantDTO, FabricantDistributeurService> {

		/**
		 * Static and shared across all requests; it is used only for the fixed messages below.
		 */
		private static final Logger log = LoggerFactory.getLogger(FabricantDistributeurController.class);

		/**
		 * The response is a Collection of Lists, one list per key, so clients must expect nested
		 * arrays rather than a flat array of FabricantDTO.
		 */
		@GetMapping("/all")
		@Operation(operationId = "getAllFabricantDistributeur", summary = "Retourne tous les fabricants", description = "Retourne tous les fabricants", responses = {
						@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
							headers = @Header(
								name = "X-Data-Version",
								description = "Version des données")),
						@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
						@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
		public ResponseEntity<Collection<List<FabricantDTO>>> all() {

				// The log message is identical to the one in the ITE variant of this controller,
				// so the logger's class name is what tells the two apart.
				log.info("Get all FabricantDistributeurs");

				// The documented 204 and 400 responses come from allDefaultImpl in the flat-map
				// base; this method adds no checks.
				return super.allDefaultImpl();
		}

		@GetMapping("/find/{key}")
		@Operation(operationId = "getOneFabricantDistributeur", summary = "Retourne un fabricant promoteur par code ditributeur", description = "Retourne un fabricant promoteur par code ditributeur", responses = {
						@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
							headers = @Header(
								name = "X-Data-Version",
								description = "Version des données")),
						@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
		public ResponseEntity<List<FabricantDTO>> find(
				@PathVariable @Parameter(name = "key", description = "Business key") String key) {

				// The key value is not written to the log.
				log.info("Get FabricantDistributeur by key");

				// Returns the complete list stored for the key, or whatever the base returns when
				// there is none, which the annotation documents as a 204.
				return super.findDefaultImpl(key);
		}

		/**
		 * Overrides the inherited check only to expose it as a HEAD request and document it; the
		 * comparison stays in the base class.
		 */
		@Override
		@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
		@Operation(operationId = "checkFabricantDistributeurCacheVersion", summary = "Vérifie la version du cache du fabricant", description = "Vérifie la version du cache du fabricant", responses = {
						@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
							headers = @Header(
								name = "X-Data-Version",
								description = "Version des données")),
						@ApiResponse(responseCode = "200", description = "Une mise à jour existe",
							headers = @Header(
								name = "X-Data-Version",
								description = "Version des données")) })
		public ResponseEntity<Boolean> checkCacheVersion(
				@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {

				// Logged ahead of the check for every HEAD call.
				log.info("Checking CacheVersion FabricantDistributeur by version");

				// The call must go through super so that it does not recurse into this override.
				return super.checkCacheVersion(version);
		}

}
