/*
 * Serves glass models from ModeleVerreService through FFLFlatMapControllerBase, which is typed
 * with four parameters: the search DTO as key, a List of models as the stored value, the single
 * model as element type, and the service. /all returns individual models, /find returns the stored
 * list for a posted set of criteria, and a HEAD route checks the client's data version. Each
 * handler logs, then delegates to an inherited implementation.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreFindDTO;
import com.melronia.ffl.optique.services.service.ModeleVerreService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The third generic argument, ModeleVerreDTO, is the element type that allFlatteningImpl returns,
 * while the second, List<ModeleVerreDTO>, is what findDefaultImpl returns.
 */
@RestController
@RequestMapping({ "/api/v1/modele-verre" })
public class ModeleVerreController
        extends FFLFlatMapControllerBase<ModeleVerreFindDTO, List<ModeleVerreDTO>, ModeleVerreDTO, ModeleVerreService> {
    private static final Logger log = LoggerFactory.getLogger(ModeleVerreController.class);

    // The response body is a Collection of single ModeleVerreDTO elements, not a collection of
    // lists, because allFlatteningImpl is used here instead of allDefaultImpl. The 204 and 400
    // outcomes listed in the docs are decided by the inherited implementation.
    @GetMapping({ "/all" })
    @Operation(operationId = "getAllModeleVerre", summary = "Retourne tous les modèles de verre", description = "Retourne tous les modèles de verre", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
    public ResponseEntity<Collection<ModeleVerreDTO>> all() {
        log.info("Get All ModeleVerre");
        return super.allFlatteningImpl();
    }

    // Uses POST so that the criteria can be a ModeleVerreFindDTO body. The reply is the stored
    // List<ModeleVerreDTO> for that key, or whatever findDefaultImpl returns when nothing is
    // found, which the docs describe as 204.
    @PostMapping({ "/find" })
    @Operation(operationId = "getFindModeleVerre", summary = "Retourne tous les modèles de verre selon critères", description = "Retourne tous les modèles de verre selon critères", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<List<ModeleVerreDTO>> find(@RequestBody ModeleVerreFindDTO modeleVerreFindDTO) {
        log.info("Get find ModeleVerre by key");
        return super.findDefaultImpl(modeleVerreFindDTO);
    }

    // Overrides only to attach the HEAD route and its documentation. The version string is passed
    // through unchanged to the inherited check.
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkModeleVerreVersion", summary = "Vérifie la version du cache de modèle verre", description = "Vérifie la version du cache de modele verre", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }) })
    public ResponseEntity<Boolean> checkCacheVersion(
            @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for ModeleVerre by version");
        return super.checkCacheVersion(version);
    }
}
