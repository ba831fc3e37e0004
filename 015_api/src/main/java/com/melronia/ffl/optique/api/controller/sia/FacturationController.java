/*
 * Bills a dossier. A JSON FacturationFrontalDTO posted to /api/v1/facturation-dossier is handed to
 * FacturationDossierService.facturationDossier, and the resulting FacturationDossierEFIRespDTO is
 * returned with status 200. The controller does no checking or transformation of its own.
 */
package com.melronia.ffl.optique.api.controller.sia;

import com.melronia.ffl.core.api.controllers.FFLSIAController;
import com.melronia.ffl.optique.services.dto.FacturationFrontalDTO;
import com.melronia.ffl.optique.services.dto.sia.response.FacturationDossierEFIRespDTO;
import com.melronia.ffl.optique.services.service.sia.FacturationDossierService;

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
@RequestMapping("/api/v1/facturation-dossier")
public class FacturationController  extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(FacturationController.class);

    private final FacturationDossierService facturationDossierService;

    /**
     * The mapping declares consumes and produces as application/json. Spring therefore refuses a
     * request with another Content-Type (415) or an Accept header that excludes JSON (406) before
     * this method is called.
     */
    @PostMapping(produces = "application/json", consumes = "application/json")
    @Operation(operationId = "facturationDossier", summary = "Facturer un dossier", description = "Flux Profil FCTREQ", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<FacturationDossierEFIRespDTO> search(@RequestBody FacturationFrontalDTO facturationFrontalDTO) {
        log.info("Facturation dossier");
        // The status is set to 200 whatever the service returns; a null result gives an empty body
        // with that status.
        return new ResponseEntity(facturationDossierService.facturationDossier(facturationFrontalDTO), HttpStatus.OK);
    }

    @Autowired
    public FacturationController(final FacturationDossierService facturationDossierService) {
        this.facturationDossierService = facturationDossierService;
    }
}
