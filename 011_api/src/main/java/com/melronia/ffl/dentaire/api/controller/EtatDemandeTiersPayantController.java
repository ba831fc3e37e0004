/*
 * Exposes read-only HTTP endpoints under /api/v1/etat-demande-tiers-payant for tiers-payant
 * request states, and each one hands straight to an inherited helper of FFLControllerBase. The
 * generic arguments bind a String key, EtatDemandeTiersPayantDTO values and
 * EtatDemandeTiersPayantService, so the base class decides where data comes from and which status
 * and headers go back. Clients can list all entries, fetch one by key, or send a HEAD request to
 * ask whether their cached copy is older than the server's data version.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.dentaire.services.dto.EtatDemandeTiersPayantDTO;
import com.melronia.ffl.dentaire.services.service.EtatDemandeTiersPayantService;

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
 * The class-level path is prefixed to each method path, so the lookup endpoint is GET
 * /api/v1/etat-demande-tiers-payant/find/{key}.
 */
@RestController
@RequestMapping("/api/v1/etat-demande-tiers-payant")
public class EtatDemandeTiersPayantController
    extends
    FFLControllerBase<String, EtatDemandeTiersPayantDTO, EtatDemandeTiersPayantService> {

  /**
   * The documented 200 with an X-Data-Version header, or 204 when nothing is found, is produced by
   * allDefaultImpl, not by this method.
   */
  @GetMapping("/all")
  @Operation(operationId = "getAllEtatdemandeTiersPayant", summary = "Retourne tous les etats de demande tiers payant", description = "Retourne tous les etats de demande tiers payant", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
  public ResponseEntity<Collection<EtatDemandeTiersPayantDTO>> all() {
    return super.allDefaultImpl();
  }

  /**
   * The {key} path segment binds by name to the String parameter and reaches findDefaultImpl
   * unchanged.
   */
  @GetMapping("/find/{key}")
  @Operation(operationId = "getOneEtatdemandeTiersPayant", summary = "Retourne un etat de demande tiers payant", description = "Retourne un etat de demande tiers payant", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
  public ResponseEntity<EtatDemandeTiersPayantDTO> find(@PathVariable @Parameter(name = "key", description = "etat key") String key) {
    return super.findDefaultImpl(key);
  }

  /**
   * Overriding only adds the HEAD mapping and documentation, and the version comparison stays in
   * the base method. HEAD replies carry no body in HTTP, so callers act on the 304 (current) or
   * 200 (update exists) status and the X-Data-Version header.
   */
  @Override
  @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
  @Operation(operationId = "checkEtatdemandeTiersPayantCacheVersion", summary = "Vérifie la version de l'EtatdemandeTiersPayant", description = "Vérifie la version de l'EtatdemandeTiersPayant ", responses = {
      @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
  public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
    return super.checkCacheVersion(version);
  }
}
