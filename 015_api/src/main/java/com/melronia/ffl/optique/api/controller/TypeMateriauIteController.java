/*
 * Exposes ITE-specific material types as a read-only REST resource under
 * /api/v1/type-materiau-ite. A class-level Spring Security expression guards it by asking the
 * contextPromoteurFilterService bean whether the current promoter is 'ITE' before a handler runs.
 * Each handler writes a fixed log line, then delegates to the inherited FFLControllerBase method
 * of the same purpose and returns that ResponseEntity unchanged. The base class is typed with
 * String keys, TypeMateriauDTO and TypeMateriauIteService. The three endpoints share no state
 * besides the static logger, so they can be called in any order.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;
import com.melronia.ffl.optique.services.service.TypeMateriauIteService;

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

/**
 * Controller REST de type spécifique ITE des matériaux
 */
@RestController
@RequestMapping("/api/v1/type-materiau-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class TypeMateriauIteController extends FFLControllerBase<String, TypeMateriauDTO, TypeMateriauIteService> {

    /**
     * One logger for the class; its messages are constant strings and never include the key or
     * version received.
     */
    private final static Logger log = LoggerFactory.getLogger(TypeMateriauIteController.class);

    /**
     * Returns every entry through allDefaultImpl. The statuses in the annotation (200 with
     * X-Data-Version, 204 when empty, 400 when too large) are documentation only; the real status
     * is whatever the base implementation puts in the returned entity.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTypesMateriaux",
            summary = "Retourne tous les types spécifiques de matériaux",
            description = "Retourne tous les types spécifiques de matériaux",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<TypeMateriauDTO>> all() {
        log.info("Get All TypeMateriauIte");
        return super.allDefaultImpl();
    }

    /**
     * Looks up one entry by the business key bound from the {key} path segment. The key reaches
     * findDefaultImpl exactly as received, because this method neither trims nor checks it.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeMateriau",
            summary = "Retourne un type spécifique de matériaux",
            description = "Retourne un type spécifique de matériau",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            })
    public ResponseEntity<TypeMateriauDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One TypeMateriauIte by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides the inherited check only to add the HEAD mapping, the OpenAPI description and
     * logging. HTTP HEAD responses carry no body, so the client never sees the Boolean and reads
     * only the status and the X-Data-Version header: 304 if its version is current, 200 if newer
     * data exists.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeMateriauVersion", summary = "Vérifie la version du cache de type spécifique matériau",
            description = "Vérifie la version du cache de type spécifique matériau",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for TypeMateriauIte by version");
        // The super prefix is essential, because without it the call would re-enter this override
        // and recurse until the stack overflows.
        return super.checkCacheVersion(version);
    }
}
