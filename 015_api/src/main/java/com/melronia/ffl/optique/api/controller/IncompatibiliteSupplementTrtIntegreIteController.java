/*
 * Exposes read-only HTTP endpoints for incompatibility records between integrated treatments and
 * lens supplements, open only to callers for whom the 'ITE' promoter check passes. Each handler
 * logs a fixed message and then hands the call straight to the matching FFLControllerBase
 * implementation, which is typed here with a String key and
 * IncompatibiliteSupplementTrtIntegreIteService. The class adds routing, access control and
 * OpenAPI documentation but no logic of its own. The three endpoints are independent, share no
 * state beyond what the base class holds, and need no call order.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.IncompatibiliteSupplementTrtIntegreDTO;
import com.melronia.ffl.optique.services.service.IncompatibiliteSupplementTrtIntegreIteService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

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
 * Spring Security evaluates this expression before every handler in the class by calling
 * isPromoteur('ITE') on the bean named contextPromoteurFilterService. When it returns false, the
 * request is refused with an access-denied error before the service is reached. Changing the
 * expression widens or narrows all three endpoints at once.
 */
@RestController
@RequestMapping("/api/v1/incompatibilite-supplement-trt-integre-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class IncompatibiliteSupplementTrtIntegreIteController
    extends FFLControllerBase<String, IncompatibiliteSupplementTrtIntegreDTO, IncompatibiliteSupplementTrtIntegreIteService> {
  private static final Logger log = LoggerFactory.getLogger(
    IncompatibiliteSupplementTrtIntegreIteController.class
  );

  @GetMapping("/all")
  @Operation(
    operationId = "getAllIncompatibiliteSupplementTrtIntegreIte",
    summary = "Retourne toutes les incompatibilites entre traitement integre et supplement de verre spécifique pour vizora",
    description = "Retourne toutes les incompatibilites entre traitement integre et supplement de verre spécifique pour vizora",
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
  public ResponseEntity<Collection<IncompatibiliteSupplementTrtIntegreDTO>> all() {
    log.info("Get All IncompatibiliteSupplementTrtIntegreIte");
    return super.allDefaultImpl();
  }

  /**
   * GET /find/{key} takes the business key from the path as a plain String and passes it unchanged
   * to findDefaultImpl, so any lookup or validation of the key happens there. The documented
   * outcomes are 200 with the record or 204 when no record matches.
   */
  @GetMapping("/find/{key}")
  @Operation(
    operationId = "getOneIncompatibiliteSupplementTrtIntegreIte",
    summary = "Retourne une seule incompatibilite entre traitement integre et supplement de verre spécifique pour vizora",
    description = "Retourne une seule incompatibilite entre traitement integre et supplement de verre spécifique pour vizora",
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
  public ResponseEntity<IncompatibiliteSupplementTrtIntegreDTO> find(
    @PathVariable @Parameter(name = "key", description = "Business key") String key
  ) {
    log.info("Get One IncompatibiliteSupplementTrtIntegreIte by key");
    return super.findDefaultImpl(key);
  }

  /**
   * This override exists only to bind the inherited check to HEAD /check/{version} and to document
   * it; it calls the base version with the same argument. A HEAD response carries no body, so the
   * Boolean never reaches the client. Callers read the status instead (304 when their version is
   * current, 200 when newer data exists) together with the X-Data-Version header.
   */
  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(
    operationId = "checkIncompatibiliteSupplementTrtIntegreVersionIte",
    summary = "Vérifie la version du cache des incompatibilite entre traitement integre et supplement de verre spécifique pour ITE",
    description = "Vérifie la version du cache des incompatibilite entre traitement integre et supplement de verre spécifique pour ITE",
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
    log.info("Check cache version for IncompatibiliteSupplementTrtIntegreIte by version");
    return super.checkCacheVersion(version);
  }
}
