/*
 * Serves LPP audio amounts grouped by audio-device identifier under
 * /api/v1/lpp_par_identifiantappareil. Each String key maps to a List of LPPAudioLPPMontantDTO, so
 * FFLFlatMapControllerBase receives both the list type and its element type. Lookups by key return
 * a whole list, while the full listing returns a single collection of elements. Besides the
 * path-key lookup, a POST variant accepts a structured LppAudioFindKeyDTO and queries the service
 * directly. HEAD requests compare a client's cached version with the current one.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.dto.LPPAudioLPPMontantDTO;
import com.melronia.ffl.audio.services.dto.LppAudioFindKeyDTO;
import com.melronia.ffl.audio.services.service.LPPAudioParIdentifiantAppareilAudioService;
import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@SuppressWarnings("unused")
@RestController
@RequestMapping("/api/v1/lpp_par_identifiantappareil")
public class LPPAudioParIdentifiantAppareilAudioController
        extends FFLFlatMapControllerBase<String, List<LPPAudioLPPMontantDTO>, LPPAudioLPPMontantDTO, LPPAudioParIdentifiantAppareilAudioService> {

    private static final Logger log = LoggerFactory.getLogger(LPPAudioParIdentifiantAppareilAudioController.class);

    @GetMapping("/all")
    @Operation(operationId = "getLPPAudio", summary = "Retourne toutes les LPP audio par Identifiant Appareil Audio",
            description = "Retourne toutes les LPP par Identifiant Appareil Audio", responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")},
                            content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = LPPAudioLPPMontantDTO.class)))),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<Collection<LPPAudioLPPMontantDTO>> all() {
        log.info("Get all Liste produits et prestations rempboursables - LPP");
        return super.allFlatteningImpl();
    }

    @GetMapping("/find/{key}")
    @Operation(operationId = "getAllLPPAudio", summary = "Retourne des LPP audio par Identifiant Appareil Audio",
            description = "Retourne un LPP audio par Identifiant Appareil Audio",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")},
                            content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = LPPAudioLPPMontantDTO.class)))),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<List<LPPAudioLPPMontantDTO>> find(@PathVariable @Parameter(name = "key", description = "Business key") final String key) {
        log.info("Get LPPAudio  by key");
        return super.findDefaultImpl(key);
    }

    @PostMapping("/find")
    @Operation(operationId = "getAllLPPAudio", summary = "Retourne des LPP audio par Objet DTO", description = "Retourne un LPP audio par Objet DTO",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement",
                            headers = {@Header(name = "X-Data-Version", description = "Version des données")},
                            content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = LPPAudioLPPMontantDTO.class)))),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")})
    public ResponseEntity<List<LPPAudioLPPMontantDTO>> find(@RequestBody final LppAudioFindKeyDTO key) {
        log.info("Get LPPAudio  by key");
        // Builds the response directly, with status 200 and the list from findKeyDTO as the body.
        // No headers are added here, and the service is reached through the inherited service
        // field.
        return ResponseEntity.ok().body(this.service.findKeyDTO(key));
    }

    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Override
    @Operation(operationId = "checkLPPCacheVersion", summary = "Vérifie la version du cache LPP audio par Identifiant Appareil Audio",
            description = "Vérifie la version du cache LPP audio par Identifiant Appareil Audio", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")}),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe",
                    headers = {@Header(name = "X-Data-Version", description = "Version des données")})})
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") final String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
