/*
 * Exposes a POST endpoint that opens a connection through ConnexionEFIService for an optional
 * identiteAMC and returns the service's ConnexionEFIRespDTO with status OK. The only input is a
 * request parameter, so the endpoint does not read a body.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.dentaire.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.ConnexionEFIService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Connexion efi controller.
 */
@RestController
@RequestMapping("/api/v1/connexion-efi")
public class ConnexionEFIController {
    private static final Logger log = LoggerFactory.getLogger(ConnexionEFIController.class);
    private final ConnexionEFIService service;

    /**
     * The single injected service is stored in a final field and used for every call.
     */
    @Autowired
    public ConnexionEFIController(final ConnexionEFIService service) {
        this.service = service;
    }

    /**
     * Connexion efi response entity.
     *
     * @return the response entity
     */
    @PostMapping
    @Operation(operationId = "connexionEFI", summary = "Retourne un ConnexionEFIResp", description = "Retourne ConnexionEFIResp",
               responses = { @ApiResponse(responseCode = "200", description = "Traitement terminé normalement") })
    public ResponseEntity<ConnexionEFIRespDTO> connexionEFI(@RequestParam(required = false) final String identiteAMC) {
        // Logs only the event name, never the identiteAMC value.
        log.info("Connexion EFI");
        // identiteAMC is not required, so it is passed to the service as null when absent;
        // handling that case is left to the service. The status is fixed at OK, and a null result
        // gives an empty body.
        return new ResponseEntity<>(service.connexionEFI(identiteAMC), HttpStatus.OK);
    }
}
