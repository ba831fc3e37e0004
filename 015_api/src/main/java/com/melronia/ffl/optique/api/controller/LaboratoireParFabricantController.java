/*
 * Exposes laboratories grouped by manufacturer under /api/v1/labo-par-fabricant. The base class is
 * typed with a String key and a List of LaboratoireParFabricantDTO as its value, so one key yields
 * a whole list. Handlers log a fixed message and return the FFLControllerBase response unchanged,
 * with LaboratoireParFabricantService supplying the data. No access rule is declared on this
 * class.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LaboratoireParFabricantDTO;
import com.melronia.ffl.optique.services.service.LaboratoireParFabricantService;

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
 * Because the value type given to the base class is itself a List, every endpoint works with lists
 * of DTOs rather than single DTOs.
 */
@RestController
@RequestMapping("/api/v1/labo-par-fabricant")
public class LaboratoireParFabricantController
  extends FFLControllerBase<String, List<LaboratoireParFabricantDTO>, LaboratoireParFabricantService> {
  private static final Logger log = LoggerFactory.getLogger(LaboratoireParFabricantController.class);

  /**
   * GET /all returns a Collection whose elements are lists, one level deeper than in the
   * single-record controllers. Clients must expect nested arrays in the JSON. The 200, 204 and 400
   * entries only document the outcomes chosen by allDefaultImpl.
   */
  @GetMapping("/all")
  @Operation(
    operationId = "getAllLaboratoire",
    summary = "Retourne tous les laboratoires par fabricant",
    description = "Retourne tous les laboratoires par fabricant",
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
  public ResponseEntity<Collection<List<LaboratoireParFabricantDTO>>> all() {
    log.info("Get all Laboratoires");
    return super.allDefaultImpl();
  }

  /**
   * GET /find/{key} returns the full list stored under one manufacturer key rather than a single
   * laboratory. The String key is forwarded unchanged to findDefaultImpl, and the documented
   * outcomes are 200 with the list or 204 when nothing matches.
   */
  @GetMapping("/find/{key}")
  @Operation(
    operationId = "getOneLaboratoireMonture",
    summary = "Retourne un laboratoire par code fabricant",
    description = "Retourne un laboratoire par code fabricant",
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
  public ResponseEntity<List<LaboratoireParFabricantDTO>> find(
    @PathVariable @Parameter(name = "key", description = "Business key") String key
  ) {
    log.info("Get Laboratoire by key");
    return super.findDefaultImpl(key);
  }

  /**
   * This override binds the inherited check to HEAD /check/{version} and documents it, then defers
   * to super.checkCacheVersion. HEAD responses have no body, so the Boolean is not delivered.
   * Callers read the 304 or 200 status and the X-Data-Version header to decide whether to reload.
   */
  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(
    operationId = "checkLaboratoireCacheVersion",
    summary = "Vérifie la version du cache de fabricant",
    description = "Vérifie la version du cache de fabricant",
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
    log.info("Checking CacheVersion LaboratoireMonture by version");
    return super.checkCacheVersion(version);
  }
}
