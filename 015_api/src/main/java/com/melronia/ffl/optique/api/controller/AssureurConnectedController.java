/*
 * Exposes one GET endpoint under /api/v1/assureur that reports, as a Boolean, what the service's
 * findByConnected returns for a promoter code read from the path. AssureurController uses the same
 * base path, so any new mapping here must not reuse /all, /find/{key} or /check/{version}.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.service.AssureurConnectedService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/assureur")
public class AssureurConnectedController extends
    FFLControllerBase<java.lang.String, java.lang.Boolean, AssureurConnectedService> {

  private static final Logger log = LoggerFactory.getLogger(AssureurConnectedController.class);

  @GetMapping(value = "/connected/{codePromoteur}")
  @Operation(operationId = "getPromoteurAssureurConnected", summary = "Check si un Assureur promoteur connecte", description = "Check si un Assureur promoteur connecte", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
  public ResponseEntity<java.lang.Boolean> getAssureurConnected(
      @PathVariable @Parameter(name = "codePromoteur") String codePromoteur) {
    // The log line does not include the promoter code, so individual requests cannot be told apart
    // in the log.
    log.info("Get Assureur Connected");
    // Whatever findByConnected returns, including null, is sent with status 200, and this method
    // sets no X-Data-Version header.
    return ResponseEntity.ok().body(service.findByConnected(codePromoteur));
  }
}
