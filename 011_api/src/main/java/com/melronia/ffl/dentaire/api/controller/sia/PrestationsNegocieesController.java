/*
 * Exposes a POST endpoint that submits a negotiated-service request. The body is read into
 * PrestationsNegocieesReqDTO and handed to PrestationsNegocieesService, and the response comes
 * back with status OK. The controller extends FFLSIAController while keeping its own logger and
 * service.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.core.api.controllers.FFLSIAController;
import com.melronia.ffl.dentaire.services.dto.sia.request.PrestationsNegocieesReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.PrestationsNegocieesRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.PrestationsNegocieesService;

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

/**
 * The type Prestations negociees controller.
 */
@RestController
@RequestMapping("/api/v1/prestations-negociees")
public class PrestationsNegocieesController extends FFLSIAController {
    private static final Logger log = LoggerFactory.getLogger(PrestationsNegocieesController.class);
    private final PrestationsNegocieesService service;

    /**
     * Constructor injection supplies the service; it is stored final and never replaced.
     */
    @Autowired
    public PrestationsNegocieesController(final PrestationsNegocieesService service) {
        this.service = service;
    }

    /**
     * Prestations negociees response entity.
     *
     * @return the response entity
     */
    @PostMapping
    @Operation(operationId = "prestationsNegociees", summary = "Retourne une demande de prestation négociée", description = "Retourne une demande de prestation négociée",
               responses = {
                       @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
                       @ApiResponse(responseCode = "204", description = "Données non-trouvées")
               })
    public ResponseEntity<PrestationsNegocieesRespDTO> prestationsNegociees(@RequestBody final PrestationsNegocieesReqDTO prestationsNegocieesReqDTO) {
        // Only the event is logged; the request's content is not written.
        log.info("Demande de prestation negociee");
        // Unlike the mappings that declare consumes and produces, this one accepts any content
        // type a registered converter can read into the DTO. A missing body still fails the
        // required @RequestBody with 400. The status is OK whatever the service returns, even
        // though 204 is also declared in the API description.
        return new ResponseEntity<>(service.prestationsNegociees(prestationsNegocieesReqDTO), HttpStatus.OK);
    }
}
