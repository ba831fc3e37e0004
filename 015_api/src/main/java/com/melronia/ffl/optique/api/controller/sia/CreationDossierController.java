/*
 * Creates a dossier after a prism check. The request body first goes to
 * ControleCreationDossierService.controlePrisme, and only when that returns true is it passed to
 * CreationDossierService.createDossier. A failed check is answered here with a response carrying
 * code "2" and an explanatory libelle, so the creation service is never called for that request.
 * Both outcomes are sent with status 200, so callers tell them apart by the code in the body, not
 * by the HTTP status.
 */
package com.melronia.ffl.optique.api.controller.sia;

import com.melronia.ffl.core.api.controllers.FFLSIAController;
import com.melronia.ffl.optique.services.dto.CreationDossierPECResponseDTO;
import com.melronia.ffl.optique.services.dto.CreationDossierSlimPecReqDTO;
import com.melronia.ffl.optique.services.service.ControleCreationDossierService;
import com.melronia.ffl.optique.services.service.sia.CreationDossierService;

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
@RequestMapping("/api/v1/creation-dossier")
public class CreationDossierController extends FFLSIAController  {

    private static final Logger log = LoggerFactory.getLogger(CreationDossierController.class);

    private final CreationDossierService createDossierService;

    /**
     * Consulted before createDossierService on every request; its boolean verdict decides whether
     * the creation call happens at all.
     */
    private final ControleCreationDossierService controleCreationDossierService;

    @PostMapping(produces = "application/json", consumes = "application/json")
    @Operation(operationId = "createDossier", summary = "Creer un dossier", description = "Flux Profil AUDOPREQ", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<CreationDossierPECResponseDTO> createDossier(@RequestBody CreationDossierSlimPecReqDTO creationDossierSlimPecReqDTO) {
        log.info("Creation dossier");

        // This check has to stay ahead of createDossier. Moving it after would let a rejected
        // dossier reach the creation service before the rejection is sent.
        if(!controleCreationDossierService.controlePrisme(creationDossierSlimPecReqDTO)){
            CreationDossierPECResponseDTO creationDossierPECResponseDTO = new CreationDossierPECResponseDTO();
            // The rejection is built from a fresh object, so only code and libelle are set here.
            // Every other field keeps whatever default CreationDossierPECResponseDTO gives it.
            creationDossierPECResponseDTO.setCode("2");
            creationDossierPECResponseDTO.setLibelle("Le dossier ne peut être transmis : il comporte un prisme sans traitement supplémentaire de type Prisme");
            return ResponseEntity.status(HttpStatus.OK).body(creationDossierPECResponseDTO);
        }

        CreationDossierPECResponseDTO response = createDossierService.createDossier(creationDossierSlimPecReqDTO);

        return new ResponseEntity(response, HttpStatus.OK);
    }

    @Autowired
    public CreationDossierController(final CreationDossierService createDossierService, final ControleCreationDossierService controleCreationDossierService) {
        this.createDossierService = createDossierService;
        this.controleCreationDossierService = controleCreationDossierService;
    }
}
