/*
 * Exposes a GET endpoint that asks ConsultationDossierService whether a dossier exists, given its
 * required number plus an optional identiteAMC and type. The service's
 * ConsultationDossierSlimRespDTO is returned as-is with status OK.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierSlimRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.ConsultationDossierService;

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
 * The type Consultation dossier controller.
 */
@RestController
@RequestMapping("/api/v1/consultation-dossier")
public class ConsultationDossierController {
    private static final Logger log = LoggerFactory.getLogger(ConsultationDossierController.class);
    private final ConsultationDossierService service;

    /**
     * Constructor injection makes the service mandatory and final.
     */
    @Autowired
    public ConsultationDossierController(final ConsultationDossierService service) {
        this.service = service;
    }

    /**
     * Consultation dossier response entity.
     *
     * @return the response entity
     */
    @GetMapping
    @Operation(operationId = "consulterDossier", summary = "Consulter un dossier", description = "Consulter un dossier",
               responses = { @ApiResponse(responseCode = "200", description = "Traitement terminé normalement") })
    public ResponseEntity<ConsultationDossierSlimRespDTO> consultationDossier(@RequestParam(required = false) final String identiteAMC,
                                                                              @RequestParam final String numeroDossier,
                                                                              @RequestParam(required = false) final String type) {
        // Spring rejects a request without numeroDossier with 400 before this line; the two
        // optional parameters may be null here.
        log.info("Consultation de l'existence du dossier");
        // Arguments reach the service in the same order the method declares them: identiteAMC,
        // numeroDossier, type. Because all three are Strings, the compiler would not catch a swap.
        // The status is OK in every returned case, and errors thrown by the service bypass this
        // response entirely.
        return new ResponseEntity<>(service.consultationDossier(identiteAMC, numeroDossier, type), HttpStatus.OK);
    }
}
