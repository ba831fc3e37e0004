/*
 * Serves the minimum index data over HTTP under /api/v1/indice-minimum, keyed by an
 * IndiceMinDataCacheKey object rather than a String. Listing and the version check go through the
 * FFLControllerBase implementations. The find method instead calls the service directly and builds
 * the response itself. Unlike the ITE controllers, this class declares no access rule of its own.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.IndiceMinDTO;
import com.melronia.ffl.optique.services.dto.IndiceMinDataCacheKey;
import com.melronia.ffl.optique.services.service.IndiceMinService;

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
@RequestMapping("/api/v1/indice-minimum")
public class IndiceMinimumController
  extends FFLControllerBase<IndiceMinDataCacheKey, IndiceMinDTO, IndiceMinService> {
  private static final Logger log = LoggerFactory.getLogger(IndiceMinimumController.class);

  /**
   * GET /all passes straight through to allDefaultImpl. The listed responses (200 with
   * X-Data-Version, 204, 400) are documentation only and do not set the status.
   */
  @GetMapping("/all")
  @Operation(
    operationId = "getAllIndiceMin",
    summary = "Retourne tous les indices min",
    description = "Retourne tous les indices min",
    responses = {
      @ApiResponse(
        responseCode = "200",
        description = "Traitement terminé normalement",
        headers = {
          @Header(name = "X-Data-Version", description = "Version des données")
        }
      ),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
      @ApiResponse(responseCode = "400", description = "Données trop volumineuses"),
    }
  )
  public ResponseEntity<Collection<IndiceMinDTO>> all() {
    log.info("Get All Indices");
    return super.allDefaultImpl();
  }

  /**
   * This mapping has no path variable. Because the IndiceMinDataCacheKey parameter carries no
   * annotation, Spring MVC builds it as a model attribute, filling its properties from the query
   * parameters whose names match.
   */
  @GetMapping("/find")
  @Operation(
    operationId = "getOneIndice",
    summary = "Retourne un  indice min par Cle",
    description = "Retourne un  indice par code Cle",
    responses = {
      @ApiResponse(
        responseCode = "200",
        description = "Traitement terminé normalement",
        headers = {
          @Header(name = "X-Data-Version", description = "Version des données")
        }
      ),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
    }
  )
  public ResponseEntity<IndiceMinDTO> find(IndiceMinDataCacheKey indiceMinDataCacheKey) {
    log.info("Get One Indice by key");
    // The service result is unwrapped Optional-style: a present DTO becomes a 200 response with
    // the DTO as its body, and an empty result becomes a 204 with no body. orElseGet builds the
    // 204 only when nothing was found.
    return this.getService()
      .find(indiceMinDataCacheKey)
      .map(ResponseEntity::ok)
      .orElseGet(() -> ResponseEntity.noContent().build());
  }

  /**
   * This override redeclares the inherited version check so it can bind it to HEAD
   * /check/{version} and attach documentation; the work is done by the super call. As with any
   * HEAD response, no Boolean body is sent, so clients rely on the 304 or 200 status and the
   * X-Data-Version header.
   */
  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(
    operationId = "checkIndiceVersion",
    summary = "Vérifie la version du cache de indice materiau",
    description = "Vérifie la version du cache de indice materiau",
    responses = {
      @ApiResponse(
        responseCode = "304",
        description = "La version est déjà la plus récente",
        headers = {
          @Header(name = "X-Data-Version", description = "Version des données")
        }
      ),
      @ApiResponse(
        responseCode = "200",
        description = "Une mise à jour existe",
        headers = {
          @Header(name = "X-Data-Version", description = "Version des données")
        }
      ),
    }
  )
  public ResponseEntity<Boolean> checkCacheVersion(
    @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version
  ) {
    log.info("Check cache version for Indice by version");
    return super.checkCacheVersion(version);
  }
}
