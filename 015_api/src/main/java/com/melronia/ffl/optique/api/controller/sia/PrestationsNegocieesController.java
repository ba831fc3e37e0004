/*
 * Answers requests for negotiated services. A PrestationOptiqueReqQPNDTO posted as the request
 * body to /api/v1/prestations-negociees is passed to
 * PrestationsNegocieesService.demandePrestationsNegociees. The PrestationsNegocieesRespDTO it
 * returns is sent back with status 200. All business work happens in that single call; the
 * controller only binds, logs and wraps.
 */
package com.melronia.ffl.optique.api.controller.sia;

import com.melronia.ffl.core.api.controllers.FFLSIAController;
import com.melronia.ffl.optique.services.dto.sia.request.PrestationOptiqueReqQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.response.PrestationsNegocieesRespDTO;
import com.melronia.ffl.optique.services.service.sia.PrestationsNegocieesService;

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
@RequestMapping("/api/v1/prestations-negociees")
public class PrestationsNegocieesController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(PrestationsNegocieesController.class);

    private final PrestationsNegocieesService service;

    /**
     * Unlike the JSON-only mappings of the other POST controllers, no consumes or produces
     * attribute is set. The accepted body format therefore depends on the message converters
     * Spring has registered.
     */
    @PostMapping
    @Operation(operationId = "prestationsNegociees", summary = "Retourne une demande de prestation négociée", description = "Retourne une demande de prestation négociée", responses = { @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"), @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<PrestationsNegocieesRespDTO> prestationsNegociees(@RequestBody PrestationOptiqueReqQPNDTO prestationOptiqueReqQPNDTO) {
        // Only a fixed message is logged; no request content is written to the log.
        log.info("Demande de prestation negociee");
        // The HTTP status is always 200. A null from the service gives an empty body with that
        // status, and exceptions propagate unchanged.
        return new ResponseEntity(service.demandePrestationsNegociees(prestationOptiqueReqQPNDTO), HttpStatus.OK);
    }

    @Autowired
    public PrestationsNegocieesController(final PrestationsNegocieesService service) {
        this.service = service;
    }
}
