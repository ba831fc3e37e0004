/*
 * Gives read-only REST access to LentilleControleRemisePromoteurAssoDTO records as a thin layer
 * over FFLControllerBase, typed here with a String key, this DTO and
 * LentilleControleRemisePromoteurAssoService. Each handler adds only its Spring mapping and
 * OpenAPI text, then returns what an inherited method builds. allDefaultImpl serves the full list,
 * findDefaultImpl serves one key, and the base checkCacheVersion answers a HEAD version check. The
 * class declares no fields of its own, so nothing is shared between requests at this level.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LentilleControleRemisePromoteurAssoDTO;
import com.melronia.ffl.optique.services.service.LentilleControleRemisePromoteurAssoService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is put in front of every method mapping, so GET /all, GET /find/{key} and
 * HEAD /check/{version} all sit under /api/v1/lentilleControleRemisePromoAsso.
 */
@RestController
@RequestMapping("/api/v1/lentilleControleRemisePromoAsso")
public class LentilleControleRemisePromoteurAssoController extends
    FFLControllerBase<String, LentilleControleRemisePromoteurAssoDTO, LentilleControleRemisePromoteurAssoService>
{
    // ---------------------------------------------------------------------------------------------
    @GetMapping("/all")
    @Operation(
        operationId = "getAllLentilleControleRemise",
        summary = "Retourne tous les code LPP",
        description = "Retourne tous les Controle Remise pour la recherche",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(
                responseCode = "204",
                description = "Données non-trouvées"
            )
        }
    )
    public ResponseEntity<Collection<LentilleControleRemisePromoteurAssoDTO>> all() {
        // The responses listed above, 200 with an X-Data-Version header or 204 when nothing is
        // found, are documentation only. The status actually sent is whatever allDefaultImpl
        // builds, so editing the annotation changes no behaviour.
        return super.allDefaultImpl();
    }

    // ---------------------------------------------------------------------------------------------
    @GetMapping("/find/{key}")
    @Operation(
        operationId = "getOneLentilleControleRemise",
        summary = "Retourne une LentilleControleRemise",
        description = "Retourne une LentilleControleRemise",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(
                responseCode = "204",
                description = "Données non-trouvées"
            )
        }
    )
    public ResponseEntity<LentilleControleRemisePromoteurAssoDTO> find(
        @PathVariable @Parameter(name = "key", description = "etat key") String key
    ) {
        // @PathVariable gives no explicit name, so binding {key} depends on the Java parameter
        // being called key. Renaming the parameter without naming the variable in the annotation
        // breaks the mapping. For GET /api/v1/lentilleControleRemisePromoAsso/find/ABC, key is
        // "ABC" and goes unchanged to findDefaultImpl.
        return super.findDefaultImpl(key);
    }

    // ---------------------------------------------------------------------------------------------
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
        operationId = "checkCodeLppCacheVersion",
        summary = "Vérifie la version de CodeLpp",
        description = "Vérifie la version de CodeLpp audio",
        responses = {
            @ApiResponse(
                responseCode = "304",
                description = "La version est déjà la plus récente",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(
                responseCode = "200",
                description = "Une mise à jour existe",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            )
        }
    )
    @Override
    public ResponseEntity<Boolean> checkCacheVersion(
        @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version
    ) {
        // Overridden only so this controller can carry its own HEAD mapping and OpenAPI text;
        // version goes straight to the inherited implementation. Because this is a HEAD endpoint,
        // the client gets the status and headers but not the Boolean body.
        return super.checkCacheVersion(version);
    }

}
