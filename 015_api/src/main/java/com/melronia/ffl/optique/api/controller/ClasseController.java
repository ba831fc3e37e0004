/*
 * Serves ClasseDTO reference data at /api/v1/classe through three routes: GET /all, GET
 * /find/{key} and HEAD /check/{version}. Each handler writes one info log line, then returns the
 * result of the matching FFLControllerBase helper, typed here with a String key and ClasseService,
 * without inspecting or changing it. Status codes and the X-Data-Version header therefore depend
 * wholly on those inherited helpers.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.service.ClasseService;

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
@RequestMapping(value = "/api/v1/classe")
public class ClasseController extends FFLControllerBase<java.lang.String, ClasseDTO, ClasseService> {

  private static final Logger log = LoggerFactory.getLogger(ClasseController.class);

  @GetMapping(value = "/all")
  @Operation(operationId = "getAllClasse", summary = "Retourne tous les Classes", description = "Retourne tous les Classes", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
      @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
  public ResponseEntity<Collection<ClasseDTO>> all() {
    log.info("Get All Classe");
    // Whatever allDefaultImpl returns is sent unchanged; this method adds only the log line.
    return allDefaultImpl();
  }

  @GetMapping(value = "/find/{key}")
  @Operation(operationId = "getOneClasse", summary = "Retourne une Classe", description = "Retourne une Classe", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
  public ResponseEntity<ClasseDTO> find(
      @PathVariable @Parameter(name = "key", description = "Business key") java.lang.String key) {
    log.info("Get One Classe by key");
    // The key is taken from a single path segment and handed over as it is. An unknown key is
    // handled by findDefaultImpl, not here.
    return findDefaultImpl(key);
  }

  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(operationId = "checkClasseVersion", summary = "Vérifie la version du cache de Classe", description = "Vérifie la version du cache de Classe", responses = {
      @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
  public ResponseEntity<Boolean> checkCacheVersion(
      @PathVariable @Parameter(name = "version", description = "Version à vérifier") java.lang.String version) {
    // The logged message does not include the version value being checked.
    log.info("Check cache version for Classe by version");
    // Only HEAD is mapped, so a GET on /check/{version} is not routed to this method. HEAD replies
    // carry no body, so the Boolean from super never reaches the client; the status and headers
    // carry the answer.
    return super.checkCacheVersion(version);
  }
}
