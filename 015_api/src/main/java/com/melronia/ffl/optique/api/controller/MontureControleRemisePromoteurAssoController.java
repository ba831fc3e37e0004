/*
 * Serves MontureControleRemisePromoteurAssoDTO data under /api/v1/montureControleRemisePromoAsso
 * through FFLFlatMapControllerBase, whose type arguments give each String key a List of those
 * DTOs. The find handler returns the whole list stored under one key, while the all handler
 * returns individual DTOs through allFlatteningImpl rather than the lists themselves. Every
 * handler passes the base result straight through, so status codes and headers come from the base
 * class.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.MontureControleRemisePromoteurAssoDTO;
import com.melronia.ffl.optique.services.service.MontureControleRemisePromoteurAssoService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/montureControleRemisePromoAsso")
public class MontureControleRemisePromoteurAssoController extends FFLFlatMapControllerBase<String, List<MontureControleRemisePromoteurAssoDTO>, MontureControleRemisePromoteurAssoDTO, MontureControleRemisePromoteurAssoService> {

    /**
     * Uses allFlatteningImpl, which matches a return type of single DTOs rather than the per-key
     * lists. Only 200 and a 204 for no data are documented.
     */
    @GetMapping(value = "/all")
    @Operation(operationId = "getAllMontureControleRemise", summary = "Retourne tous les code LPP",
        description = "Retourne tous les Controle Remise pour la recherche",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<Collection<MontureControleRemisePromoteurAssoDTO>> all() {
        return super.allFlatteningImpl();
    }


    /**
     * One key yields a List that may hold several DTOs. The path variable is bound by the
     * parameter name key, so that name must keep matching {key}.
     */
    @GetMapping(value = "/find/{key}")
    @Operation(operationId = "getOneMontureControleRemise", summary = "Retourne une MontureControleRemise",
        description = "Retourne une MontureControleRemise",
        responses = {@ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")})
    public ResponseEntity<List<MontureControleRemisePromoteurAssoDTO>> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
        return super.findDefaultImpl(key);
    }

    /**
     * HEAD endpoint for cache freshness, documented as 304 when the caller's version is current
     * and 200 with X-Data-Version when an update exists. The override itself adds only the mapping
     * and the documentation.
     */
    @Override
    @Operation(operationId = "checkCodeLppCacheVersion", summary = "Vérifie la version de CodeLpp",
        description = "Vérifie la version de CodeLpp audio",
        responses = {@ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version ) {
        // Qualified with super so the call reaches the base logic instead of recursing into this
        // method.
        return super.checkCacheVersion(version);
    }

}
