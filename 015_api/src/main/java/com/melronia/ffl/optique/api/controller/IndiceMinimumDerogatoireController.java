/*
 * Serves the derogatory variant of the minimum index data under
 * /api/v1/indice-minimum-derogatoire. It reuses IndiceMinDTO and IndiceMinDataCacheKey but reads
 * them through IndiceMinDerogatoireService. The listing and version check go through
 * FFLControllerBase. The find method unwraps the service result itself. This class declares no
 * access rule of its own.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.IndiceMinDTO;
import com.melronia.ffl.optique.services.dto.IndiceMinDataCacheKey;
import com.melronia.ffl.optique.services.service.IndiceMinDerogatoireService;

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
@RequestMapping("/api/v1/indice-minimum-derogatoire")
public class IndiceMinimumDerogatoireController
  extends FFLControllerBase<IndiceMinDataCacheKey, IndiceMinDTO, IndiceMinDerogatoireService> {
  private static final Logger log = LoggerFactory.getLogger(
    IndiceMinimumDerogatoireController.class
  );

  /**
   * GET /all delegates to allDefaultImpl, which draws on the derogatory service given as the base
   * class's third type argument. The annotation only documents the 200, 204 and 400 outcomes.
   */
  @GetMapping("/all")
  @Operation(
    operationId = "getAllIndiceMinDerogatoire",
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
   * The composite key is not taken from the path. Because the parameter has no annotation, Spring
   * MVC builds an IndiceMinDataCacheKey from the query parameters that match its property names.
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
    // getService() returns the IndiceMinDerogatoireService instance, so lookups here never touch
    // the non-derogatory data. A found DTO is sent with status 200. An empty result maps to a 204
    // with no body, which orElseGet creates only in that case.
    return this.getService()
      .find(indiceMinDataCacheKey)
      .map(ResponseEntity::ok)
      .orElseGet(() -> ResponseEntity.noContent().build());
  }

  /**
   * This HEAD endpoint exists to attach the mapping and documentation to the inherited check. It
   * forwards the version unchanged to super.checkCacheVersion. Since HEAD responses drop the body,
   * the returned Boolean is not seen by clients; they rely on the status (304 when up to date, 200
   * when an update exists) and the X-Data-Version header.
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
