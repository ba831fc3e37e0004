/*
 * Reports whether the assureur of a given promoteur is connected, answering GET
 * /api/v1/assureur/connected/{codePromoteur} with a Boolean from AssureurConnectedService. The
 * /api/v1/assureur prefix is shared with AssureurController, so paths added on either side must
 * not collide.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.service.AssureurConnectedService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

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

/**
 * 
 *  Assureur connected REST controller
 * 
 */
@RestController
@RequestMapping("/api/v1/assureur")
public class AssureurConnectedController extends
        FFLControllerBase<String, Boolean, AssureurConnectedService> {

    private static final Logger log = LoggerFactory.getLogger(AssureurConnectedController.class);

    /**
     * Gets a connected assureur by code promoteur.
     *
     * @param codePromoteur
     *            code promoteur
     * @return the ResponseEntity with status 200 (OK) and true or false
     */
    @GetMapping("/connected/{codePromoteur}")
    @Operation(operationId = "getPromoteurAssureurConnected", summary = "Check si un Assureur promoteur connecte",
            description = "Check si un Assureur promoteur connecte", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<Boolean> getAssureurConnected(
            @PathVariable @Parameter(name = "codePromoteur") String codePromoteur) {

        // The code promoteur is not logged, only the fact that a check was made.
        log.info("Get Assureur Connected");

        // The status is set to 200 whenever findByConnected returns, whatever the Boolean is. This
        // method has no branch that produces 204, and the value goes into the body as returned.
        return ResponseEntity.ok().body(service.findByConnected(codePromoteur));
    }

}
