/*
 * Publishes audio class records through three read-only routes under /api/v1/classe-audio: the
 * full list, one entry by business key, and a HEAD version check for clients that cache the data.
 * Each route forwards to the matching FFLControllerBase helper, typed on ClasseAudioService.
 * Lookups, status codes and the X-Data-Version header are all produced there.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;
import com.melronia.ffl.audio.services.service.ClasseAudioService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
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

/**
 * ClasseAudio controller.
 */
@RestController
@RequestMapping("/api/v1/classe-audio")
public class ClasseAudioController extends FFLControllerBase<String, ClasseAudioDTO, ClasseAudioService> {

    /**
     * Used at debug level only, for the key and version lookups; the list route logs nothing.
     */
    private static final Logger log = LoggerFactory.getLogger(ClasseAudioController.class);

    @GetMapping("/all")
    @Operation(operationId = "getAllClasseAudio", summary = "Retourne toutes les classes audio", description = "Retourne toutes les classe audio", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
        @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
    })
    public ResponseEntity<Collection<ClasseAudioDTO>> all() {
        // Forwards straight to the base list helper; the documented answers are 200, 204 when
        // empty and 400 when too large.
        return super.allDefaultImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneClasseAudio", summary = "Retourne une Classe audio", description = "Retourne une Classe audio", responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Traitement terminé normalement",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(responseCode = "204", description = "Données non-trouvées")
    })
    public ResponseEntity<ClasseAudioDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // The {} placeholder defers formatting, so the key is rendered only when debug logging is
        // enabled.
        log.debug("Recherche ClasseAudio par la clé {}", key);
        return super.findDefaultImpl(key);
    }

    /**
     * HEAD route: the version in the path is the client's cached one; 304 means it is current, 200
     * means newer data exists.
     */
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkClasseAudioCacheVersion", summary = "Vérifie la version du cache Classe audio", description = "Vérifie la version du cache Classe audio", responses = {
        @ApiResponse(
            responseCode = "304",
            description = "La version est déjà la plus récente",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        ),
        @ApiResponse(
            responseCode = "200",
            description = "Une mise à jour existe",
            headers = @io.swagger.v3.oas.annotations.headers.Header(name = "X-Data-Version", description = "Version des données")
        )
    })
    @Override
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.debug("Recherche version {} ClasseAudio", version);
        // The override exists to carry the route and documentation; the check itself is inherited.
        return super.checkCacheVersion(version);
    }
}
