/*
 * Serves records of incompatibility between an integrated treatment and a lens supplement,
 * read-only, under the incompatibilite-supplement-trt-integre prefix. The three routes list all
 * records, fetch one by business key, and check a cached data version with HEAD. Each handler logs
 * and then calls the corresponding FFLControllerBase method unchanged. That base class is typed
 * with IncompatibiliteSupplementTrtIntegreService and supplies the response status, body and
 * headers. No class-level authorization annotation is declared, and the only state is a static
 * logger, so the routes have no required order.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.IncompatibiliteSupplementTrtIntegreDTO;
import com.melronia.ffl.optique.services.service.IncompatibiliteSupplementTrtIntegreService;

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
 * The type arguments are a String key, IncompatibiliteSupplementTrtIntegreDTO as payload and
 * IncompatibiliteSupplementTrtIntegreService as service. Each handler's return type is derived
 * from these, so renaming the DTO or service means updating all three signatures below.
 */
@RestController
@RequestMapping("/api/v1/incompatibilite-supplement-trt-integre")
public class IncompatibiliteSupplementTrtIntegreController extends FFLControllerBase<String, IncompatibiliteSupplementTrtIntegreDTO, IncompatibiliteSupplementTrtIntegreService> {
    /**
     * Static logger scoped to this controller. None of its messages include the request's key or
     * version, so lookups cannot be traced by value from these logs.
     */
    private static final Logger log = LoggerFactory.getLogger(IncompatibiliteSupplementTrtIntegreController.class);

    /**
     * No parameters and no local logic. The 200, 204 and 400 entries are OpenAPI metadata
     * describing expected replies, not code paths in this method. The operationId needs to remain
     * unique in the generated API description.
     */
    @GetMapping("/all") //Exemple : GET /api/v1/incompatibilite-supplement-trt-integre/all
    @Operation(
        operationId = "getAllIncompatibiliteSupplementTrtIntegre",
        summary = "Retourne toutes les incompatibilites entre traitement integre et supplement de verre",
        description = "Retourne toutes les incompatibilites entre traitement integre et supplement de verre",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
        }
    )
    public ResponseEntity<Collection<IncompatibiliteSupplementTrtIntegreDTO>> all() {
        log.info("Get All IncompatibiliteSupplementTrtIntegre");
        // The base class builds the full list response, with no paging or filtering applied here.
        return super.allDefaultImpl();
    }

    /**
     * The {key} path segment is bound by name to the key argument and forwarded unchanged. A key
     * that matches nothing still goes through the base lookup, which decides the reply.
     */
    @GetMapping("/find/{key}") //Exemple : GET /api/v1/incompatibilite-supplement-trt-integre/find/{key}
    @Operation(
        operationId = "getOneIncompatibiliteSupplementTrtIntegre",
        summary = "Retourne une seule incompatibilite entre traitement integre et supplement de verre",
        description = "Retourne une seule incompatibilite entre traitement integre et supplement de verre",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        }
    )
    public ResponseEntity<IncompatibiliteSupplementTrtIntegreDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get One IncompatibiliteSupplementTrtIntegre by key");
        return super.findDefaultImpl(key);
    }

   /**
    * Overridden only to attach the HEAD route and its documentation; the comparison itself runs in
    * the base class through super. Because a HEAD response has no body, clients learn the result
    * from the 304 or 200 status and the documented X-Data-Version header, not from the Boolean.
    */
   @Override
   @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD) //Exemple : HEAD /api/v1/incompatibilite-supplement-trt-integre/check/{version}
    @Operation(
        operationId = "checkIncompatibiliteSupplementTrtIntegreVersion",
        summary = "Vérifie la version du cache des incompatibilite entre traitement integre et supplement de verre",
        description = "Vérifie la version du cache des incompatibilite entre traitement integre et supplement de verre",
        responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", 
                headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", 
                headers = @Header(name = "X-Data-Version", description = "Version des données"))
        }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Check cache version for IncompatibiliteSupplementTrtIntegre by version");
        return super.checkCacheVersion(version);
    }
	
    
}
