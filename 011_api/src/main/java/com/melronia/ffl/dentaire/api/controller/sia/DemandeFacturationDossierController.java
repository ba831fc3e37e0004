/*
 * Exposes a POST endpoint that submits a billing request for a dossier. A JSON
 * DemandeFacturationDossierReqDTO is read from the body and handed to
 * DemandeFacturationDossierService, and the service's response goes back as JSON with status OK.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.dentaire.services.dto.sia.request.DemandeFacturationDossierReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.DemandeFacturationDossierRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.DemandeFacturationDossierService;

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
 * The type Demande facturation dossier controller.
 */
@RestController
@RequestMapping("/api/v1/demande-facturation-dossier")
public class DemandeFacturationDossierController {
    private static final Logger log = LoggerFactory.getLogger(DemandeFacturationDossierController.class);
    private final DemandeFacturationDossierService service;

    /**
     * Constructor injection supplies the one service this controller delegates to.
     */
    @Autowired
    public DemandeFacturationDossierController(final DemandeFacturationDossierService service) {
        this.service = service;
    }

    /**
     * Demande facturation dossier response entity.
     *
     * @return the response entity
     */
    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(operationId = "DemandeFacturationDossier", summary = "Demande facturation dossier", description = "Demande facturation dossier",
               responses = {
               @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
               @ApiResponse(responseCode = "204", description = "Données non-trouvées")
             })
    public ResponseEntity<DemandeFacturationDossierRespDTO> demandeFacturationDossier(@RequestBody final DemandeFacturationDossierReqDTO demandeFacturationDossierReqDTO) {
        // Logs the call without any request data.
        log.info("Demande Facturation Dossier");
        // Spring enforces JSON on both sides: a non-JSON Content-Type gets 415 and an Accept
        // header without JSON gets 406, both before this method runs. An empty body fails the
        // required @RequestBody with 400. The response built here always carries OK, even though
        // 204 is also declared in the API description. A null service result produces an OK
        // response with no body.
        return new ResponseEntity<>(service.demandeFacturationDossier(demandeFacturationDossierReqDTO), HttpStatus.OK);
    }
}
