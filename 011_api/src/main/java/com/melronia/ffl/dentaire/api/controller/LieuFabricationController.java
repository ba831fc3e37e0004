/*
 * Exposes manufacturing places read-only under /api/v1/lieu-fabrication through FFLControllerBase,
 * bound to a String key, LieuFabricationDTO and LieuFabricationService. The listing, the lookup by
 * key and the HEAD cache-version check each return the base helper's ResponseEntity unchanged, so
 * the status codes, the X-Data-Version header and the body are all decided there. A client can
 * keep the version it last received and send it to the check endpoint to decide whether to fetch
 * the listing again.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.LieuFabricationDTO;
import com.melronia.ffl.dentaire.services.service.LieuFabricationService;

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
 * All three endpoints share the /api/v1/lieu-fabrication prefix, for example HEAD
 * /api/v1/lieu-fabrication/check/{version}.
 */
@RestController
@RequestMapping("/api/v1/lieu-fabrication")
public class LieuFabricationController
    extends
    FFLControllerBase<String, LieuFabricationDTO, LieuFabricationService> {

  private static final Logger log = LoggerFactory.getLogger(LieuFabricationController.class);

  /**
   * Besides 200 and 204, a 400 reply is documented for data too large to return. This method does
   * not produce it itself, since any such status would come from allDefaultImpl.
   */
  @GetMapping("/all")
  @Operation(operationId = "getAllLieuFabrications", summary = "Retourne tous les lieus de fabrication", description = "Retourne tous les lieus de fabrication", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
      @ApiResponse(responseCode = "400", description = "Données trop volumineuses"), })
  public ResponseEntity<Collection<LieuFabricationDTO>> all() {
    return super.allDefaultImpl();
  }

  /**
   * The String key from the path is handed unchanged to findDefaultImpl.
   */
  @GetMapping("/find/{key}")
  @Operation(operationId = "getOneLieuFabrication", summary = "Retourne un lieu de fabrication", description = "Retourne un assureur", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
  public ResponseEntity<LieuFabricationDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
    return super.findDefaultImpl(key);
  }

  /**
   * Re-declared so the inherited check gets its HEAD route and documentation; the documented
   * replies are 304 when the version is current and 200 when newer data exists.
   */
  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(operationId = "checkLieuFabricationCacheVersion", summary = "Vérifie la version du cache assureur", description = "Vérifie la version du cache assureur", responses = {
      @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) 
      })
  public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
    return super.checkCacheVersion(version);
  }
}
