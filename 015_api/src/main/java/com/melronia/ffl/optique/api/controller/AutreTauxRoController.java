/*
 * Publishes AutreTauxRoDTO records under /api/v1/autre_taux_ro as a full list, a lookup by String
 * business key and a HEAD cache-version check. Every handler logs a fixed message and then
 * delegates to an FFLControllerBase helper bound to AutreTauxRoService. The responses, statuses
 * and X-Data-Version header are produced there. The path segment uses underscores, and clients
 * must match it exactly.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.AutreTauxRoDTO;
import com.melronia.ffl.optique.services.service.AutreTauxRoService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/autre_taux_ro")
public class AutreTauxRoController extends FFLControllerBase<java.lang.String, AutreTauxRoDTO, AutreTauxRoService> {

  private static final Logger log = LoggerFactory.getLogger(AutreTauxRoController.class);

  @GetMapping(value = "/all")
  @Operation(operationId = "getAllTauxRO", summary = "Retourne tous les taux RO", description = "Retourne tous les taux RO", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
      @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
  public ResponseEntity<Collection<AutreTauxRoDTO>> all() {
    log.info("Get all taux RO");
    // Whatever allDefaultImpl returns, including the 204 and 400 cases the annotation lists, is
    // passed back unchanged.
    return allDefaultImpl();
  }

  @GetMapping(value = "/find/{key}")
  @Operation(operationId = "getOnetauxRO", summary = "Retourne un taux RO", description = "Retourne un taux RO", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
  public ResponseEntity<AutreTauxRoDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
    log.info("Get taux RO by key");
    // The path key is passed through untouched. A key that contains a slash will not match this
    // single-segment mapping.
    return findDefaultImpl(key);
  }

  /**
   * Vérifie la version du cache
   */
  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(operationId = "checkTauxROCacheVersion", summary = "Vérifie la version du cache taux RO", description = "Vérifie la version du cache taux RO", responses = {
      @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
  public ResponseEntity<java.lang.Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") java.lang.String version) {
    log.info("Checking CacheVersion");
    // The override only adds the HEAD mapping and the OpenAPI description. HEAD responses carry no
    // body, so clients act on the status and the X-Data-Version header alone.
    return super.checkCacheVersion(version);
  }

  /**
   * Spring creates the controller through this no-argument constructor, so no dependency is passed
   * in here. The handlers reach the service only through the inherited helpers.
   */
  @Autowired
  public AutreTauxRoController() {
  }
}
