/*
 * Handles POST /api/v1/consultation-dossier by binding the JSON body to a
 * ConsultationDossierSlimReqDTO, handing it to ConsultationDossierService.consulterDossier and
 * returning the result as JSON. The service is supplied through the constructor and kept in a
 * final field.
 */
package com.melronia.ffl.audio.api.controller.sia;

import com.melronia.ffl.audio.services.dto.sia.request.ConsultationDossierSlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ConsultationDossierRespDTO;
import com.melronia.ffl.audio.services.service.sia.ConsultationDossierService;
import com.melronia.ffl.core.api.controllers.FFLSIAController;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/consultation-dossier")
public class ConsultationDossierController extends FFLSIAController{

    private static final Logger log = LoggerFactory.getLogger(ConsultationDossierController.class);

    private final ConsultationDossierService service;

    /**
     * The mapping accepts and returns only JSON. The body has no validation annotation, so any
     * checks on its fields are left to the service.
     */
    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(
        operationId = "consulterDossier",
        summary = "Consulter un dossier",
        description = "Consulter un dossier",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        }
    )
    public ResponseEntity<ConsultationDossierRespDTO> consulterDossier(@RequestBody ConsultationDossierSlimReqDTO consultationDossierReq) {
        log.info("Consultation de l'existence du dossier");
        // Status 200 is set here for any result, so a null result from the service is sent as 200
        // with no body.
        return new ResponseEntity<>(service.consulterDossier(consultationDossierReq), HttpStatus.OK);
    }

    @Autowired
    public ConsultationDossierController(final ConsultationDossierService service) {
        this.service = service;
    }
}
