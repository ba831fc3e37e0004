/*
 * Publishes the ITE-specific information records through three read-only endpoints, each reachable
 * only when the 'ITE' promoter check succeeds. Every handler simply returns the result of the
 * corresponding FFLControllerBase method, typed with a String key and
 * InformationSpecifiqueIteService. The class adds routing, the access rule and OpenAPI text, with
 * no processing in between. The handlers do not log.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.InformationSpecifiqueIteDTO;
import com.melronia.ffl.optique.services.service.InformationSpecifiqueIteService;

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
 * Before any handler in this class runs, Spring Security calls isPromoteur('ITE') on the
 * contextPromoteurFilterService bean. A false result stops the request with an access-denied
 * error, so the service is never queried for callers that fail the check.
 */
@RestController
@RequestMapping("/api/v1/information-specifique-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class InformationSpecifiqueIteController
    extends FFLControllerBase<String, InformationSpecifiqueIteDTO, InformationSpecifiqueIteService> {
  private static final Logger log = LoggerFactory.getLogger(
    InformationSpecifiqueIteController.class
  );

  /**
   * GET /all returns allDefaultImpl's response as is. The 200, 204 and 400 entries below describe
   * it but do not decide it.
   */
  @GetMapping("/all")
  @Operation(
    operationId = "getAllInformationSpecifiqueIte",
    summary = "Retourne toutes les informations specifique ITE",
    description = "Retourne toutes les informations specifique ITE",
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
  public ResponseEntity<Collection<InformationSpecifiqueIteDTO>> all() {
    return super.allDefaultImpl();
  }

  /**
   * The {key} path segment is bound as a String and forwarded untouched to findDefaultImpl. The
   * outcomes are documented as 200 with the record or 204 when the key matches nothing.
   */
  @GetMapping("/find/{key}")
  @Operation(
    operationId = "getOneInformationSpecifiqueIte",
    summary = "Retourne une information specifique ITE",
    description = "Retourne une information specifique ITE",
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
  public ResponseEntity<InformationSpecifiqueIteDTO> find(
    @PathVariable @Parameter(name = "key", description = "Business key") String key
  ) {
    return super.findDefaultImpl(key);
  }

  /**
   * This override is needed only to attach the HEAD /check/{version} mapping and its documentation
   * to the base method it calls. The Boolean it returns is never transmitted, because HEAD
   * responses have no body. The client instead learns from the 304 or 200 status and the
   * X-Data-Version header whether its cached version is current.
   */
  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(
    operationId = "checkInformationSpecifiqueIteCacheVersion",
    summary = "Vérifie la version du cache information specifique ITE",
    description = "Vérifie la version du cache information specifique ITE",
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
    return super.checkCacheVersion(version);
  }
}
