/*
 * Answers one GET request under /api/v1/assureur with the Boolean that the inherited service
 * computes for the promoteur code taken from the path. The class shares its base path with
 * AssureurController and adds only the /connected/{codePromoteur} route, so the two controllers
 * must keep distinct sub-paths under /api/v1/assureur.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.service.AssureurConnectedService;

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
@RequestMapping("/api/v1/assureur")
public class AssureurConnectedController extends FFLControllerBase<String, Boolean, AssureurConnectedService> {

    private static final Logger log = LoggerFactory.getLogger(AssureurConnectedController.class);

    @GetMapping("/connected/{codePromoteur}")
    @Operation(operationId = "getPromoteurAssureurConnected", summary = "Check si un Assureur promoteur connecte", description = "Check si un Assureur promoteur connecte", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
    public ResponseEntity<Boolean> getAssureurConnected(@PathVariable @Parameter(name = "codePromoteur") String codePromoteur) {
        log.info("Get Assureur Connected");
        // The reply is status 200 whatever findByConnected returns; a null result still gives a
        // 200, just with an empty body.
        return ResponseEntity.ok().body(service.findByConnected(codePromoteur));
    }

}
