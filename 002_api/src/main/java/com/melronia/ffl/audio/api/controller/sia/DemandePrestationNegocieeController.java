/*
 * Serves negotiated-service requests on GET /api/v1/demande-prestation-negociees. Three query
 * parameters are passed unchanged to PrestationNegocieesService.prestationNegociees, and its
 * result is returned with status 200. The service is taken through the constructor and kept in a
 * final field.
 */
package com.melronia.ffl.audio.api.controller.sia;

import com.melronia.ffl.audio.services.dto.sia.response.PrestationNegocieesRespDTO;
import com.melronia.ffl.audio.services.service.sia.PrestationNegocieesService;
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
@RequestMapping("/api/v1/demande-prestation-negociees")
public class DemandePrestationNegocieeController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(DemandePrestationNegocieeController.class);

    private final PrestationNegocieesService service;

    /**
     * codeMarque and dateNaissance are required, so Spring rejects a request lacking either before
     * this method runs. identifiantContexte may be absent and is then null. dateNaissance stays a
     * raw String, so this method does not check its format.
     */
    @GetMapping
    @Operation(
        operationId = "prestationNegociees",
        summary = "Demande de prestations négociées",
        description = "Demande de prestations négociées",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        }
    )
    public ResponseEntity<PrestationNegocieesRespDTO> prestationNegociees(
        @RequestParam String codeMarque,
        @RequestParam String dateNaissance,
        @RequestParam(required = false) String identifiantContexte
    ) {
        log.info("Demande de prestations negociees");
        // Status 200 is set for any result the service returns, null included.
        return new ResponseEntity<>(service.prestationNegociees(codeMarque, dateNaissance, identifiantContexte), HttpStatus.OK);
    }

    @Autowired
    public DemandePrestationNegocieeController(final PrestationNegocieesService service) {
        this.service = service;
    }
}
