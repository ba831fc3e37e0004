/*
 * Exposes SupplementVerreAutreDTO records read-only under /api/v1/supplement-verre-autre-ite,
 * using SupplementVerreAutreIteService rather than the service of the plain supplement-verre-autre
 * controller. A class-wide security expression limits every endpoint to the ITE promoteur. Each
 * handler logs one fixed info message and then delegates to the matching FFLControllerBase method,
 * which builds the response.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.SupplementVerreAutreDTO;
import com.melronia.ffl.optique.services.service.SupplementVerreAutreIteService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/supplement-verre-autre-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class SupplementVerreAutreIteController extends FFLControllerBase<String, SupplementVerreAutreDTO, SupplementVerreAutreIteService> {
    /**
     * Only fixed info messages are written here, and no keys or versions appear in them.
     */
    private static final Logger log = LoggerFactory.getLogger(SupplementVerreAutreIteController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllSupplementVerreAutreIte", summary = "Retourne tous les suppléments autres spécifiques de verre", description = "Retourne tous les suppléments autres spécifiques de verre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<SupplementVerreAutreDTO>> all() {
        // The listing itself, including its status code, comes from the base class's shared
        // implementation.
        log.info("Get All SupplementVerreAutreIte");
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneSupplementVerreAutreIte", summary = "Retourne un supplément autre spécifique de verre", description = "Retourne un supplément autre spécifique de verre", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<SupplementVerreAutreDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The key is left out of this message, so every lookup logs the same text.
        log.info("Get One SupplementVerreAutreIte by key");
        // The path key is passed on unchanged, and the base implementation decides how a missing
        // record is reported.
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to expose the inherited check as HEAD /check/{version} on this path with
     * ITE-specific OpenAPI text. The comparison happens in the superclass.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkSupplementVerreAutreIteVersion", summary = "Vérifie la version du cache de supplément autre spécifique verre", description = "Vérifie la version du cache de supplément autre spécifique verre", responses = {
        @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "200", description = "Une mise à jour existe" , headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for SupplementVerreAutreIte by version");
        // The version string goes to the superclass as received, and its reply, 304 or 200 per the
        // annotation, is returned unchanged.
        return super.checkCacheVersion(version);
    }

}
