/*
 * Serves ITE glass models from ModeleVerreIteService through FFLFlatMapControllerBase, with the
 * same type arguments as the non-ITE model controller; only the base path, the service and the
 * authorisation rule differ. /all returns individual models, /find returns the stored list for a
 * posted criteria DTO, and a HEAD route checks the client's data version. The class-level
 * PreAuthorize expression applies to all three routes.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreFindDTO;
import com.melronia.ffl.optique.services.service.ModeleVerreIteService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({ "/api/v1/modele-verre-ite" })
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class ModeleVerreIteController
        extends FFLFlatMapControllerBase<ModeleVerreFindDTO, List<ModeleVerreDTO>, ModeleVerreDTO, ModeleVerreIteService> {
    private static final Logger log = LoggerFactory.getLogger(ModeleVerreIteController.class);

    // Returns a Collection of single ModeleVerreDTO elements, because the inherited
    // allFlatteningImpl is used rather than allDefaultImpl. The 204 and 400 outcomes listed in the
    // docs are produced by that inherited method.
    @GetMapping({ "/all" })
    @Operation(operationId = "getAllModeleVerreIte", summary = "Retourne tous les modèles de verre ITE", description = "Retourne tous les modèles de verre ITE", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
    public ResponseEntity<Collection<ModeleVerreDTO>> all() {
        log.info("Get All ModeleVerreIte");
        return super.allFlatteningImpl();
    }

    // The parameter is final only within this method. The criteria DTO is passed as received to
    // findDefaultImpl, which returns the stored List<ModeleVerreDTO> for that key or, per the
    // docs, answers 204 when nothing matches.
    @PostMapping({ "/find" })
    @Operation(operationId = "getFindModeleVerreIte", summary = "Retourne tous les modèles de verre ITE selon critères", description = "Retourne tous les modèles de verre selon critères", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<List<ModeleVerreDTO>> find(@RequestBody final ModeleVerreFindDTO key) {
        log.info("Get One ModeleVerreIte by key");
        return super.findDefaultImpl(key);
    }

    // Overrides only to attach the HEAD route and its documentation at
    // /api/v1/modele-verre-ite/check/{version}. The comparison, and the choice between 304 and
    // 200, stay in the inherited checkCacheVersion.
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkModeleVerreIteVersion", summary = "Vérifie la version du cache de modèle verre ITE", description = "Vérifie la version du cache de modèle verre ITE", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }) })
    public ResponseEntity<Boolean> checkCacheVersion(
            @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for ModeleVerreIte by version");
        return super.checkCacheVersion(version);
    }
}
