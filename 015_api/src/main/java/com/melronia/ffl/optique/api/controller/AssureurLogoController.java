/*
 * Sends raw image bytes stored on an insurer logo record: the logo itself and a banner, both
 * looked up by the same business key through the service's find. Each handler unwraps the Optional
 * and picks a Content-Type from the bytes with MimeTypeUtils.detectMimeType, falling back to a
 * fixed type. It also adds the service's current data version as an X-Data-Version header. A key
 * with no record gets 404 with no body.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.core.api.utils.MimeTypeUtils;
import com.melronia.ffl.optique.services.dto.AssureurLogoDTO;
import com.melronia.ffl.optique.services.service.AssureurLogoService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/assureur-logo")
public class AssureurLogoController extends FFLControllerBase<java.lang.String, AssureurLogoDTO, AssureurLogoService> {

  private static final Logger log = LoggerFactory.getLogger(AssureurLogoController.class);

  @GetMapping(value = "/find/{key}", produces = "image/*")
  @Operation(operationId = "getLogo", summary = "Retourne le logo de l'assureur", description = "Retourne le logo de l'assureur", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
  public ResponseEntity<byte[]> getLogo(
      @PathVariable @Parameter(name = "key", description = "Business key") java.lang.String key) {
    log.info("Get logo assureur");
    Optional<AssureurLogoDTO> assureurLogoDTO = super.getService().find(key);
    if (assureurLogoDTO.isPresent()) {
      byte[] bytes = assureurLogoDTO.get().getLogoFile();
      // The logo is labelled with the image type detected from its bytes, image/gif otherwise.
      MediaType mimeType = bytes != null ? MimeTypeUtils.detectMimeType(bytes) : MediaType.IMAGE_GIF;
      // The second check catches detection that succeeds but names a type that is not an image.
      // For example, if detectMimeType returned application/octet-stream, getType() is
      // "application", so image/gif is sent instead. With null bytes the response is 200,
      // image/gif and an empty body.
      return ResponseEntity.ok().contentType("image".equals(mimeType.getType()) ? mimeType : MediaType.IMAGE_GIF)
          .header("X-Data-Version", service.getDataVersion()).body(bytes);

    } else {
      return ResponseEntity.notFound().build();
    }
  }

  @GetMapping(value = "/bandeau/file/{key}", produces = "image/*")
  @Operation(operationId = "getBandeauFile", summary = "Retourne bandeau de l'assureur", description = "Retourne bandeau de l'assureur", responses = {
      @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
      @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
  public ResponseEntity<byte[]> getBandeau(
      @PathVariable @Parameter(name = "key", description = "Business key") java.lang.String key) {
    log.info("Get Bandeau assureur");
    Optional<AssureurLogoDTO> assureurLogoDTO =  super.getService().find(key);
    if (assureurLogoDTO.isPresent()) {
      // The banner comes from the same DTO type as the logo, read through getBandeauFile instead
      // of getLogoFile.
      byte[] bytes = assureurLogoDTO.get().getBandeauFile();
      // PNG is the default here, not GIF; MediaType's copy constructor builds a fresh instance
      // from the constant.
      MediaType mimeType= new MediaType(MediaType.IMAGE_PNG);
      if(bytes != null) {
        // Unlike getLogo, this uses the detected type as it is, even when its primary type is not
        // image, so whatever detectMimeType returns becomes the Content-Type.
        mimeType = MimeTypeUtils.detectMimeType(bytes);
      }
      // With null bytes this sends 200 with Content-Type image/png and no body.
      return ResponseEntity.ok().contentType(mimeType)
          .header("X-Data-Version", service.getDataVersion()).body(bytes);

    } else {
      return ResponseEntity.notFound().build();
    }
  }
}
