/*
 * Offers read-only access to laboratory records under /api/v1/laboratoire, keyed by a String and
 * served by LaboratoireService through FFLControllerBase. Each handler logs a fixed message and
 * returns the base implementation's response unchanged. The three endpoints are independent of one
 * another. No access rule is declared on this class.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LaboratoireDTO;
import com.melronia.ffl.optique.services.service.LaboratoireService;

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
@RequestMapping("/api/v1/laboratoire")
public class LaboratoireController
  extends FFLControllerBase<String, LaboratoireDTO, LaboratoireService> {
  private static final Logger log = LoggerFactory.getLogger(LaboratoireController.class);

  /**
   * GET /all delegates to allDefaultImpl. The annotated responses (200 with X-Data-Version, 204
   * when empty, 400 when too large) are documentation and do not set the status.
   */
  @GetMapping("/all")
  @Operation(
    operationId = "getAllLaboratoires",
    summary = "Retourne tous les laboratoires",
    description = "Retourne tous les laboratoires",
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
  public ResponseEntity<Collection<LaboratoireDTO>> all() {
    log.info("Get all Laboratoires");
    return super.allDefaultImpl();
  }

  @GetMapping("/find/{key}")
  @Operation(
    operationId = "getOneLaboratoire",
    summary = "Retourne un laboratoire",
    description = "Retourne un laboratoire",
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
  public ResponseEntity<LaboratoireDTO> find(@PathVariable @Parameter String key) {
    log.info("Get Laboratoire by key");
    return super.findDefaultImpl(key);
  }

  /**
   * This HEAD /check/{version} mapping re-exposes the inherited check with documentation, and the
   * super call does the work. A HEAD reply carries no body, so clients use the status (304
   * current, 200 outdated) and the X-Data-Version header rather than the Boolean.
   */
  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(
    operationId = "checkLaboratoireCacheVersion",
    summary = "Vérifie la version du cache du laboratoire",
    description = "Vérifie la version du cache du laboratoire",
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
    log.info("Checking CacheVersion Laboratoire by version");
    return super.checkCacheVersion(version);
  }
}
