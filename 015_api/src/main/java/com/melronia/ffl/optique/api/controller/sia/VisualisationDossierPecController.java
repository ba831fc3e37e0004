/*
 * Returns one dossier for consultation. A ConsultationDossierSlimReqDTO posted as JSON to
 * /api/v1/consultation-dossier goes to VisualisationDossierPecService.getDossier, and its
 * ConsultationDossierRespDTO is sent back with status 200. The controller adds no logic of its own
 * between binding the body and wrapping the result.
 */
package com.melronia.ffl.optique.api.controller.sia;

import com.melronia.ffl.core.api.controllers.FFLSIAController;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationDossierSlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ConsultationDossierRespDTO;
import com.melronia.ffl.optique.services.service.sia.VisualisationDossierPecService;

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

@RestController
@RequestMapping("/api/v1/consultation-dossier")
public class VisualisationDossierPecController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(VisualisationDossierPecController.class);

    /**
     * This is the controller's only collaborator and is set by the constructor. The controller
     * keeps no other state, so concurrent requests share only this reference.
     */
    private final VisualisationDossierPecService visualisationDossierPecService;

    /**
     * JSON is required both ways. A request with another Content-Type gets 415, and one whose
     * Accept header excludes JSON gets 406, without reaching consulterDossier.
     */
    @PostMapping(produces = "application/json", consumes = "application/json")
    @Operation(operationId = "consultationDossier", summary = "Consulter un dossier", description = "Flux Profil OPAMCGET", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<ConsultationDossierRespDTO> consulterDossier(@RequestBody ConsultationDossierSlimReqDTO consultationDossierReq) {
        log.info("Consultation dossier");
        // The service's return value is passed through untouched and always with status 200. If
        // getDossier throws, the exception leaves this method and no response is built here.
        return new ResponseEntity(visualisationDossierPecService.getDossier(consultationDossierReq), HttpStatus.OK);
    }

    @Autowired
    public VisualisationDossierPecController(final VisualisationDossierPecService visualisationDossierPecService) {
        this.visualisationDossierPecService = visualisationDossierPecService;
    }
}
