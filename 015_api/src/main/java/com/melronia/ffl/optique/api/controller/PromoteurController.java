/*
 * Serves promoteur records over HTTP under /api/v1/promoteur, together with the logo and
 * user-manual files each record carries. Listing, lookup by key and both cache-version checks hand
 * straight to FFLControllerBase, which is parametrised here with a String key, PromoteurDTO and
 * PromoteurService. The three file endpoints work differently: each fetches the DTO through the
 * inherited service, reads one byte array or checks it for null, and builds its own
 * ResponseEntity. Every 200 reply built in this class carries an X-Data-Version header read from
 * the service's getDataVersion().
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.core.api.utils.MimeTypeUtils;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.service.PromoteurService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.HashMap;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The key type is String, matching the path variables that find and the file endpoints pass to the
 * service. The service type decides what both getService() and the inherited service field return.
 */
@RestController
@RequestMapping("/api/v1/promoteur")
public class PromoteurController extends FFLControllerBase<String, PromoteurDTO, PromoteurService> {

    /**
     * In this class only checkAllCacheVersion writes to this logger. The other handlers log
     * nothing.
     */
    private static final Logger log = LoggerFactory.getLogger(PromoteurController.class);

    /**
     * {@code GET  /all} : get all .
     *
     * @return {@code 200 OK} Traitement terminé normalement <br>
     * {@code 204 NO CONTENT} Données non-trouvées
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllPromoteurs", summary = "Retourne tous les promoteurs", description = "Retourne tous les promoteurs", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<PromoteurDTO>> all() {
        // The list and its status code come from the base class's shared implementation, and
        // nothing promoteur-specific happens here.
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOnePromoteur", summary = "Retourne un promoteur", description = "Retourne un promoteur", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<PromoteurDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The key is passed on exactly as it appears in the path, with no trimming or validation
        // in this class.
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden only to bind the inherited check to a HEAD route with its own OpenAPI
     * description. The version comparison itself stays in the superclass.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkPromoteurCacheVersion", summary = "Vérifie la version du cache promoteur", description = "Vérifie la version du cache promoteur", responses = {
        @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "200", description = "Une mise à jour existe" , headers = @Header(name = "X-Data-Version", description = "Version des données"))
    })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        return super.checkCacheVersion(version);
    }

    @GetMapping(value = "/logo/file/{key}", produces = "image/*")
    @Operation(operationId = "getLogoPromoteur", summary = "Retourne le logo du promoteur", description = "Retourne le logo du promoteur", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<byte[]> getLogoFile(@PathVariable @Parameter(name = "key", description = "Business key")String key) {
        // The lookup returns an Optional, and an empty one falls through to the 404 at the end of
        // the method.
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        if (promoteurDTO.isPresent()) {
            // The logo may be null. In that case detection is skipped and the reply is still 200,
            // with an image/gif content type and no body.
            byte[] bytes = promoteurDTO.get().getLogoFile();
            // The logo is labelled with the image type detected from its bytes, image/gif otherwise.
            MediaType mimeType = bytes != null ? MimeTypeUtils.detectMimeType(bytes) : MediaType.IMAGE_GIF;
            // A detected type outside the image family is also replaced. For example,
            // application/pdf has getType() "application", fails the check and is sent as
            // image/gif, while image/png passes and is kept as detected.
            return ResponseEntity.ok().contentType("image".equals(mimeType.getType()) ? mimeType : MediaType.IMAGE_GIF).header("X-Data-Version", service.getDataVersion()).body(bytes);
        }
        // An unknown key gets 404 Not Found with neither a body nor an X-Data-Version header.
        return ResponseEntity.notFound().build();
    }

    @GetMapping(value = "/manuel/file/{key}", produces = MediaType.APPLICATION_PDF_VALUE)
    @Operation(operationId = "getManuelPromoteur", summary = "Retourne le manuel du promoteur", description = "Retourne le manuel du promoteur", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<byte[]> getManuelFile(@PathVariable @Parameter(name = "key", description = "Business key")String key) {
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        if (promoteurDTO.isPresent()) {
            // The bytes are not inspected. Whatever is stored is labelled application/pdf, and a
            // null array still gives 200 with no body.
            byte[] bytes = promoteurDTO.get().getManuelUtilisateurFile();
            return ResponseEntity.ok().contentType(MediaType.APPLICATION_PDF).header("X-Data-Version", service.getDataVersion()).body(bytes);
        }
        // As with the logo, a missing record yields 404 without the version header.
        return ResponseEntity.notFound().build();
    }

    @GetMapping("/manuel/find/{key}")
    @Operation(operationId = "getManuelPromoteur", summary = "Retourne la precense d'un manuel du promoteur", description = "Retourne la precense d'un manuel du promoteur", responses = {
        @ApiResponse(responseCode = "200", description = "Traitement terminé normalement" , headers = @Header(name = "X-Data-Version", description = "Version des données")),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<Boolean> getPresenceManuel(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        // Presence means the record exists and its manual array is non-null, so an empty array
        // still counts as present.
        if (promoteurDTO.isPresent() && promoteurDTO.get().getManuelUtilisateurFile() != null) {
            return ResponseEntity.ok().header("X-Data-Version", service.getDataVersion()).body(true);
        }
        // An unknown key and a record without a manual both end here, so this endpoint answers 200
        // in every case and reports absence only through the false body.
        return ResponseEntity.ok().header("X-Data-Version", service.getDataVersion()).body(false);
    }

    /**
     * Mapped with GET, unlike the HEAD-only per-version check. It logs before handing over to the
     * base class, which returns the map.
     */
    @Override
    @GetMapping("/check/all")
    @Operation(operationId = "checkAllClasseVersion", summary = "Vérifie la version du cache de toutes les tables", description = "Vérifie la version du cache de toutes les tables", responses = {
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe"),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<HashMap<String, String>> checkAllCacheVersion() {
        log.info("Check cache version for All tables by version");
        return super.checkAllCacheVersion();
    }


}
