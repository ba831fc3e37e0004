/*
 * Serves an insurer's logo and banner as raw image bytes, each looked up by business key through
 * the inherited service's find. Both handlers fetch the same DTO and differ only in which byte
 * field they return and how they fall back when choosing the content type. A found record answers
 * 200 with the bytes and an X-Data-Version header read from the service. A key with no record
 * answers with an empty not-found response.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.AssureurLogoDTO;
import com.melronia.ffl.audio.services.service.AssureurLogoService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.core.api.utils.MimeTypeUtils;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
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

    /**
     * Class-level logger; each handler writes one info line per request, without the key.
     */
    private static final Logger log = LoggerFactory.getLogger(AssureurLogoController.class);

    /**
     * Renvoie le logo.
     */
    @GetMapping(value = "/find/{key}", produces = "image/*")
    @Operation(operationId = "getLogo", summary = "Retourne le logo de l'assureur", description = "Retourne le logo de l'assureur", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<byte[]> getLogo(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        log.info("Get logo assureur");

        // find returns an Optional, so a missing key shows up as an empty Optional rather than
        // null.
        final Optional<AssureurLogoDTO> assureurLogoDTO = super.getService().find(key);

        if (assureurLogoDTO.isPresent()) {
            // getLogoFile may return null; the body is then null and the content type falls back
            // to image/gif as chosen below.
            byte[] bytes = assureurLogoDTO.get().getLogoFile();
            // The logo is labelled with the image type detected from its bytes, image/gif otherwise.
            MediaType mimeType = bytes != null ? MimeTypeUtils.detectMimeType(bytes) : MediaType.IMAGE_GIF;
            // X-Data-Version carries the service's current data version.
            return ResponseEntity.ok().contentType("image".equals(mimeType.getType()) ? mimeType : MediaType.IMAGE_GIF).header("X-Data-Version", service.getDataVersion()).body(bytes);
        } else {
            // Built with notFound(), so the status actually sent for an unknown key is 404.
            return ResponseEntity.notFound().build();
        }

    }

    /**
     * Renvoie le bandeau.
     */
    @GetMapping(value = "/bandeau/file/{key}", produces = "image/*")
    @Operation(operationId = "getBandeauFile", summary = "Retourne bandeau de l'assureur", description = "Retourne bandeau de l'assureur", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<byte[]> getBandeau(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // Same lookup as getLogo, but the banner bytes are read instead of the logo bytes.
        log.info("Get Bandeau assureur");
        final Optional<AssureurLogoDTO> assureurLogoDTO = super.getService().find(key);
        if (assureurLogoDTO.isPresent()) {
            byte[] bytes = assureurLogoDTO.get().getBandeauFile();
            MediaType mimeType;
            // Only a null array triggers the fallback; otherwise whatever detectMimeType returns
            // is sent unchanged, with no test that it is an image type as getLogo makes.
            if (bytes != null) {
                mimeType = MimeTypeUtils.detectMimeType(bytes);
            } else {
                // The copy constructor yields image/png for a banner with no bytes; the body is
                // then null.
                mimeType = new MediaType(MediaType.IMAGE_PNG);
            }
            // The header value comes from the inherited service field and is read once per
            // request, after the lookup.
            return ResponseEntity.ok().contentType(mimeType).header("X-Data-Version", service.getDataVersion()).body(bytes);
        } else {
            return ResponseEntity.notFound().build();
        }

    }
}
