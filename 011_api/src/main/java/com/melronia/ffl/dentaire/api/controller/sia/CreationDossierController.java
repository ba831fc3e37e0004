/*
 * Exposes a POST endpoint that creates a dossier from a JSON body and returns the
 * CreationDossierService result with status OK. The request body is deserialized into
 * CreationDossierSlimReqDTO, passed unchanged to the service, and the returned
 * CreationDossierRespDTO is serialized back as JSON.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.dentaire.services.dto.sia.request.CreationDossierSlimReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.CreationDossierRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.CreationDossierService;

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

/**
 * The type Creation dossier controller.
 */
@RestController
@RequestMapping("/api/v1/creation-dossier")
public class CreationDossierController {
    private static final Logger log = LoggerFactory.getLogger(CreationDossierController.class);
    private final CreationDossierService service;

    /**
     * The service is injected once through the constructor and kept final.
     */
    @Autowired
    public CreationDossierController(final CreationDossierService service) {
        this.service = service;
    }

    /**
     * Creation dossier response entity.
     *
     * @param creationDossierSlimReqDTO the creation dossier slim req dto
     * @return the response entity
     */
    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(operationId = "creationDossier", summary = "Créer un dossier", description = "Créer un dossier",
               responses = {
                       @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
                       @ApiResponse(responseCode = "204", description = "Données non-trouvées")
               })
    public ResponseEntity<CreationDossierRespDTO> creationDossier(@RequestBody final CreationDossierSlimReqDTO creationDossierSlimReqDTO) {
        // Only the event is logged; the dossier content is never written to the log.
        log.info("Création d'un dossier");

        // The consumes and produces settings mean Spring turns away a request whose Content-Type
        // is not JSON (415) or whose Accept header excludes JSON (406) before this method runs. A
        // missing body fails the required @RequestBody binding with 400. The status built here is
        // OK in every case, even though 204 is also declared in the API description.
        return new ResponseEntity<>(service.creationDossier(creationDossierSlimReqDTO), HttpStatus.OK);
    }

}
