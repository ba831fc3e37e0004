/*
 * Creates a PEC dossier through POST /api/v1/creation-dossier. The JSON body becomes a
 * CreationDossierPECSlimReqDTO, CreationDossierPECService.creationDossierPEC does the work, and
 * its result is returned as JSON with status 200. The service reaches the controller only through
 * the constructor and is kept in a final field.
 */
package com.melronia.ffl.audio.api.controller.sia;

import com.melronia.ffl.audio.services.dto.sia.request.CreationDossierPECSlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.CreationDossierPECRespDTO;
import com.melronia.ffl.audio.services.service.sia.CreationDossierPECService;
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
@RequestMapping("/api/v1/creation-dossier")
public class CreationDossierPECController extends FFLSIAController {

    private static final Logger log = LoggerFactory.getLogger(CreationDossierPECController.class);

    private final CreationDossierPECService service;

    /**
     * Each call is forwarded to the service again; nothing in this method detects a repeated
     * request for the same dossier. The mapping accepts only a JSON body, and the body has no
     * validation annotation.
     */
    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(
        operationId = "creationDossierPEC",
        summary = "Créer un dossier PEC",
        description = "Créer un dossier PEC",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        }
    )
    public ResponseEntity<CreationDossierPECRespDTO> creationDossierPEC(@RequestBody CreationDossierPECSlimReqDTO creationDossierPecReqDTO) {
        log.info("Creation d'un dossier PEC");
        // Any result from the service, null included, is wrapped with status 200.
        return new ResponseEntity<>(service.creationDossierPEC(creationDossierPecReqDTO), HttpStatus.OK);
    }

    @Autowired
    public CreationDossierPECController(final CreationDossierPECService service) {
        this.service = service;
    }
}
