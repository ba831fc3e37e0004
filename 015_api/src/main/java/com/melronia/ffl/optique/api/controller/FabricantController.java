/*
 * Provides read-only endpoints under /api/v1/fabricant for FabricantDTO records, each one looked
 * up by a String code. Each handler logs a fixed info message and then delegates to the matching
 * default in FFLControllerBase, typed with FabricantService. The base class decides on data or no
 * data, the status code and the X-Data-Version header. The HEAD /check/{version} route is
 * documented as answering 304 when the caller's version is current and 200 when newer data exists,
 * so it pairs with /all for refreshing a client-side copy.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.service.FabricantService;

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
 * Controller "fabricantMonture"
 */
@RestController
@RequestMapping(value = "/api/v1/fabricant")
public class FabricantController extends FFLControllerBase<String, FabricantDTO, FabricantService> {

		/**
		 * Static logger shared by all requests; the messages it writes carry no request values.
		 */
		private static final Logger log = LoggerFactory.getLogger(FabricantController.class);

		/**
		 * GET /all
		 */
		@GetMapping("/all")
		@Operation(operationId = "getAllFabricant", summary = "Retourne tous les fabricants", description = "Retourne tous les fabricants", responses = {
						@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
							headers = @Header(
								name = "X-Data-Version",
								description = "Version des données")),
						@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
						@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
		public ResponseEntity<Collection<FabricantDTO>> all() {

				// The message is emitted before delegation, so it appears even when the base call
				// then yields no data.
				log.info("Get all FabricantMontures");

				// The documented 204 for no data and 400 for data too large are produced by
				// allDefaultImpl, since this method never looks at the result.
				return super.allDefaultImpl();
		}

		@GetMapping("/find/{key}")
		@Operation(operationId = "getOneFabricantMonture", summary = "Retourne un fabricant par code", description = "Retourne un fabricant par code", responses = {
						@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
							headers = @Header(
								name = "X-Data-Version",
								description = "Version des données")),
						@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
		public ResponseEntity<FabricantDTO> find(
				@PathVariable @Parameter(name = "key", description = "Business key") String key) {

				// The requested key is not logged, so tracing a particular lookup needs other
				// means.
				log.info("Get FabricantMonture by key");

				// findDefaultImpl performs the lookup and returns the documented 204 when no
				// record matches.
				return super.findDefaultImpl(key);
		}

		/**
		 * Overrides the inherited check only to add the HEAD mapping, the documentation and a log
		 * line.
		 */
		@Override
		@RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
		@Operation(operationId = "checkFabricantCacheVersion", summary = "Vérifie la version du cache de fabricant", description = "Vérifie la version du cache de fabricant", responses = {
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

				// Logged before the check runs, so each HEAD request is recorded whatever it
				// returns.
				log.info("Checking CacheVersion FabricantMonture by version");

				// Must call through super, or the method would recurse into itself.
				return super.checkCacheVersion(version);
		}

}
