/*
 * Exposes CcamPrixPlafondDTO data under /api/v1/ccam-prix-plafond. Each String business key maps
 * to a list of DTOs, because the base class is parameterised with List as its value type. find and
 * the HEAD version check delegate to FFLControllerBase unchanged. all is the exception: it takes
 * the base's collection of per-key lists and flattens it into one list, keeping the base
 * response's headers and status, so clients get a single flat array rather than an array of
 * arrays.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.CcamPrixPlafondDTO;
import com.melronia.ffl.dentaire.services.service.CcamPrixPlafondService;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/ccam-prix-plafond")
public class CcamPrixPlafondController extends FFLControllerBase<String, List<CcamPrixPlafondDTO>, CcamPrixPlafondService> {
    private static final Logger log = LoggerFactory.getLogger(CcamPrixPlafondController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllCcamPrixPlafond", summary = "Retourne tous les CcamPrix Plafond", description = "Retourne tous les CcamPrix Plafond", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<List<CcamPrixPlafondDTO>> all() {
        log.info("Get all CcamPrix Plafond");
        // The base returns one element per key, and each element is itself a list.
        ResponseEntity<Collection<List<CcamPrixPlafondDTO>>> collectionResponseEntity =  super.allDefaultImpl();
        // Created up front so that it serves both as the target of the merge and as the empty body
        // of the 404 reply.
        List<CcamPrixPlafondDTO> ccamPrixPlafondDTOList = new ArrayList<>();
        if(collectionResponseEntity != null && collectionResponseEntity.hasBody()) {
            // hasBody guarantees a non-null body here, so requireNonNull does not throw. Merging
            // keeps the collection's iteration order and any duplicates; for example, lists of 2
            // and 3 entries become one list of 5, with the first list's entries first.
            for (List<CcamPrixPlafondDTO> list : Objects.requireNonNull(collectionResponseEntity.getBody())) {
                ccamPrixPlafondDTOList.addAll(list);
            }
            // Headers such as X-Data-Version and the base status are copied onto the new response.
            // The status is rebuilt through HttpStatus.valueOf from its numeric code; for example,
            // 200 gives HttpStatus.OK.
            return new ResponseEntity<>(ccamPrixPlafondDTOList, collectionResponseEntity.getHeaders(), HttpStatus.valueOf(collectionResponseEntity.getStatusCode().value()));
        } else {
            // With no body, the base status and headers are kept. With no base response at all,
            // the reply is an empty list with status 404.
            if (collectionResponseEntity != null) {
                return new ResponseEntity<>(collectionResponseEntity.getHeaders(), HttpStatus.valueOf(collectionResponseEntity.getStatusCode().value()));
            }
            return new ResponseEntity<>(ccamPrixPlafondDTOList, null, HttpStatus.NOT_FOUND);
        }
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneCcamPrixPlafond", summary = "Retourne un CcamPrix Plafond", description = "Retourne un CcamPrix Plafond", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
    public ResponseEntity<List<CcamPrixPlafondDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get CcamPrix Plafond by key");
        // For a single key, the list is returned whole and unflattened, as findDefaultImpl builds
        // it.
        return super.findDefaultImpl(key);
    }

    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkCcamPrixPlafondCacheVersion", summary = "Vérifie la version du cache CcamPrix Plafond", description = "Vérifie la version du cache CcamPrix Plafond", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        // Delegates unchanged; on a HEAD reply, only the status and the X-Data-Version header
        // reach the client.
        return super.checkCacheVersion(version);
    }

    @Autowired
    public CcamPrixPlafondController() {
    }
}
