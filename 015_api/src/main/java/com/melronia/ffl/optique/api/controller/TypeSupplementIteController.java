/*
 * Exposes ITE-specific supplement types as a read-only REST resource under
 * /api/v1/type-supplement-ite. A class-level Spring Security expression guards it by asking the
 * contextPromoteurFilterService bean whether the current promoter is 'ITE' before any handler
 * executes. Each handler logs a constant line and delegates to the inherited FFLControllerBase
 * method, returning its ResponseEntity unchanged. The base class is typed with String keys,
 * TypeSupplementDTO and TypeSupplementIteService. It shares TypeSupplementDTO with
 * TypeSupplementController, so only the service, and the data it supplies, differ between the two
 * resources.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;
import com.melronia.ffl.optique.services.service.TypeSupplementIteService;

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
 * Controller REST de type supplement ITE
 */
@RestController
@RequestMapping("/api/v1/type-supplement-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class TypeSupplementIteController extends FFLControllerBase<String, TypeSupplementDTO, TypeSupplementIteService> {

    /**
     * Logger for this class; messages name the endpoint reached but never the key or version
     * value.
     */
    private final static Logger log = LoggerFactory.getLogger(TypeSupplementIteController.class);

    /**
     * Fetches the full ITE supplement list from allDefaultImpl, which runs only after the
     * class-level 'ITE' check succeeds. The documented 204 and 400 cases come from the base
     * method.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllTypeSupplementIte",
            summary = "Retourne tous les types suppléments spécifiques ite de verre",
            description = "Retourne tous les types suppléments spécifiques ite de verre",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<TypeSupplementDTO>> all() {
        log.info("Get All TypeSupplementIte");
        return super.allDefaultImpl();
    }

    /**
     * Binds the business key from the {key} path segment and forwards it unchanged to
     * findDefaultImpl, with no checks here.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneTypeSupplementIte",
            summary = "Retourne un type supplément spécifique ite de verre",
            description = "Retourne un type supplément spécifique ite de verre",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            })
    public ResponseEntity<TypeSupplementDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One TypeSupplementIte by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides the inherited check only to map it to HEAD and document it. Because a HEAD reply
     * has no body, the caller relies on the status (304 for current, 200 for update available) and
     * the X-Data-Version header.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkTypeSupplementIteVersion", summary = "Vérifie la version du cache de supplément spécifique ite verre",
            description = "Vérifie la version du cache de supplément spécifique ite verre",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for TypeSupplementIte by version");
        // The super qualifier is needed, because an unqualified call would invoke this override
        // again and recurse until the stack overflows.
        return super.checkCacheVersion(version);
    }
}
