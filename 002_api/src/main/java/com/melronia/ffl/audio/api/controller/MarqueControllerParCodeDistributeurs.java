/*
 * Serves audio brands grouped by distributor code under /api/v1/marque_par_distributeur, built on
 * FFLFlatMapControllerBase, whose stored value for each String key is a whole TreeSet of
 * MarqueAudioCodeDistributeurDTO. GET /all delegates to the inherited flattening handler, whose
 * return type is one collection of DTOs rather than one set per key. GET /list is handled here:
 * each requested distributor code is looked up in MarqueAudioParListeDistributeursService, and
 * every set found is merged into a single set ordered by MarqueAudioCodeComparator. HEAD
 * /check/{version} reuses the inherited cache-version check so a client can tell whether its copy
 * is stale.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.comparators.MarqueAudioCodeComparator;
import com.melronia.ffl.audio.services.dto.MarqueAudioCodeDistributeurDTO;
import com.melronia.ffl.audio.services.service.MarqueAudioParListeDistributeursService;
import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.SortedSet;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The generic arguments are key type, stored value type (a set per key), element type and service;
 * the split between value and element types is what lets the base class flatten sets into a list
 * of single DTOs.
 */
@RestController
@RequestMapping({"/api/v1/marque_par_distributeur"})
public class MarqueControllerParCodeDistributeurs extends FFLFlatMapControllerBase<String, TreeSet<MarqueAudioCodeDistributeurDTO>, MarqueAudioCodeDistributeurDTO, MarqueAudioParListeDistributeursService> {
    // One logger for all requests; only the list lookup logs request data, the rest log fixed
    // text.
    private static final Logger log = LoggerFactory.getLogger(MarqueControllerParCodeDistributeurs.class);

    // The documented response is an array of MarqueAudioCodeDistributeurDTO, matching the element
    // type of the flattened result rather than the stored TreeSet values.
    @GetMapping({"/all"})
    @Operation(
            operationId = "getAllMarqueAudio",
            summary = "Retourne toutes les marques equipements audio",
            description = "Retourne toutes les marques equipements",
            responses = {@ApiResponse(
                    responseCode = "200",
                    description = "Traitement terminé normalement",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )},
                    content = {@Content(
                            mediaType = "application/json",
                            array = @ArraySchema(
                                    schema = @Schema(
                                            implementation = MarqueAudioCodeDistributeurDTO.class
                                    )
                            )
                    )}
            ), @ApiResponse(
                    responseCode = "204",
                    description = "Données non-trouvées"
            ), @ApiResponse(
                    responseCode = "400",
                    description = "Données trop volumineuses"
            )}
    )
    public ResponseEntity<Collection<MarqueAudioCodeDistributeurDTO>> all() {
        log.info("Get all MarqueAudios");
        // The whole response, status included, comes from allFlatteningImpl.
        return super.allFlatteningImpl();
    }

    // Returns the SortedSet itself instead of a ResponseEntity, so Spring answers 200 with the
    // serialized set and this method sets no X-Data-Version header; codes with no match simply
    // contribute nothing, and if none match the body is an empty array.
    @GetMapping(path = {"/list"})
    @Operation(
            operationId = "getListMarqueAudios",
            summary = "Retourne des Marques audio par liste code distributeurs",
            description = "Retourne des Marques audio par liste code distributeurs",
            responses = {@ApiResponse(
                    responseCode = "200",
                    description = "Traitement terminé normalement",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )},
                    content = {@Content(
                            mediaType = "application/json",
                            array = @ArraySchema(
                                    schema = @Schema(
                                            implementation = MarqueAudioCodeDistributeurDTO.class
                                    )
                            )
                    )}
            ), @ApiResponse(
                    responseCode = "204",
                    description = "Données non-trouvées"
            ), @ApiResponse(
                    responseCode = "400",
                    description = "Données trop volumineuses"
            )}
    )
    public SortedSet<MarqueAudioCodeDistributeurDTO> find(@RequestParam @Parameter(name = "key",description = "Business key") List<String> key) {
        // Since @RequestParam is required by default, Spring rejects a request without key before
        // this runs, so key is non-null here; the full list of codes is written at info level.
        log.info("Get MarqueAudio by key {}", key.toString());
        // The comparator both orders the merged result and decides duplicates: addAll keeps the
        // entry already present. Example: codes [A, B], where A yields {m1, m2} and B yields {m2b,
        // m3} with m2 and m2b equal to the comparator, give {m1, m2, m3} in comparator order,
        // keeping A's m2.
        TreeSet<MarqueAudioCodeDistributeurDTO> marques = new TreeSet<>(new MarqueAudioCodeComparator());
        // Codes are handled in request order, which decides which of two comparator-equal entries
        // is kept; a repeated code is looked up again but adds nothing new.
        Iterator<String> i = key.iterator();

        while(i.hasNext()) {
            String codeDis = i.next();
            // The inherited service field is cast to the concrete service to reach its find, which
            // returns an Optional holding the set for one code.
            Optional<TreeSet<MarqueAudioCodeDistributeurDTO>> values = ((MarqueAudioParListeDistributeursService)this.service).find(codeDis);
            // An empty Optional leaves the result unchanged; the lambda may add to marques because
            // that local is never reassigned.
            values.ifPresent((r) -> {
                marques.addAll(r);
            });
        }

        return marques;
    }

    // Overrides the inherited check only to attach the HEAD mapping, the OpenAPI text and a log
    // line; the version comparison and the choice between 304 and 200 stay in the base class. A
    // HEAD response has no body, so the outcome is read from the status and X-Data-Version.
    @Override
    @RequestMapping(value = {"/check/{version}"},method = {RequestMethod.HEAD})
    @Operation(
            operationId = "checkMarqueAudioCacheVersion",
            summary = "Vérifie la version du cache marque audio",
            description = "Vérifie la version du cache marque audio",
            responses = {@ApiResponse(
                    responseCode = "304",
                    description = "La version est déjà la plus récente",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            ), @ApiResponse(
                    responseCode = "200",
                    description = "Une mise à jour existe",
                    headers = {@Header(
                            name = "X-Data-Version",
                            description = "Version des données"
                    )}
            )}
    )
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version",description = "Version à vérifier") String version) {
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }
}
