/*
 * Exposes a GET endpoint that cancels a dossier. The query parameters go straight to
 * AnnulationDossierService, and its result is returned as the body with status 200. The controller
 * holds only the injected service and keeps no state between requests.
 */
package com.melronia.ffl.optique.api.controller.sia;

import com.melronia.ffl.core.api.controllers.FFLSIAController;
import com.melronia.ffl.optique.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.optique.services.service.sia.AnnulationDossierService;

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
@RequestMapping("/api/v1/annulation-dossier")
public class AnnulationDossierController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(AnnulationDossierController.class);

    /**
     * Set once by the constructor and shared by all requests. The controller adds no checks of its
     * own before calling it.
     */
    private final AnnulationDossierService service;

    @GetMapping
    @Operation(operationId = "getAnnulationDossier", summary = "Retourne la réponse sur l'annulation", description = "Retourne la réponse sur l'annulation", responses = { @ApiResponse(responseCode = "200", description = "Traitement terminé normalement") } )
    public ResponseEntity<AnnulationDossierRespDTO> annulationDossier(@RequestParam String referenceDossier, @RequestParam(required = false) String codeAMC, @RequestParam(required = false) String identifiantContexte) {
        log.info("Annulation dossier");
        return new ResponseEntity(service.annulationDossier(referenceDossier, codeAMC, identifiantContexte), HttpStatus.OK);
    }

    @Autowired
    public AnnulationDossierController(final AnnulationDossierService service) {
        this.service = service;
    }
}
