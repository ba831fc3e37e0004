/*
 * Handles POST /api/v1/consultation-beneficiaire. The JSON body is bound to a
 * ConsultationBenefSlimReqDTO and passed to
 * ConsultationBeneficiaireService.consultationBeneficiaire, and the result is returned as JSON
 * with status 200. The service is injected through the constructor into a final field.
 */
package com.melronia.ffl.audio.api.controller.sia;

import com.melronia.ffl.audio.services.dto.sia.request.ConsultationBenefSlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ConsultationBenefRespDTO;
import com.melronia.ffl.audio.services.service.sia.ConsultationBeneficiaireService;
import com.melronia.ffl.core.api.controllers.FFLSIAController;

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

@RestController
@RequestMapping("/api/v1/consultation-beneficiaire")
public class ConsultationBeneficiaireController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(ConsultationBeneficiaireController.class);

    private final ConsultationBeneficiaireService service;

    /**
     * consumes and produces restrict the mapping to JSON, so Spring turns away a request whose
     * Content-Type is not application/json before this method runs. The body has no validation
     * annotation, so its fields reach the service exactly as sent.
     */
    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(
        operationId = "getBeneficiaire",
        summary = "Retourne retourne un bénéficiaire existant",
        description = "Retourne retourne un bénéficiaire existant",
        responses = @ApiResponse(responseCode = "200", description = "Traitement terminé normalement")
    )
    public ResponseEntity<ConsultationBenefRespDTO> consultationBenef(@RequestBody ConsultationBenefSlimReqDTO consultationBenefReq) {
        log.info("Consultation de l'existence du beneficiaire");
        // The 200 status is set here whatever the service returns, null included.
        return new ResponseEntity<>(service.consultationBeneficiaire(consultationBenefReq), HttpStatus.OK);
    }

    @Autowired
    public ConsultationBeneficiaireController(final ConsultationBeneficiaireService service) {
        this.service = service;
    }
}
