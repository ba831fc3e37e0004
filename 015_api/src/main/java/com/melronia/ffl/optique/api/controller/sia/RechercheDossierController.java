/*
 * Searches dossiers. A ListerDossiersEFISlimReqDTO posted as JSON to /api/v1/recherche-dossiers is
 * passed to SearchDossierService.listerDossiersEFI, and the ListerDossiersEFIRespDTO it builds is
 * returned with status 200. The search uses POST with a body, so the criteria travel as JSON
 * instead of as query parameters.
 */
package com.melronia.ffl.optique.api.controller.sia;

import com.melronia.ffl.core.api.controllers.FFLSIAController;
import com.melronia.ffl.optique.services.dto.sia.request.ListerDossiersEFISlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.optique.services.service.sia.SearchDossierService;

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
@RequestMapping("/api/v1/recherche-dossiers")
public class RechercheDossierController extends FFLSIAController  {

    private static final Logger log = LoggerFactory.getLogger(RechercheDossierController.class);

    /**
     * Injected once through the constructor and used for every search. The field is final, so it
     * cannot be replaced after construction.
     */
    private final SearchDossierService searchDossierService;

    @PostMapping(produces = "application/json", consumes = "application/json")
    @Operation(operationId = "search", summary = "Retourne des dossiers recherchés", description = "Retourne des dossiers recherchés", responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement"), @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<ListerDossiersEFIRespDTO> search(@RequestBody ListerDossiersEFISlimReqDTO listerDossiersEFISlimReqDTO) {
        log.info("Recherche dossier");
        // The status stays 200 even when nothing matches; this method never produces a 204 itself.
        return new ResponseEntity(searchDossierService.listerDossiersEFI(listerDossiersEFISlimReqDTO), HttpStatus.OK);
    }

    @Autowired
    public RechercheDossierController(final SearchDossierService searchDossierService) {
        this.searchDossierService = searchDossierService;
    }
}
