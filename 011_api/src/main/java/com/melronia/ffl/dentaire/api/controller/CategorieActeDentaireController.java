/*
 * Exposes read-only CategorieActeDentaireDTO data under /api/v1/categorie-acte-dentaire, keyed by
 * Integer rather than by String as in the sibling controllers. The three endpoints (list, single
 * lookup and HEAD version check) delegate to FFLControllerBase unchanged, so the base class
 * decides statuses, bodies and headers. This class declares only the routes, the key type and the
 * OpenAPI documentation.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.CategorieActeDentaireDTO;
import com.melronia.ffl.dentaire.services.service.CategorieActeDentaireService;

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

@RestController
@RequestMapping("/api/v1/categorie-acte-dentaire")
public class CategorieActeDentaireController extends FFLControllerBase<Integer, CategorieActeDentaireDTO, CategorieActeDentaireService> {

    private static final Logger log = LoggerFactory.getLogger(CategorieActeDentaireController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllCategorieActeDentaires", summary = "Retourne toutes les categories acte dentaire", description = "Retourne toutes les categories acte dentaire", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses"), })
    public ResponseEntity<Collection<CategorieActeDentaireDTO>> all() {
        // Unlike most list endpoints in this package, this one writes no log line; the collection
        // is returned as the base class builds it.
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneCategorieActeDentaire", summary = "Retourne une categorie acte dentaire", description = "Retourne une categorie acte dentaire", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
    public ResponseEntity<CategorieActeDentaireDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") Integer key) {
        // Spring converts the path segment to Integer before this method runs. A request to
        // /find/12 reaches findDefaultImpl with 12, while /find/abc fails conversion and never
        // reaches it.
        return super.findDefaultImpl(key);
    }

    /**
     * The version stays a String although keys are Integers, because it is a data version handed
     * to the base check as text, not a business key. The HEAD mapping means clients read only the
     * status and the X-Data-Version header.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkCategorieActeDentaireCacheVersion", summary = "Vérifie la version du cache categorie acte dentaire", description = "Vérifie la version du cache categorie acte dentaire", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")), })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // Delegates unchanged. Per the annotations, the status is 304 when the given version is
        // current and 200 when an update exists.
        return super.checkCacheVersion(version);
    }
}
