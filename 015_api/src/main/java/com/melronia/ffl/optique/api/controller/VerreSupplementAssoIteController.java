/*
 * Provides the ITE counterpart of the glass/supplement association endpoints under
 * /api/v1/verre-supplement-asso-ite, using the same DTO and flat-map base class but reading
 * through VerreSupplementAssoIteService. A class-level authorisation rule runs first. Only when it
 * passes does a handler log its fixed message and delegate to the inherited lookup or version
 * check, which builds the response and the X-Data-Version header.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.VerreSupplementAssoDTO;
import com.melronia.ffl.optique.services.service.VerreSupplementAssoIteService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;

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
@RequestMapping("/api/v1/verre-supplement-asso-ite")
@PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
public class VerreSupplementAssoIteController extends FFLFlatMapControllerBase<String, List<VerreSupplementAssoDTO>, VerreSupplementAssoDTO, VerreSupplementAssoIteService> {

    /**
     * Static and shared; the fixed messages keep the key out of the log.
     */
    private final static Logger log = LoggerFactory.getLogger(VerreSupplementAssoIteController.class);

    /**
     * The response is the list of associations typed for the key, and it is documented as 204 when
     * nothing matches.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneVerreSupplementAssoIte",
            summary = "Retourne une association verre/supplement ite",
            description = "Retourne une association verre/supplement ite",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<List<VerreSupplementAssoDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key){
        log.info("Get One VerreSupplementAssoIte by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden to expose the HEAD route and documentation for this path. Because a HEAD reply
     * carries no body, the status conveys the result: 304 when up to date, 200 when an update is
     * available.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkVerreSupplementAssoIteVersion",
            summary = "Vérifie la version du cache de verre supplement asso ite",
            description = "Vérifie la version du cache de verre supplement asso ite",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version){
        log.info("Check cache version for VerreSupplementAssoIte by version");
        // Keeping super here avoids infinite recursion into this override.
        return super.checkCacheVersion(version);
    }

}
