/*
 * Handles GET /api/v1/connexion-efi by forwarding the optional identiteAMC query parameter to
 * ConnexionEFIService.connexionEFI and wrapping the result in a 200 response. The service comes in
 * through the constructor and is held in a final field.
 */
package com.melronia.ffl.audio.api.controller.sia;

import com.melronia.ffl.audio.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.audio.services.service.sia.ConnexionEFIService;
import com.melronia.ffl.core.api.controllers.FFLSIAController;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/connexion-efi")
public class ConnexionEFIController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(ConnexionEFIController.class);

    private final ConnexionEFIService service;

    /**
     * identiteAMC is optional, so a request without it reaches the service with null. The method
     * itself does no validation.
     */
    @GetMapping
    @Operation(
        operationId = "connexionEFI",
        summary = "Retourne un ConnexionEFIResp",
        description = "Retourne ConnexionEFIResp",
        responses = @ApiResponse(responseCode = "200", description = "Traitement terminé normalement")
    )
    public ResponseEntity<ConnexionEFIRespDTO> connexionEFI(@RequestParam(required = false) String identiteAMC) {
        log.info("Connexion EFI");
        // Whatever the service returns, null included, is sent with status 200.
        return new ResponseEntity<>(service.connexionEFI(identiteAMC), HttpStatus.OK);
    }

    @Autowired
    public ConnexionEFIController(final ConnexionEFIService service) {
        this.service = service;
    }
}
