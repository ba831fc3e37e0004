/*
 * Validates a prescriber identifier given in the URL path and answers with the Boolean verdict
 * computed by ValidationService.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.service.ValidationService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/control/identifiant")
public class IdentifiantValidationController {

    private static final Logger log = LoggerFactory.getLogger(IdentifiantValidationController.class);

    /**
     * Set once through the constructor and final afterwards, so the controller holds no other
     * state.
     */
    private final ValidationService validationService;

    @GetMapping("/{identifiant}")
    @Operation(operationId = "ValidateIdentifiantPresciteur", summary = "Validation identifiant prescripteur", description = "Validation identifiant prescripteur", responses = {
            @ApiResponse(responseCode = "200",
                    description = "Validation Done")})
    public ResponseEntity<Boolean> validate(@PathVariable @Parameter(name = "identifiant", description = "identifiant prescripteur AM/RPPS") final String identifiant) {
        log.info("debut de validation identifiant {}", identifiant);
        return ResponseEntity.status(HttpStatus.OK).body(validationService.validateIdenfitifant(identifiant));
    }

    @Autowired
    public IdentifiantValidationController(final ValidationService validationService) {
        this.validationService = validationService;
    }
}
