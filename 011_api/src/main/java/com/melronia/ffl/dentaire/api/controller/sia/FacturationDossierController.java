/*
 * Exposes a POST endpoint that bills a dossier. A JSON FacturationDossierReqSlimDTO is read from
 * the body and handed to FacturationDossierService, and the service's FacturationDossierRespDTO is
 * serialized back with status OK.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.dentaire.services.dto.sia.request.FacturationDossierReqSlimDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.FacturationDossierRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.FacturationDossierService;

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

/**
 * The type Facturation dossier controller.
 */
@RestController
@RequestMapping("/api/v1/facturation-dossier")
public class FacturationDossierController {
    private static final Logger log = LoggerFactory.getLogger(FacturationDossierController.class);
    private final FacturationDossierService service;

    /**
     * The service arrives through the constructor and is held in a final field for all requests.
     */
    @Autowired
    public FacturationDossierController(final FacturationDossierService service) {
        this.service = service;
    }

    /**
     * Facturation dossier response entity.
     *
     * @param facturationDossierReqSlimDTO the facturation dossier req slim dto
     * @return the response entity
     */
    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(operationId = "facturationDossier", summary = "Facturation dossier", description = "Facturation dossier",
               responses = {
                       @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
                       @ApiResponse(responseCode = "204", description = "Données non-trouvées")
               })
    public ResponseEntity<FacturationDossierRespDTO> facturationDossier(@RequestBody final FacturationDossierReqSlimDTO facturationDossierReqSlimDTO) {
        // Only the operation name is logged, so billing details stay out of the log.
        log.info("Facturation Dossier");
        // The JSON consumes and produces constraints let Spring reject a mismatched Content-Type
        // (415) or Accept header (406) before this point, and a missing body fails @RequestBody
        // with 400. The status set here is OK in every case, so the declared 204 never comes from
        // this line. Exceptions from the service propagate to Spring's error handling.
        return new ResponseEntity<>(service.facturationDossier(facturationDossierReqSlimDTO), HttpStatus.OK);
    }
}
