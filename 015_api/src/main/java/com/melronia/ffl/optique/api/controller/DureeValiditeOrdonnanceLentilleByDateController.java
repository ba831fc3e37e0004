/*
 * Serves lens-prescription validity durations looked up by a date and an age, under
 * /api/v1/duree-validite-ordonnance-lentille-par-date. The FFLFlatMapControllerBase type arguments
 * make each DateCacheKey map to a List of DTOs: find returns that list for one key, while all
 * returns a single Collection of DTOs through allFlatteningImpl rather than a collection of lists.
 * Only find has its own logic, turning two query strings into a DateCacheKey before delegating;
 * the listing and the HEAD cache-version check pass straight through to the base class.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLFlatMapControllerBase;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLentilleDTO;
import com.melronia.ffl.optique.services.service.DureeValiditeOrdonnanceLentilleByDateService;
import com.melronia.ffl.optique.services.service.cache.DateCacheKey;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/duree-validite-ordonnance-lentille-par-date")
@SuppressWarnings("java:S3740")
public class DureeValiditeOrdonnanceLentilleByDateController
        extends
        FFLFlatMapControllerBase<DateCacheKey, List<DureeValiditeOrdonnanceLentilleDTO>, DureeValiditeOrdonnanceLentilleDTO, DureeValiditeOrdonnanceLentilleByDateService> {
    /**
     * Static logger for this controller; the fixed messages record neither the date nor the age
     * requested.
     */
    private static final Logger log = LoggerFactory
            .getLogger(DureeValiditeOrdonnanceLentilleByDateController.class);

    /**
     * Takes no date or age, so it covers entries for every key at once; this is why only this
     * endpoint documents the 400 response for data that is too large.
     */
    @GetMapping("/all")
    @Operation(operationId = "getAllDureeValiditeOrdonnanceLentillesByDate", summary = "Retourne tous les durées de validité ordonnance lentille à partir de Date", description = "Retourne tous les durées de validité ordonnance lentille à partir de Date", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
            @ApiResponse(responseCode = "400", description = "Données trop volumineuses") })
    public ResponseEntity<Collection<DureeValiditeOrdonnanceLentilleDTO>> all() {
        log.info("Get All DureeValiditeOrdonnanceLentilles");
        return super.allFlatteningImpl();
    }

    @GetMapping("/find")
    @Operation(operationId = "getOneDureeValiditeOrdonnanceLentille", summary = "Retourne une durée de validité ordonnance lentille à partir de Date", description = "Retourne une durée de validité ordonnance lentille à partir de Date", responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées") })
    public ResponseEntity<List<DureeValiditeOrdonnanceLentilleDTO>> find(
            @RequestParam("date") String date,
            @RequestParam("age") String age) {
        // A fresh key is built for each request and both fields are set before the lookup, so the
        // base class never receives a partially filled key.
        DateCacheKey key = new DateCacheKey();
        // LocalDate.parse accepts only ISO-8601 text in the form yyyy-MM-dd; any other format
        // throws DateTimeParseException here rather than producing a 204.
        key.setDate(LocalDate.parse(date));
        // Integer.parseInt needs a plain signed integer: age=42 becomes 42, while "42.5", " 42" or
        // an empty value throw NumberFormatException.
        key.setAge(Integer.parseInt(age));
        log.info("Get One DureeValiditeOrdonnanceLentille by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Get the cache version for the entity.
     *
     * @param version The current cache version.
     * @return HTTP response with no content or with new data
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkDureeValiditeOrdonnancelentilleCacheVersion", summary = "Vérifie la version du cache de la durée de validité ordonnance lentille à partir de Date", description = "Vérifie la version du cache de la durée de validité ordonnance lentille à partir de Date", responses = {
            @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données")) })
    public ResponseEntity<Boolean> checkCacheVersion(
            @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        log.info(
                "Check cache version for DureeValiditeOrdonnanceLentille by version");
        // Binds the inherited version check to HEAD /check/{version}; the version string is
        // forwarded as is, and callers read the result from the 304 or 200 status and the
        // X-Data-Version header.
        return super.checkCacheVersion(version);
    }

}
