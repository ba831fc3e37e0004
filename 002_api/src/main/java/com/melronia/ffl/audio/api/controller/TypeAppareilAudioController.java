/*
 * Exposes type-appareil-audio reference data under /api/v1/type-appareil-audio through three
 * endpoints: list all, find one by business key, and a HEAD cache-version check. Each method logs
 * and hands the whole request to the matching FFLControllerBase implementation, typed with String
 * keys, TypeAppareilAudioDTO and TypeAppareilAudioService. Status codes and the X-Data-Version
 * header are therefore decided in the base class. No file endpoints and no /check/all mapping are
 * declared here.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.TypeAppareilAudioDTO;
import com.melronia.ffl.audio.services.service.TypeAppareilAudioService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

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
@RequestMapping("/api/v1/type-appareil-audio")
public class TypeAppareilAudioController extends FFLControllerBase<String, TypeAppareilAudioDTO, TypeAppareilAudioService> {

    private static final Logger log = LoggerFactory.getLogger(TypeAppareilAudioController.class);

    /**
     * The 200, 204 and 400 answers documented below can only be produced by allDefaultImpl, since
     * this method sets no status of its own.
     */
    @GetMapping(value = "/all")
    @Operation(
        operationId = "getAllTypeAppareilAudio",
        summary = "Retourne tous les appareils audio",
        description = "Retourne tous les appareils audio",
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
    public ResponseEntity<Collection<TypeAppareilAudioDTO>> all() {
        log.info("Get all TypeAppareilAudios");
        return super.allDefaultImpl();
    }

    /**
     * The key arrives from the path as a plain String and is passed on unchanged. findDefaultImpl
     * does the lookup and chooses the response and its headers.
     */
    @GetMapping(value = "/find/{key}")
    @Operation(
        operationId = "getOneTypeAppareilAudio",
        summary = "Retourne un type d’appareil audio",
        description = "Retourne un type d’appareil audio",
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
    public ResponseEntity<TypeAppareilAudioDTO> find(
        @Parameter(name = "key", description = "Business key") @PathVariable String key
    ) {
        log.info("Get TypeAppareilAudio by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Overridden to bind the inherited check to HEAD /check/{version}. The version comparison and
     * the choice between 304 and 200 happen in FFLControllerBase.checkCacheVersion. Because this
     * is a HEAD mapping the Boolean body is not sent, so clients read only the status and the
     * X-Data-Version header.
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
        operationId = "checkTypeAppareilAudioCacheVersion",
        summary = "Vérifie la version du cache type appareil audio",
        description = "Vérifie la version du cache type appareil audio",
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
}
