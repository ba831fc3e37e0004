/*
 * Exposes ProtheseCotationDTO records under /api/v1/prothese-cotation through FFLControllerBase
 * with Integer keys. All three routes pass straight to inherited implementations: allDefaultImpl
 * for GET /all, findDefaultImpl for GET /find/{key}, and checkCacheVersion for HEAD
 * /check/{version}. None of them shapes the response in this class, so the status rules live in
 * the base class.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.ProtheseCotationDTO;
import com.melronia.ffl.dentaire.services.service.ProtheseCotationService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST Controller for handling requests for ProtheseCotationDTO Entity.
 */
@SuppressWarnings("unused")
@RestController
@RequestMapping("/api/v1/prothese-cotation")
public class ProtheseCotationController extends FFLControllerBase<Integer, ProtheseCotationDTO, ProtheseCotationService> {
    private static final Logger log = LoggerFactory.getLogger(ProtheseCotationController.class);

    /**
     * Serves GET /api/v1/prothese-cotation/all. Its response annotations describe the outcomes for
     * clients and do not select a status themselves.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllProtheseCotations",
            summary = "Retourne toutes les protheses cotation",
            description ="Retourne toutes les protheses cotation",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400",
                            description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<ProtheseCotationDTO>> all() {
        // The response, including any X-Data-Version header, is produced by the inherited
        // allDefaultImpl.
        return super.allDefaultImpl();
    }

    /**
     * The key is declared as Integer, so Spring must convert the path segment before the method
     * runs. /find/12 gives 12, while /find/abc fails conversion, which Spring's default handling
     * answers with 400 without calling this method.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneProtheseCotation",
            summary = "Retourne une prothese cotation",
            description ="Retourne une prothese cotation",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204",
                            description = "Données non-trouvées")
            })
    public ResponseEntity<ProtheseCotationDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") Integer key) {
        // Unlike the String-keyed prosthesis controllers, this method uses the inherited
        // findDefaultImpl, so the handling of an unknown key is whatever that method does.
        return super.findDefaultImpl(key);
    }

    /**
     * The override exists to bind HEAD /api/v1/prothese-cotation/check/{version} and its
     * documentation. The version stays a String here, even though the find keys are Integer.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkProtheseCotationCacheVersion",
            summary = "Vérifie la version du cache prothese cotation",
            description ="Vérifie la version du cache prothese cotation",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // The result is delegated unchanged. The 304 and 200 cases are documented here and decided
        // in the base class.
        return super.checkCacheVersion(version);
    }
}
