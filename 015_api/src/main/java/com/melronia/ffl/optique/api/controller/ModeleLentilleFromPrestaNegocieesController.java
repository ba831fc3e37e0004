/*
 * Serves lens models looked up through ModeleLentilleByPrestaNegocieesService by a list of codes
 * posted as a JSON array. The base class is parameterised with List<String> as its key type, so
 * the service receives the whole posted list as one key rather than one code at a time. A HEAD
 * route reports whether the client's data version is current.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;
import com.melronia.ffl.optique.services.service.ModeleLentilleByPrestaNegocieesService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({ "/api/v1/modele-lentille-from-presta-negociees" })
public class ModeleLentilleFromPrestaNegocieesController
        extends FFLControllerBase<List<String>, List<ModeleLentilleDTO>, ModeleLentilleByPrestaNegocieesService> {
    private static final Logger log = LoggerFactory.getLogger(ModeleLentilleFromPrestaNegocieesController.class);

    @Operation(operationId = "listModeleLentille", summary = "Liste les modèles lentilles par code famille et code laboratoire", description = "Liste les modèles lentilles par code famille et code laboratoire", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    @PostMapping(path = { "/all" })
    public ResponseEntity<List<ModeleLentilleDTO>> getModeleLentilles(@RequestBody final List<String> codeLentille) {
        log.info("Get ModeleLentille by key");
        return (this.getService().find(codeLentille).
                map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.noContent().build()));
    }

    // Exists only to give the inherited version check its HEAD route and documentation under this
    // controller's base path. The result is whatever super.checkCacheVersion returns for the given
    // version string.
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkModeleLentilleCacheVersion", summary = "Vérifie la version du cache du modèle de lentille", description = "Vérifie la version du cache du modèle de lentille", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = {
                    @Header(name = "X-Data-Version", description = "Version des données") }) })
    public ResponseEntity<Boolean> checkCacheVersion(
            @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion ModeleLentille by version");
        return super.checkCacheVersion(version);
    }
}
