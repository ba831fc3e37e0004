/*
 * Serves CodeLppDTO records at /api/v1/codeLpp through a GET listing, a GET lookup by String key
 * and a HEAD cache-version check. None of the handlers logs anything. Each returns what the
 * matching FFLControllerBase helper produces for CodeLppService, so those helpers define the
 * responses and headers. Unlike the other listing endpoints shown, the annotation on this listing
 * names no 400 response.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;
import com.melronia.ffl.optique.services.service.CodeLppService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Classe Controlleur pour la consultation des codes lpp
 */
@RestController
@RequestMapping(value = "/api/v1/codeLpp")
public class CodeLppController extends FFLControllerBase<java.lang.String, CodeLppDTO, CodeLppService> {

  @GetMapping(value = "/all")
  @Operation(operationId = "getAllCodeLpp", summary = "Retourne tous les code LPP", description = "Retourne tous les code LPP pour la recherche", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
  public ResponseEntity<Collection<CodeLppDTO>> all() {
    // The result of allDefaultImpl is returned as it is, so any size limit or empty-result
    // handling comes from that helper.
    return allDefaultImpl();
  }

  @GetMapping(value = "/find/{key}")
  @Operation(operationId = "getOneCodeLpp", summary = "Retourne un code LPP", description = "Retourne un code LPP", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
  public ResponseEntity<CodeLppDTO> find(
      @PathVariable @Parameter(name = "key", description = "etat key") java.lang.String key) {
    // The path key goes to findDefaultImpl unchanged. The base path uses the mixed-case segment
    // codeLpp, and Spring path matching is case-sensitive by default, so clients must match that
    // casing.
    return findDefaultImpl(key);
  }

  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(operationId = "checkCodeLppCacheVersion", summary = "Vérifie la version de CodeLpp", description = "Vérifie la version de CodeLpp audio", responses = {
      @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
  public ResponseEntity<java.lang.Boolean> checkCacheVersion(
      @PathVariable @Parameter(name = "version", description = "Version à vérifier") java.lang.String version) {
    // The override only binds HEAD /check/{version} under this path and attaches its description.
    // The status and the X-Data-Version header come from super.checkCacheVersion.
    return super.checkCacheVersion(version);
  }
}
