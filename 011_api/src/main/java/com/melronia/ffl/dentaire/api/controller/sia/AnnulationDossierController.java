/*
 * Exposes a GET endpoint that asks AnnulationDossierService to cancel a dossier given by its
 * number, optionally narrowed by identiteAMC and type. The request parameters go straight to the
 * service, and its result is returned with status OK.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.dentaire.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.AnnulationDossierService;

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

/**
 * The type Annulation dossier controller.
 */
@RestController
@RequestMapping("/api/v1/annulation-dossier")
public class AnnulationDossierController {
    private static final Logger log = LoggerFactory.getLogger(AnnulationDossierController.class);
    private final AnnulationDossierService service;

    /**
     * Constructor injection keeps the service final, so the controller cannot exist without it.
     */
    @Autowired
    public AnnulationDossierController(final AnnulationDossierService service) {
        this.service = service;
    }

    /**
     * Annulation dossier response entity.
     *
     * @return the response entity
     */
    @GetMapping
    @Operation(operationId = "annulationDossier", summary = "Retourne la réponse sur l'annulation", description = "Retourne la réponse sur l'annulation",
               responses = { @ApiResponse(responseCode = "200", description = "Traitement terminé normalement") })
    public ResponseEntity<AnnulationDossierRespDTO> annulationDossier(@RequestParam(required = false) final String identiteAMC,
                                                                      @RequestParam final String numeroDossier,
                                                                      @RequestParam(required = false) final String type) {
        // numeroDossier is required, so Spring answers 400 before this method runs if it is
        // absent; identiteAMC and type may arrive as null.
        log.info("Annulation dossier");
        // The service takes numeroDossier first and identiteAMC second, the reverse of this
        // method's parameter order. All three are Strings, so a reordering here would still
        // compile and would swap the values. The status is OK whatever the service returns; a null
        // result gives an empty body.
        return new ResponseEntity<>(service.annulationDossier(numeroDossier, identiteAMC, type), HttpStatus.OK);
    }
}
