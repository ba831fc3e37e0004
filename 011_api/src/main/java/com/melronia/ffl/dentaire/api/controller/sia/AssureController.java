/*
 * Exposes a POST endpoint that hands an AssureSlimReqDTO to AssureService and returns its
 * AssureRespDTO with status OK. The DTO is filled from request parameters rather than from a JSON
 * body.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.dentaire.services.dto.sia.request.AssureSlimReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.AssureRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.AssureService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Assure controller.
 */
@RestController
@RequestMapping("/api/v1/assure")
public class AssureController {
    private static final Logger log = LoggerFactory.getLogger(AssureController.class);
    private final AssureService service;

    /**
     * Constructor injection makes the service a required, final collaborator.
     */
    @Autowired
    public AssureController(final AssureService service) {
        this.service = service;
    }

    /**
     * Assure response entity.
     *
     * @param assureSlimReqDTO the assure slim req dto
     * @return the response entity
     */
    @PostMapping
    @Operation(operationId = "Assure", summary = "Retourne un AssureResp", description = "Retourne un AssureResp",
               responses = { @ApiResponse(responseCode = "200", description = "Traitement terminé normalement") })
    public ResponseEntity<AssureRespDTO> assure(AssureSlimReqDTO assureSlimReqDTO) {
        // Only the fact that the endpoint was reached is logged; no request values are written.
        log.info("Assure");
        // Without @RequestBody, Spring binds the DTO as a model attribute from query or form
        // parameters, so a JSON body leaves its fields unset. Any exception from the service
        // propagates to Spring's error handling instead of becoming an OK response.
        return new ResponseEntity<>(service.assure(assureSlimReqDTO), HttpStatus.OK);
    }
}
