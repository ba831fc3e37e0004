/*
 * Serves an assureur's logo and banner as raw image bytes under /api/v1/assureur-logo. Both
 * endpoints look up the same AssureurLogoDTO through the inherited service by String key and pick
 * one byte array from it. They label it with a Content-Type that MimeTypeUtils detects from the
 * bytes and add the service's data version as X-Data-Version. An unknown key gives 404 with no
 * body, and the two endpoints fall back differently when the detected type or the data is missing.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.core.api.utils.MimeTypeUtils;
import com.melronia.ffl.dentaire.services.dto.AssureurLogoDTO;
import com.melronia.ffl.dentaire.services.service.AssureurLogoService;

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
@RequestMapping("/api/v1/assureur-logo")
public class AssureurLogoController extends FFLControllerBase<String, AssureurLogoDTO, AssureurLogoService> {

    private static final Logger log = LoggerFactory.getLogger(AssureurLogoController.class);

    @GetMapping(value = "/find/{key}", produces = "image/*")
    @Operation(operationId = "getLogo", summary = "Retourne le logo de l'assureur", description = "Retourne le logo de l'assureur", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
    public ResponseEntity<byte[]> getLogo(
            @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get logo assureur");
        // Looked up directly rather than through findDefaultImpl, because the body sent is the raw
        // byte array, not the DTO.
        Optional<AssureurLogoDTO> assureurLogoDTO = super.getService().find(key);
        if (assureurLogoDTO.isPresent()) {
            var bytes = assureurLogoDTO.get().getLogoFile();
            // The logo is labelled with the image type detected from its bytes, image/gif otherwise.
            MediaType mimeType = bytes != null ? MimeTypeUtils.detectMimeType(bytes) : MediaType.IMAGE_GIF;
            // For instance, a detected application/octet-stream still goes out as image/gif. When
            // the DTO exists but holds no logo bytes, the reply is still 200, typed image/gif,
            // with an empty body.
            return ResponseEntity.ok().contentType("image".equals(mimeType.getType()) ? mimeType : MediaType.IMAGE_GIF)
                    .header("X-Data-Version", service.getDataVersion()).body(bytes);
        } else {
            return ResponseEntity.notFound().build();
        }

    }

    @GetMapping(value = "/bandeau/file/{key}", produces = "image/*")
    @Operation(operationId = "getBandeauFile", summary = "Retourne bandeau de l'assureur", description = "Retourne bandeau de l'assureur", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"), })
    public ResponseEntity<byte[]> getBandeau(
            @PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get Bandeau assureur");
        Optional<AssureurLogoDTO> assureurLogoDTO = super.getService().find(key);
        if (assureurLogoDTO.isPresent()) {
            var bytes = assureurLogoDTO.get().getBandeauFile();
            MediaType mimeType;
            if (bytes != null) {
                mimeType = MimeTypeUtils.detectMimeType(bytes);
            } else {
                mimeType = new MediaType(MediaType.IMAGE_PNG);
            }
            // Unlike getLogo, which forces image/gif for non-image types, the detected type is
            // sent as is. Missing banner bytes give a 200 typed image/png with an empty body.
            return ResponseEntity.ok().contentType(mimeType)
                    .header("X-Data-Version", service.getDataVersion()).body(bytes);
        } else {
            return ResponseEntity.notFound().build();
        }
    }

}
