/*
 * Answers GET /api/v1/appareil/list with the appareils audio that match up to four optional
 * filters: code marque, code type, code pile and modèle. The filters are folded into one
 * AppareilAudioCacheKey, and the inherited getService() looks that key up in
 * AppareilAudioByModeleService. The result is a TreeSet, so the DTOs come back in that set's sort
 * order. The base path is shared with AppareilAudioController, so sub-paths added here must not
 * clash with the ones mapped there.
 */
package com.melronia.ffl.audio.api.controller;

import com.melronia.ffl.audio.services.cache.AppareilAudioCacheKey;
import com.melronia.ffl.audio.services.dto.AppareilAudioDTO;
import com.melronia.ffl.audio.services.service.AppareilAudioByModeleService;
import com.melronia.ffl.core.api.controllers.FFLControllerBase;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * appareil audio by modele REST controller
 * 
 */
@RestController
@RequestMapping("/api/v1/appareil")
public class AppareilAudioByModeleController
		extends FFLControllerBase<AppareilAudioCacheKey, TreeSet<AppareilAudioDTO>, AppareilAudioByModeleService> {

	private static final Logger log = LoggerFactory.getLogger(AppareilAudioByModeleController.class);

	
	/**
	 * Liste appareils audio par critères (Marque, type Pile, code Pile et modèle)
	 * 
	 * @return une réponse.
	 */
	@GetMapping(path = "/list")
	@Operation(operationId = "listAppareilsAudio",
        summary = "Liste les appareils audio par code marque, code type, code pile et modèle",
        description = "Liste les appareils audio par code marque, codeType, code pile et modèle",
        responses = {
            @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
            @ApiResponse(responseCode = "204", description = "Données non-trouvées")
        }
    )
	ResponseEntity<TreeSet<AppareilAudioDTO>> getAppareils(@RequestParam(required = false) final String codeMarque, @RequestParam(required = false) final String codeType, @RequestParam(required = false) final String codePile,
			@RequestParam(required = false) final  String modele) {
		
		// Every parameter is optional, so any of the four placeholders may print as null, which
		// shows which filters the caller left out.
		log.info("Get AppareilAudio by keys ({}, {}, {}, {})", codeMarque, codeType, codePile, modele);
		 
		// All four values go into the key, nulls included, so a request with only codeMarque=X
		// gives the key (X, null, null, null). An empty Optional from find becomes a 204 with no
		// body, and that response is built only in that case because orElseGet takes a supplier.
		return getService().find(AppareilAudioCacheKey.of(codeMarque, codeType, codePile, modele))
                .map(ResponseEntity::ok)
                .orElseGet(() -> ResponseEntity.noContent().build());
	}
	
	/**
	 * Constructeur
	 */
	@Autowired
	public AppareilAudioByModeleController() {
		// constructor
	}

}
