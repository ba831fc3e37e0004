/*
 * Serves GET /api/v1/connexion-efi by handing the optional identiteAMC query parameter to
 * ConnexionEFIService and returning whatever it builds with status 200, without checking or
 * changing it.
 */
package com.melronia.ffl.optique.api.controller.sia;

import com.melronia.ffl.optique.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.optique.services.service.sia.ConnexionEFIService;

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
public class ConnexionEFIController {

    private static final Logger log = LoggerFactory.getLogger(ConnexionEFIController.class);

    private final ConnexionEFIService service;

    @GetMapping
    @Operation(operationId = "connexionEFI", summary = "Retourne un ConnexionEFIResp", description = "Retourne ConnexionEFIResp", responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement")})
    public ResponseEntity<ConnexionEFIRespDTO> connexionEFI(@RequestParam(required = false) String identiteAMC) {
        log.info("Connexion EFI");
        // The status is fixed at 200 whatever the service returns. Any exception from the service
        // propagates out of this method rather than being turned into a response here.
        return new ResponseEntity(service.connexionEFI(identiteAMC), HttpStatus.OK);
    }

    @Autowired
    public ConnexionEFIController(final ConnexionEFIService service) {
        this.service = service;
    }
}
