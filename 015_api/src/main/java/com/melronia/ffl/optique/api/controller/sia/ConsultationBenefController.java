/*
 * Accepts a POST on /api/v1/consultation-beneficiaire and binds the body to a
 * ConsultationBenefSlimReqDTO. That DTO goes to ConsultationBenefService.consultationBeneficiaire,
 * and the result is returned with status 200.
 */
package com.melronia.ffl.optique.api.controller.sia;

import com.melronia.ffl.optique.services.dto.sia.request.ConsultationBenefSlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ConsultationBenefRespDTO;
import com.melronia.ffl.optique.services.service.sia.ConsultationBenefService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/consultation-beneficiaire")
public class ConsultationBenefController {

    private static final Logger log = LoggerFactory.getLogger(ConsultationBenefController.class);

    private final ConsultationBenefService service;

    @PostMapping
    @Operation(operationId = "getBeneficiaire", summary = "Retourne retourne un bénéficiaire existant", description = "Retourne retourne un bénéficiaire existant", responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement")})
    public ResponseEntity<ConsultationBenefRespDTO> consultationBenef(@RequestBody ConsultationBenefSlimReqDTO consultationBenefSlimReqDTO) {
        log.info("Consultation de l'existence du beneficiaire");

        // A null result from the service still yields status 200, with an empty body.
        return new ResponseEntity(service.consultationBeneficiaire(consultationBenefSlimReqDTO), HttpStatus.OK);
    }

    public ConsultationBenefController(final ConsultationBenefService service) {
        this.service = service;
    }
}
