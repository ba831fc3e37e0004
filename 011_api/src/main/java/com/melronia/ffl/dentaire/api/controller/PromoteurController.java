/*
 * Serves promoter records at /api/v1/promoteur. Besides the inherited list, lookup and cache
 * checks, it returns a promoter's stored logo and user manual as raw bytes and reports whether a
 * manual exists. The three file handlers each load the DTO through getService().find(key) and read
 * one byte-array field from it. Every successful file or presence response carries the service's
 * data version in X-Data-Version. A GET /check/all route also passes on the base class's
 * string-to-string map covering all tables.
 */
package com.melronia.ffl.dentaire.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.core.api.utils.MimeTypeUtils;
import com.melronia.ffl.dentaire.services.dto.PromoteurDTO;
import com.melronia.ffl.dentaire.services.service.PromoteurService;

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
 * String keys and PromoteurService are bound here, and the file handlers below reach the same
 * service through both getService() and the inherited service field.
 */
@RestController
@RequestMapping(path = "/api/v1/promoteur")
public class PromoteurController extends FFLControllerBase<String, PromoteurDTO, PromoteurService> {

    /**
     * A static logger shared by all requests. Only checkAllCacheVersion writes to it.
     */
    private static final Logger log = LoggerFactory.getLogger(PromoteurController.class);

    /**
     * Returns all promoters through allDefaultImpl. This includes whatever logo and manual byte
     * arrays the DTOs hold, since nothing here strips them.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllPromoteurs",
            summary = "Retourne tous les promoteurs",
            description = "Retourne tous les promoteurs",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            }
    )
    public ResponseEntity<Collection<PromoteurDTO>> all() {
        return super.allDefaultImpl();
    }


    /**
     * Looks up one promoter by its path key through findDefaultImpl, which produces the documented
     * 200 or 204.
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOnePromoteur",
            summary = "Retourne un promoteur",
            description = "Retourne un promoteur",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<PromoteurDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden to map the inherited version check to HEAD /check/{version}. The comparison
     * itself stays in the superclass.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkPromoteurCacheVersion",
            summary = "Vérifie la version du cache promoteur",
            description = "Vérifie la version du cache promoteur",
            responses = {
                    @ApiResponse(responseCode = "304",
                            description = "La version est déjà la plus récente",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200",
                            description = "Une mise à jour existe",
                            headers = @Header(name = "X-Data-Version", description = "Version des données"))
            }
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        return super.checkCacheVersion(version);
    }

    @GetMapping(value = "/logo/file/{key}",
            produces = "image/*")
    @Operation(operationId = "getLogoPromoteur",
            summary = "Retourne le logo du promoteur",
            description = "Retourne le logo du promoteur",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<byte[]> getLogoFile(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The lookup result is an Optional, and only a present value leads into the byte handling.
        // Anything else takes the 404 branch.
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        if (promoteurDTO.isPresent()) {
            byte[] bytes = promoteurDTO.get().getLogoFile();
            // The logo is labelled with the image type detected from its bytes, image/gif otherwise.
            MediaType mimeType = bytes != null ? MimeTypeUtils.detectMimeType(bytes) : MediaType.IMAGE_GIF;
            // Only a detected type whose primary part is "image" is kept. If detection reports
            // image/png, getType() is "image" and PNG is sent; if it reports
            // application/octet-stream, getType() is "application" and the header falls back to
            // image/gif. With null bytes the type is GIF and the body is null.
            return ResponseEntity.ok()
                    .contentType("image".equals(mimeType.getType()) ? mimeType : MediaType.IMAGE_GIF)
                    .header("X-Data-Version", this.service.getDataVersion())
                    .body(bytes);
        } else {
            // An unknown key yields a 404 with an empty body, built without touching the service
            // version.
            return ResponseEntity.notFound().build();
        }

    }

    /**
     * Returns the stored user manual for a promoter, always labelled application/pdf with no
     * content detection.
     */
    @GetMapping(value = "/manuel/file/{key}",
            produces = MediaType.APPLICATION_PDF_VALUE)
    @Operation(operationId = "getManuelPromoteur",
            summary = "Retourne le manuel du promoteur",
            description = "Retourne le manuel du promoteur",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<byte[]> getManuelFile(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        if (promoteurDTO.isPresent()) {
            // If the promoter exists but has no manual, this is null, and the response is still a
            // 200 with the PDF type, the version header and no body.
            byte[] bytes = promoteurDTO.get().getManuelUtilisateurFile();
            return ResponseEntity.ok()
                    .contentType(MediaType.APPLICATION_PDF)
                    .header("X-Data-Version", this.service.getDataVersion())
                    .body(bytes);
        } else {
            return ResponseEntity.notFound().build();
        }
    }

    /**
     * Reports whether a manual is stored without sending the file. Both branches answer 200 with
     * X-Data-Version, so callers must read the Boolean body rather than the status.
     */
    @GetMapping(value = "/manuel/find/{key}")
    @Operation(operationId = "getManuelPromoteur",
            summary = "Retourne la presence d'un manuel du promoteur",
            description = "Retourne la presence d'un manuel du promoteur",
            responses = {
                    @ApiResponse(responseCode = "200",
                            description = "Traitement terminé normalement",
                            headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )

    public ResponseEntity<Boolean> getPresenceManuel(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        // The && short-circuit means get() is called only when the Optional holds a value. For
        // example, an unknown key and a promoter whose manual field is null both end up returning
        // false.
        if (promoteurDTO.isPresent() && promoteurDTO.get().getManuelUtilisateurFile() != null) {
            return ResponseEntity.ok()
                    .header("X-Data-Version", this.service.getDataVersion())
                    .body(Boolean.TRUE);
        } else {
            return ResponseEntity.ok()
                    .header("X-Data-Version", this.service.getDataVersion())
                    .body(Boolean.FALSE);
        }
    }

    /**
     * Overrides the base implementation to add the GET /check/all mapping and an info log line.
     * The map of versions is built entirely by the superclass.
     */
    @Override
    @GetMapping(value = "/check/all")
    @Operation(operationId = "checkAllClasseVersion",
            summary = "Vérifie la version du cache de toutes les tables",
            description = "Vérifie la version du cache de toutes les tables",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe"),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées")
            }
    )
    public ResponseEntity<HashMap<String, String>> checkAllCacheVersion() {
        log.info("Check cache version for All tables by version");
        return super.checkAllCacheVersion();
    }
}
