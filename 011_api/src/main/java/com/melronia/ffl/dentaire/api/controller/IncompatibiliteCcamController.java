/*
 * Serves CCAM incompatibility data, where each value stored under a String key is itself a list of
 * IncompatibiliteCcamDTO. Unlike the plain controllers, all() reshapes the base result: it takes
 * the collection of lists from allDefaultImpl and concatenates them into one flat list, keeping
 * the base headers and status. find and the HEAD cache check pass straight through to the base
 * class and only add an info log line.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.IncompatibiliteCcamDTO;
import com.melronia.ffl.dentaire.services.service.IncompatibiliteCcamService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Because the value type is List<IncompatibiliteCcamDTO>, find returns a whole list for one key
 * and allDefaultImpl yields a Collection of such lists.
 */
@RestController
@RequestMapping("/api/v1/incompatibilite-ccam")
public class IncompatibiliteCcamController
        extends
        FFLControllerBase<String, List<IncompatibiliteCcamDTO>, IncompatibiliteCcamService> {

    private static final Logger log = LoggerFactory.getLogger(IncompatibiliteCcamController.class);

    /**
     * The response type differs from the base listing: clients receive one flat list instead of
     * nested lists. If the base body is an empty collection, hasBody is still true, so the reply
     * is an empty list under the base status rather than the no-body branch.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllIncompatibiliteCcam", summary = "Retourne toutes les incompatibilites ccam", description = "Retourne toutes les incompatibilites ccam", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses"),})
    public ResponseEntity<List<IncompatibiliteCcamDTO>> all() {
        log.info("Get all IncompatibiliteCcams");

        ResponseEntity<Collection<List<IncompatibiliteCcamDTO>>> collectionResponseEntity = super.allDefaultImpl();

        List<IncompatibiliteCcamDTO> incompatibiliteCcamDTOList = new ArrayList<>();

        // The null check comes before hasBody so that a missing base response falls to the else
        // branch instead of throwing.
        if (collectionResponseEntity != null && collectionResponseEntity.hasBody()) {
            // hasBody already means the body is non-null, so requireNonNull cannot throw here.
            // Lists are appended in the collection's iteration order and duplicates are kept; for
            // example, [[A, B], [C]] becomes [A, B, C].
            for (List<IncompatibiliteCcamDTO> list : Objects.requireNonNull(collectionResponseEntity.getBody())) {
                incompatibiliteCcamDTOList.addAll(list);
            }

            // Headers such as X-Data-Version are copied from the base reply. The status is rebuilt
            // through HttpStatus.valueOf on its numeric code, and a code with no matching
            // HttpStatus constant would make valueOf throw IllegalArgumentException.
            return new ResponseEntity<>(incompatibiliteCcamDTOList, collectionResponseEntity.getHeaders(), HttpStatus.valueOf(collectionResponseEntity.getStatusCode().value()));
        } else {
            // With no body, the base status (204 or 400) and headers are kept. With no base
            // response at all, the reply is an empty list with status 404.
            if (collectionResponseEntity != null) {
                return new ResponseEntity<>(collectionResponseEntity.getHeaders(), HttpStatus.valueOf(collectionResponseEntity.getStatusCode().value()));
            }
            return new ResponseEntity<>(incompatibiliteCcamDTOList, null, HttpStatus.NOT_FOUND);
        }
    }

    /**
     * Unlike all(), this result stays as the single list stored under the key, with no flattening.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneIncompatibiliteCcam", summary = "Retourne la nature de l'incompatibilite ccam", description = "Retourne la nature de l'incompatibilite ccam", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),})
    public ResponseEntity<List<IncompatibiliteCcamDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get IncompatibiliteCcam by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overriding adds only the HEAD mapping, documentation and a log line; the version check
     * itself is the inherited one. Clients read the 304 or 200 status and the X-Data-Version
     * header, since HEAD replies carry no body.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkIncompatibiliteCcamCacheVersion", summary = "Vérifie la version du cache de la nature de l'incompatibilite ccam", description = "Vérifie la version du cache de la nature de l'incompatibilite ccam", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
