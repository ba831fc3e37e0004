/*
 * Gives read-only REST access to code regroupement CCAM records under
 * /api/v1/code-regroupement-ccam, on top of FFLControllerBase typed with a String key,
 * CodeRegroupementCcamDTO and CodeRegroupementCcamService. GET /all and GET /find/{key} write a
 * log line and then return whatever the inherited allDefaultImpl or findDefaultImpl builds. HEAD
 * /check/{version} lets a client compare its cached data version with the server's. Beyond the
 * static logger the class keeps no state, so all data access goes through the superclass.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.CodeRegroupementCcamDTO;
import com.melronia.ffl.dentaire.services.service.CodeRegroupementCcamService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/code-regroupement-ccam")
public class CodeRegroupementCcamController extends FFLControllerBase<String, CodeRegroupementCcamDTO,CodeRegroupementCcamService> {

    /**
     * Static logger shared by every instance; it records which endpoint ran but not the key or
     * version received.
     */
    private static final Logger log = LoggerFactory.getLogger(CodeRegroupementCcamController.class);

    @GetMapping("/all")
    @Operation(
            operationId = "getAllCodeRegroupementCcam",
            summary = "Retourne tous les codes regroupement ccam",
            description = "Retourne tous les codes regroupement ccam",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<CodeRegroupementCcamDTO>> all() {
        log.info("Get all codes regroupement ccam");
        return super.allDefaultImpl();
    }



    /**
     * Handles GET /find/{key} and binds the path segment to key. The response is documented as 200
     * with the record or 204 when nothing matches, and findDefaultImpl builds all of it.
     */
    @GetMapping("/find/{key}")
    @Operation(
            operationId = "getCodeRegroupementCcam",
            summary = "Retourne un code regroupement ccam",
            description = "Retourne un code regroupement ccam",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<CodeRegroupementCcamDTO> find(
            @PathVariable @Parameter(name = "key", description = "Business key") String key){
        log.info("Get code regroupement ccam by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Spring creates the bean through this empty constructor. It takes no arguments, so nothing is
     * injected here.
     */
    @Autowired
    public CodeRegroupementCcamController() {
    }

    /**
     * Overrides the inherited checkCacheVersion only to attach the HEAD /check/{version} mapping
     * and its OpenAPI text; its behaviour is exactly the superclass call. A HEAD response carries
     * no body, so clients never see the Boolean. They read the documented 304 (already current) or
     * 200 (update available) status and the X-Data-Version header instead.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
            operationId = "checkCodeRegroupementCcamCacheVersion",
            summary = "Vérifie la version du cache code regroupement ccam",
            description = "Vérifie la version du cache code regroupement ccam",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {@Header(name = "X-Data-Version", description = "Version des données")})
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }


}
