/*
 * Publishes overseas-department markup coefficients keyed by department code. Routes cover the
 * full list, one coefficient by explicit code, one for the logged-in health professional, and a
 * HEAD cache-version check. The explicit and current-user lookups both end in the inherited
 * findDefaultImpl; the current-user route gets its code by reading the Spring Security principal
 * as a JSON ProfessionnelSante and cutting its postal code. Both find routes sit under /find, and
 * Spring prefers the literal byCurrentPs segment over the {codeDepartement} variable, so that path
 * never reaches the explicit lookup.
 */
package com.melronia.ffl.audio.api.controller;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melronia.ffl.audio.services.dto.CoeffMajorationDomDTO;
import com.melronia.ffl.audio.services.service.CoeffMajorationDomService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.core.commons.dto.ProfessionnelSante;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/coeff-majoration-dom")
public class CoeffMajorationDomController extends FFLControllerBase<String, CoeffMajorationDomDTO, CoeffMajorationDomService> {

    private static final Logger log = LoggerFactory.getLogger(CoeffMajorationDomController.class);

    /**
     * This constructor takes no arguments, so no dependency passes through it.
     */
    @Autowired
    public CoeffMajorationDomController() {}

    @GetMapping("/all")
    @Operation(operationId = "getAllCoeffMajorationDoms", summary = "Retourne tous les coeffs majoration dom", description = "Retourne tous les coeffs majoration dom", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<CoeffMajorationDomDTO>> all() {
        log.info("Get all coeffs majoration dom");
        // Documented answers are 200 with X-Data-Version, 204 when empty and 400 when too large;
        // allDefaultImpl builds them.
        return super.allDefaultImpl();
    }


    @GetMapping("/find/{codeDepartement}")
    @Operation(operationId = "getCoeffMajorationDom", summary = "Retourne un coeff majoration dom en fonction du code département", description = "Retourne un coeff majoration dom en fonction du code département", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<CoeffMajorationDomDTO> find(@PathVariable @Parameter(name = "codeDepartement", description = "Business key") String codeDepartement) {
        log.info("Get coeff majoration dom by codeDepartement [{}]", codeDepartement);
        // The department code is used as the business key as received, with no validation or
        // trimming.
        return super.findDefaultImpl(codeDepartement);
    }

    @GetMapping("/find/byCurrentPs")
    @Operation(operationId = "getCoeffMajorationDom", summary = "Retourne un coeff majoration dom en fonction du PS connecte", description = "Retourne un coeff majoration dom en fonction du PS connecte", responses = {
            @ApiResponse(
                    responseCode = "200",
                    description = "Traitement terminé normalement",
                    headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
            ),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<CoeffMajorationDomDTO> find() throws Exception {
        log.info("Get coeff majoration dom by current PS connected");
        // If no authentication is set, this is null and the next line throws a
        // NullPointerException, which the catch below does not handle.
        var authentication = SecurityContextHolder.getContext().getAuthentication();
        try{
            // Expects the principal's toString to be a JSON document matching ProfessionnelSante;
            // any other text makes readValue fail.
            var content = authentication.getPrincipal().toString();
            // A new ObjectMapper is created on every call.
            var objectMapper = new ObjectMapper();
            ProfessionnelSante ps = objectMapper.readValue(content, ProfessionnelSante.class);
            // The first three characters of the postal code become the department key: "97411"
            // gives "974", and "75001" gives "750". A postal code shorter than three characters
            // throws StringIndexOutOfBoundsException and a null one throws NullPointerException;
            // neither is caught here.
            String codeDepartement = ps.getCodePostalProfessionnelSante().substring(0,3);
            return super.findDefaultImpl(codeDepartement );
        }catch(JsonProcessingException e){
            // If the principal cannot be read as ProfessionnelSante, the parse error is logged and
            // propagated under the throws clause.
            log.error("Unable to read current PS from principal", e);
            throw e;
        }
    }

    /**
     * HEAD route for clients holding a cached copy: 304 if their version is current, 200 if an
     * update exists.
     */
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkCoeffMajorationDomCacheVersion", summary = "Vérifie la version du cache CoeffMajorationDom", description = "Vérifie la version du cache CoeffMajorationDom", responses = {
        @ApiResponse(
            responseCode = "304",
            description = "La version est déjà la plus récente",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(
            responseCode = "200",
            description = "Une mise à jour existe",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        )
    })
    @Override
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        // Delegates the comparison to the base class after logging.
        return super.checkCacheVersion(version);
    }

}
