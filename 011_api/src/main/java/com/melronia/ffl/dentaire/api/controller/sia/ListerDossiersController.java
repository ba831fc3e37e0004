/*
 * Exposes a POST endpoint under the rechercher-dossiers path that searches existing dossiers using
 * a JSON criteria body. The ListerDossierSlimReqDTO goes unchanged to ListerDossiersService, and
 * the ListerDossiersRespDTO it returns is sent as JSON with status OK.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import com.melronia.ffl.dentaire.services.dto.sia.request.ListerDossierSlimReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ListerDossiersRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.ListerDossiersService;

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
 * The type Lister dossiers controller.
 */
@RestController
@RequestMapping("/api/v1/rechercher-dossiers")
public class ListerDossiersController {
    private static final Logger log = LoggerFactory.getLogger(ListerDossiersController.class);
    private final ListerDossiersService service;

    /**
     * Constructor injection makes the search service a required, final dependency.
     */
    @Autowired
    public ListerDossiersController(final ListerDossiersService service) {
        this.service = service;
    }

    /**
     * Lister dossiers response entity.
     *
     * @param listerDossierSlimReqDTO the lister dossier slim req dto
     * @return the response entity
     */
    @PostMapping(produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(operationId = "listerDossiers", summary = "Retourne des dossiers existants", description = "Retourne des dossiers existants",
               responses = {
                       @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
                       @ApiResponse(responseCode = "204", description = "Données non-trouvées")
               })
    public ResponseEntity<ListerDossiersRespDTO> listerDossiers(@RequestBody final ListerDossierSlimReqDTO listerDossierSlimReqDTO) {
        // The log records only that a search was made, not the criteria.
        log.info("Rechercher dossiers EFI");

        // The search uses POST with a JSON body, so clients must send a JSON Content-Type and
        // accept JSON; otherwise Spring answers 415 or 406 before this runs. The status is OK for
        // every result, including an empty or null one, even though 204 is also declared in the
        // API description.
        return new ResponseEntity<>(service.listerDossiers(listerDossierSlimReqDTO), HttpStatus.OK);
    }
}
