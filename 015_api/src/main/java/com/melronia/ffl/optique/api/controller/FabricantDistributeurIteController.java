/*
 * Mirrors the plain fabricant-distributeur endpoints under /api/v1/fabricant-distributeur-ite, but
 * gates the whole controller with a Spring Security @PreAuthorize expression. Each request must
 * make the contextPromoteurFilterService bean's isPromoteur('ITE') return true before any handler
 * runs. Each value under a String key is a List of FabricantDTO served by
 * FabricantDistributeurIteService through FFLFlatMapControllerBase. As a result, /all returns a
 * collection of lists and /find returns one key's list. Handlers log a fixed message and defer to
 * the base defaults for status codes and the X-Data-Version header.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.service.FabricantDistributeurIteService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller "fabricantPromoteur"
 */
@RestController
@RequestMapping(value = "/api/v1/fabricant-distributeur-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class FabricantDistributeurIteController extends FFLFlatMapControllerBase<String, List<FabricantDTO>, FabricantDTO, FabricantDistributeurIteService> {

		/**
		 * Static logger shared by all requests, used only for the fixed messages below.
		 */
		private static final Logger log = LoggerFactory.getLogger(FabricantDistributeurIteController.class);

		@GetMapping("/all")
		@Operation(operationId = "getAllFabricantDistributeur", summary = "Retourne tous les fabricants", description = "Retourne tous les fabricants", responses = {
						@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
							headers = @Header(
								name = "X-Data-Version",
								description = "Version des données")),
						@ApiResponse(responseCode = "204", description = "Données non-trouvées"),
						@ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
		public ResponseEntity<Collection<List<FabricantDTO>>> all() {

				// The text matches the other distributeur controller, so only the logger's class
				// name distinguishes the two in the logs.
				log.info("Get all FabricantDistributeurs");

				// The documented 204 and 400 outcomes are produced by allDefaultImpl; nothing here
				// inspects the data.
				return super.allDefaultImpl();
		}

		/**
		 * Protected like every route in this class by the ITE promoteur check; {key} binds through
		 * the Java parameter name.
		 */
		@GetMapping("/find/{key}")
		@Operation(operationId = "getOneFabricantDistributeur", summary = "Retourne un fabricant promoteur par code fabricant", description = "Retourne un fabricant promoteur par code fabricant", responses = {
						@ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
							headers = @Header(
								name = "X-Data-Version",
								description = "Version des données")),
						@ApiResponse(responseCode = "204", description = "Données non-trouvées") })
		public ResponseEntity<List<FabricantDTO>> find(
				@PathVariable @Parameter(name = "key", description = "Business key") String key) {

				// The key is not logged.
				log.info("Get FabricantDistributeur by key");

				// Returns the whole list held for the key; the documented 204 for a missing key
				// comes from the base class.
				return super.findDefaultImpl(key);
		}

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

				// Logged once the authorization check has let the request through, and before the
				// version comparison runs.
				log.info("Checking CacheVersion FabricantDistributeur by version");

				// Going through super keeps this from recursing into the override itself.
				return super.checkCacheVersion(version);
		}

}
