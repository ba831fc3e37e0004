/*
 * Provides supplement types as a read-only REST resource under /api/v1/type-supplement, with no
 * class-level authorization expression. Every handler writes a constant log message and delegates
 * to the inherited FFLControllerBase method of the same role, returning its ResponseEntity
 * untouched. The base class is typed with String keys, TypeSupplementDTO and
 * TypeSupplementService. TypeSupplementIteController serves the same DTO type through
 * TypeSupplementIteService, so both resources return the same payload structure. The endpoints
 * share nothing but the logger and can be called in any order.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;
import com.melronia.ffl.optique.services.service.TypeSupplementService;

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
 * Controller REST de la classe TypeSupplementDTO
 */
 @RestController
 @RequestMapping("/api/v1/type-supplement")
 public class TypeSupplementController extends FFLControllerBase<String, TypeSupplementDTO, TypeSupplementService> {

     /**
      * Class logger; the logged text is fixed, so requests cannot be traced by key or version from
      * these lines alone.
      */
     private final static Logger log = LoggerFactory.getLogger(TypeSupplementController.class);

     /**
      * Returns all supplement types from allDefaultImpl. The 200, 204 and 400 cases in the
      * annotation describe the base method's behaviour, as this method only logs and forwards.
      */
     @GetMapping("/all")
     @Operation(operationId = "getAllTypeSupplement",
             summary = "Retourne tous les types suppléments de verre",
             description = "Retourne tous les types suppléments de verre",
             responses = {
                     @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                             headers = @Header(name = "X-Data-Version", description = "Version des données")),
                     @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                     @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
             })
     public ResponseEntity<Collection<TypeSupplementDTO>> all() {
         log.info("Get All TypeSupplement");
         return super.allDefaultImpl();
     }

     /**
      * Passes the {key} path segment to findDefaultImpl unchanged; this method performs no
      * validation of its own.
      */
     @GetMapping("/find/{key}")
     @Operation(operationId = "getOneTypeSupplement",
             summary = "Retourne un type supplément de verre",
             description = "Retourne un type supplément de verre",
             responses = {
                     @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                             headers = @Header(name = "X-Data-Version", description = "Version des données")),
                     @ApiResponse(responseCode = "204", description = "Données non-trouvées")
             })
     public ResponseEntity<TypeSupplementDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
         log.info("Get One TypeSupplement by key");
         return super.findDefaultImpl(key);
     }

     /**
      * Overrides the parent check to bind it to HEAD /check/{version} and document it. HEAD
      * responses have no body, so the caller compares versions using only the 304 or 200 status
      * and the X-Data-Version header.
      */
     @Override
     @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
     @Operation(operationId = "checkTypeSupplementVersion", summary = "Vérifie la version du cache de supplément verre",
             description = "Vérifie la version du cache de supplément verre",
             responses = {
                     @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                             headers = @Header(name = "X-Data-Version", description = "Version des données")),
                     @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                             headers = @Header(name = "X-Data-Version", description = "Version des données"))
             })
     public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
         log.info("Check cache version for TypeSupplement by version");
         // The super prefix matters, because calling checkCacheVersion directly would re-enter
         // this override and recurse without end.
         return super.checkCacheVersion(version);
     }
}
