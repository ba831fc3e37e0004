/*
 * Exposes a POST endpoint at /api/v1/facturation-dossier that takes a JSON
 * FacturationDossierEFISlimReqDTO, passes it unchanged to
 * FacturationDossierEFIService.facturationDossier and returns that service's result as the JSON
 * body. The service comes in through the constructor and is kept in a final field, so every
 * request handled by this controller uses that one instance. The controller itself only writes one
 * log line per call and does no validation or mapping.
 */
package com.melronia.ffl.audio.api.controller.sia;

import com.melronia.ffl.audio.services.dto.sia.request.FacturationDossierEFISlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.FacturationDossierEFIRespDTO;
import com.melronia.ffl.audio.services.service.sia.FacturationDossierEFIService;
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
@RequestMapping("/api/v1/facturation-dossier")
public class FacturationEFIController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(FacturationEFIController.class);

    private final FacturationDossierEFIService service;

    /**
     * The mapping gives no path of its own, so the method answers POST at the class-level path.
     * Spring routes a request here only when its Content-Type is JSON and it can accept JSON back.
     */
    @PostMapping( produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @Operation(operationId = "facturationDossier", summary = "Facturation dossier", description = "Facturation dossier", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<FacturationDossierEFIRespDTO> facturationDossier(@RequestBody FacturationDossierEFISlimReqDTO slimReqDTO) {

        log.info("Facturation Dossier");
        // Whatever the service returns becomes the body, and the status is set to HttpStatus.OK in
        // every case here.
        return new ResponseEntity<>(service.facturationDossier(slimReqDTO), HttpStatus.OK);
    }

    /**
     * Spring uses this constructor to supply the service when it creates the controller.
     */
    @Autowired
    public FacturationEFIController(final FacturationDossierEFIService service) {
        this.service = service;
    }
}
