/*
 * Serves the insurer reference data under /api/v1/assureur as a full listing, a lookup by business
 * key and a HEAD check of the client's cached data version. Each handler only binds a route and
 * its OpenAPI description, then hands off to a helper inherited from FFLControllerBase, typed here
 * with a String key, AssureurDTO and AssureurService. Status codes and headers therefore come from
 * those helpers. AssureurConnectedController uses the same base path, which limits the subpaths
 * either class can add.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.AssureurDTO;
import com.melronia.ffl.optique.services.service.AssureurService;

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
@RequestMapping(value = "/api/v1/assureur")
public class AssureurController extends FFLControllerBase<java.lang.String, AssureurDTO, AssureurService> {

  private static final Logger log = LoggerFactory.getLogger(AssureurController.class);

  @GetMapping(value = "/all")
  @Operation(operationId = "getAllAssureurs", summary = "Retourne tous les assureurs", description = "Retourne tous les assureurs", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
      @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
  public ResponseEntity<Collection<AssureurDTO>> all() {
    // The whole response, body and status, comes from allDefaultImpl; this method neither filters
    // nor logs anything.
    return allDefaultImpl();
  }

  @GetMapping(value = "/find/{key}")
  @Operation(operationId = "getOneAssureur", summary = "Retourne un assureur", description = "Retourne un assureur", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
  public ResponseEntity<AssureurDTO> find(
      @PathVariable @Parameter(name = "key", description = "Business key") java.lang.String key) {
    // The key arrives exactly as written in the path and is passed unchanged to findDefaultImpl,
    // which decides the response when no record matches.
    return findDefaultImpl(key);
  }

  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(operationId = "checkAssureurCacheVersion", summary = "Vérifie la version du cache assureur", description = "Vérifie la version du cache assureur", responses = {
      @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
  public ResponseEntity<java.lang.Boolean> checkCacheVersion(
      @PathVariable @Parameter(name = "version", description = "Version à vérifier") java.lang.String version) {
    // The override adds only the HEAD mapping and its documentation. HEAD responses carry no body
    // under HTTP, so clients read only the status and the X-Data-Version header, not the Boolean
    // that super.checkCacheVersion returns.
    return super.checkCacheVersion(version);
  }
}
