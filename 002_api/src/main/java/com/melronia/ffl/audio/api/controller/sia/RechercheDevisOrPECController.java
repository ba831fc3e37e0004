/*
 * Exposes a POST endpoint at /api/v1/rechercher-dossiers that takes a JSON
 * ListerDossiersEFISlimReqDTO, passes it to RechercherDossiersEFIService.listerDossiersEFI and
 * returns the resulting ListerDossiersEFIRespDTO as JSON. The service is the controller's only
 * dependency: it is injected through the constructor and held in a final field. Each call writes
 * one info log line and hands the request body to the service without checking it first.
 */
package com.melronia.ffl.audio.api.controller.sia;

import com.melronia.ffl.audio.services.dto.sia.request.ListerDossiersEFISlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.audio.services.service.sia.RechercherDossiersEFIService;
import com.melronia.ffl.core.api.controllers.FFLSIAController;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

@RestController
@RequestMapping("/api/v1/rechercher-dossiers")
public class RechercheDevisOrPECController extends FFLSIAController{

    private static final Logger log = LoggerFactory.getLogger(RechercheDevisOrPECController.class);

    private final RechercherDossiersEFIService service;

    /**
     * No path is set on this mapping, so it handles POST on the class-level path. The request must
     * be sent as JSON and must accept a JSON response.
     */
    @PostMapping(produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(operationId = "rechercherDossiersEFI", summary = "Retourne des dossiers existants", description = "Retourne des dossiers existants",
            responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<ListerDossiersEFIRespDTO> rechercherDossiersEFI(@RequestBody ListerDossiersEFISlimReqDTO slimReqDTO) {

        log.info("Rechercher dossiers EFI");
        // The service's list result is wrapped as the body, and the status is always
        // HttpStatus.OK.
        return new ResponseEntity<>(service.listerDossiersEFI(slimReqDTO), HttpStatus.OK);
    }

    /**
     * The service is injected through this constructor, so the final field is set once when Spring
     * builds the controller.
     */
    @Autowired
    public RechercheDevisOrPECController(final RechercherDossiersEFIService service) {
        this.service = service;
    }

}
