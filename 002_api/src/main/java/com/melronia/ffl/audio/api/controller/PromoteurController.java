/*
 * Serves promoteur reference data under /api/v1/promoteur. Listing, lookup by business key and
 * cache-version checks are delegated to the generic implementations inherited from
 * FFLControllerBase, typed with String keys, PromoteurDTO and PromoteurService. The logo, manual
 * and manual-presence endpoints instead fetch the DTO themselves through getService().find and
 * build their responses here. Each successful response built in this class carries the
 * X-Data-Version header taken from service.getDataVersion(), the same header documented on the
 * HEAD /check/{version} endpoint.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.service.PromoteurService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.core.api.utils.MimeTypeUtils;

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

@RestController
@RequestMapping("/api/v1/promoteur")
public class PromoteurController extends FFLControllerBase<String, PromoteurDTO, PromoteurService> {

    private static final Logger log = LoggerFactory.getLogger(PromoteurController.class);

    /**
     * Lists every promoteur by handing the whole response to allDefaultImpl in the base class,
     * including its status and X-Data-Version header. This method adds nothing, so any 204 or 400
     * answer can only come from there.
     */
    @GetMapping(value = "/all")
    @Operation(
        operationId = "getAllPromoteurs",
        summary = "Retourne tous les promoteurs",
        description = "Retourne tous les promoteurs",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
        }
    )
    public ResponseEntity<Collection<PromoteurDTO>> all() {
        log.info("Get all Promoteurs");
        return super.allDefaultImpl();
    }

    /**
     * Passes the path key unchanged to findDefaultImpl, which does the lookup and chooses the
     * status and headers. Unlike getLogoFile and getManuelFile, this method has no not-found
     * handling of its own.
     */
    @GetMapping(value = "/find/{key}")
    @Operation(
        operationId = "getOnePromoteur",
        summary = "Retourne un promoteur",
        description = "Retourne un promoteur",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        }
    )
    public ResponseEntity<PromoteurDTO> find(
        @Parameter(name = "key", description = "Business key") @PathVariable String key
    ) {
        log.info("Get Promoteur by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overrides the base check only to bind it to HEAD /check/{version} and attach its OpenAPI
     * description. The comparison with the current version and the choice between 304 and 200
     * happen in FFLControllerBase.checkCacheVersion. A HEAD response has no body, so the client
     * sees only the status and X-Data-Version, never the Boolean.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
        operationId = "checkPromoteurCacheVersion",
        summary = "Vérifie la version du cache promoteur",
        description = "Vérifie la version du cache promoteur",
        responses = {
            @ApiResponse(
                responseCode = "304",
                description = "La version est déjà la plus récente",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(
                responseCode = "200",
                description = "Une mise à jour existe",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            )
        }
    )
    public ResponseEntity<Boolean> checkCacheVersion(
        @Parameter(name = "version", description = "Version à vérifier") @PathVariable String version
    ) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }

    /**
     * Sends the stored logo of one promoteur as the raw response body. The Content-Type comes from
     * inspecting the bytes, not from anything stored with the DTO.
     */
    @GetMapping(value = "/logo/file/{key}", produces = "image/*")
    @Operation(
        operationId = "getLogoPromoteur",
        summary = "Retourne le logo du promoteur",
        description = "Retourne le logo du promoteur",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        }
    )
    public ResponseEntity<byte[]> getLogoFile(
        @Parameter(name = "key", description = "Business key") @PathVariable String key
    ) {
        log.info("Get logo promoteur");
        // The DTO is fetched straight from the service rather than through findDefaultImpl, so
        // this endpoint handles an unknown key itself.
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        // An unknown key ends here with an empty 404 response that has no X-Data-Version header.
        if (promoteurDTO.isEmpty()) return ResponseEntity.notFound().build();
        byte[] bytes = promoteurDTO.get().getLogoFile();
        // The logo is labelled with the image type detected from its bytes, image/gif otherwise.
        MediaType mimeType = bytes != null ? MimeTypeUtils.detectMimeType(bytes) : MediaType.IMAGE_GIF;
        return ResponseEntity
            .ok()
            .contentType("image".equals(mimeType.getType()) ? mimeType : MediaType.IMAGE_GIF)
            .header("X-Data-Version", service.getDataVersion())
            .body(bytes);
    }

    /**
     * Returns the stored user manual bytes, always labelled application/pdf. Unlike the logo
     * endpoint, nothing here inspects the bytes.
     */
    @GetMapping(value = "/manuel/file/{key}", produces = "application/pdf")
    @Operation(
        operationId = "getManuelPromoteur",
        summary = "Retourne le manuel du promoteur",
        description = "Retourne le manuel du promoteur",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        }
    )
    public ResponseEntity<byte[]> getManuelFile(
        @Parameter(name = "key", description = "Business key") @PathVariable String key
    ) {
        log.info("Get manuel promoteur");
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        // Same not-found handling as the logo endpoint: an empty 404 with no version header.
        if (promoteurDTO.isEmpty()) return ResponseEntity.notFound().build();
        byte[] bytes = promoteurDTO.get().getManuelUtilisateurFile();
        // A promoteur that exists but has no manual still gets 200 with the PDF type and a null
        // body. /manuel/find/{key} tells that case apart from one where a manual exists.
        return ResponseEntity
            .ok()
            .contentType(MediaType.APPLICATION_PDF)
            .header("X-Data-Version", service.getDataVersion())
            .body(bytes);
    }

    /**
     * Reports whether a manual exists without sending its bytes. The answer is always 200 with the
     * version header. It is true only when the key is found and the manual bytes are non-null; it
     * is false for an unknown key and for a promoteur without a manual alike, so not-found is
     * never signalled by status.
     */
    @GetMapping(value = "/manuel/find/{key}")
    @Operation(
        operationId = "getManuelPromoteur",
        summary = "Retourne la precense d'un manuel du promoteur",
        description = "Retourne la precense d'un manuel du promoteur",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        }
    )
    public ResponseEntity<Boolean> getPresenceManuel(
        @Parameter(name = "key", description = "Business key") @PathVariable String key
    ) {
        log.info("Get presence manuel promoteur");
        Optional<PromoteurDTO> promoteurDTO = super.getService().find(key);
        if (promoteurDTO.isPresent() && promoteurDTO.get().getManuelUtilisateurFile() != null) return ResponseEntity
            .ok()
            .header("X-Data-Version", service.getDataVersion())
            .body(Boolean.TRUE);
        else return ResponseEntity
            .ok()
            .header("X-Data-Version", service.getDataVersion())
            .body(Boolean.FALSE);
    }

    /**
     * Overrides the base method only to map it to GET /check/all and document it. The map of
     * versions is built by FFLControllerBase.checkAllCacheVersion. A GET on /check/all cannot
     * reach checkCacheVersion, whose mapping accepts HEAD only.
     */
    @Override
    @GetMapping("/check/all")
    @Operation(
        operationId = "checkAllClasseVersion",
        summary = "Vérifie la version du cache de toutes les tables",
        description = "Vérifie la version du cache de toutes les tables",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Une mise à jour existe"
            ),
            @ApiResponse(
                responseCode = "204",
                description = "Données non-trouvées"
            )
        }
    )
    public ResponseEntity<HashMap<String, String>> checkAllCacheVersion() {
        log.info("Check cache version for All tables by version");
        return super.checkAllCacheVersion();
    }
}
