/*
 * Exposes dossier cancellation as GET /api/v1/annulation-dossier. Its inputs come from query
 * parameters and are passed unchanged to AnnulationDossierService.annulationDossier. The service
 * is injected through the constructor and kept in a final field.
 */
package com.melronia.ffl.audio.api.controller.sia;

import com.melronia.ffl.audio.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.audio.services.service.sia.AnnulationDossierService;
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
@RequestMapping("/api/v1/annulation-dossier")
public class AnnulationDossierController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(AnnulationDossierController.class);

    private final AnnulationDossierService service;

    /**
     * Only numeroDossier is required. If it is missing, Spring rejects the request before this
     * method runs, while a missing identiteAMC or identifiantContexte reaches the service as null.
     */
    @GetMapping
    @Operation(
        operationId = "getAnnulationDossier",
        summary = "Retourne la réponse sur l'annulation",
        description = "Retourne la réponse sur l'annulation",
        responses = @ApiResponse(responseCode = "200", description = "Traitement terminé normalement")
    )
    public ResponseEntity<AnnulationDossierRespDTO> annulationDossier(
        @RequestParam(required = false) String identiteAMC,
        @RequestParam String numeroDossier,
        @RequestParam(required = false) String identifiantContexte
    ) {
        log.info("Annulation dossier beneficiaire");
        // The status is fixed at 200 for any value the service returns, null included. This method
        // has no other path back to the client than this line or an exception from the service.
        return new ResponseEntity<>(service.annulationDossier(identiteAMC, numeroDossier, identifiantContexte), HttpStatus.OK);
    }

    @Autowired
    public AnnulationDossierController(final AnnulationDossierService service) {
        this.service = service;
    }
}
