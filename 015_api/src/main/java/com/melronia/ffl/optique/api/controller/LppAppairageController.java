/*
 * Serves LppAppairageDTO records under /api/v1/lpp-appairage on top of FFLControllerBase, whose
 * key type here is the composite LppAppairageCacheDTO rather than a plain value. The list handler
 * and the HEAD version-check handler log a line and delegate to inherited methods. findByKeys
 * builds the composite key itself from three query parameters. It first asks the service whether
 * idClasse is acceptable, then requires at least one lens index, turns an empty second index into
 * null, and calls the service's find. An empty result becomes 204 No Content.
 */
package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.LppAppairageCacheDTO;
import com.melronia.ffl.optique.services.dto.LppAppairageDTO;
import com.melronia.ffl.optique.services.service.LppAppairageService;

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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/lpp-appairage")
public class LppAppairageController extends
    FFLControllerBase<LppAppairageCacheDTO, LppAppairageDTO, LppAppairageService>
{
    /**
     * Static logger shared by all handlers; the messages written hold no request values.
     */
    private static final Logger log         = LoggerFactory.getLogger(LppAppairageController.class);
    /**
     * Always used as the receiver of equals, so the comparison itself cannot throw when the
     * argument is null.
     */
    private static final String EMPTY_STRING = "";
    // ---------------------------------------------------------------------------------------------
    @GetMapping("/all")
    @Operation(
        operationId = "getAllLppAppairage",
        summary = "Retourne toutes les Lpp Appairage",
        description = "Retourne toutes les Lpp Appairage",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(
                responseCode = "204",
                description = "Données non-trouvées"
            ),
            @ApiResponse(
                responseCode = "400",
                description = "Données trop volumineuses"
            )
        }
    )
    public ResponseEntity<Collection<LppAppairageDTO>> all() {
        log.info("Get all LppAppairages");
        // Logs first and then returns allDefaultImpl's response untouched. The documented 200, 204
        // and 400 statuses all come from that inherited method, not from here.
        return super.allDefaultImpl();
    }

    // ---------------------------------------------------------------------------------------------
    @GetMapping(value = "/find/keys", params = {"idClasse","indiceMinVerre1","indiceMinVerre2"})
    @Operation(
        operationId = "getOneLppAppairage",
        summary = "Retourne un Lpp Appairage",
        description = "Retourne un Lpp Appairage",
        responses = {
            @ApiResponse(
                responseCode = "200",
                description = "Traitement terminé normalement",
                headers = @Header(
                    name = "X-Data-Version",
                    description = "Version des données"
                )
            ),
            @ApiResponse(
                responseCode = "204",
                description = "Données non-trouvées"
            )
        }
    )
    public ResponseEntity<LppAppairageDTO> findByKeys(@RequestParam String idClasse,
                                                      @RequestParam String indiceMinVerre1, 
                                                      @RequestParam String indiceMinVerre2){
        
        // The params condition on the mapping means Spring routes here only when all three names
        // appear in the query. A value that is present but empty, such as indiceMinVerre2=, still
        // matches and arrives as an empty string.
        log.info("Get LppAppairage  by keys");
        // A rejected idClasse ends in 204 before either index is examined, so the service's find
        // is never called for it.
        if (this.service.checkClasseVerreOk(idClasse)) {
        	// At least one of the two indices must be given
        	if(indiceMinVerre1 != null && !EMPTY_STRING.equals(indiceMinVerre1) || indiceMinVerre2 != null && !EMPTY_STRING.equals(indiceMinVerre2)) {
        		// An empty second index is searched as absent
        		if(EMPTY_STRING.equals(indiceMinVerre2) ) {
        			// This branch is reached only with a non-empty indiceMinVerre1, because the
        			// enclosing test needs one non-empty index and the second is empty. For
        			// example, idClasse=A, indiceMinVerre1=1.5 and indiceMinVerre2 empty give the
        			// key (A, 1.5, null); a hit is wrapped in 200, a miss becomes 204.
        			return this.getService().find( LppAppairageCacheDTO.of(idClasse, indiceMinVerre1,null) )
        				    .map( ResponseEntity::ok )
            				.orElseGet( () -> ResponseEntity.noContent().build() );	
        		}
        		
        		// Here the second index is non-empty, while the first may still be empty, since &&
        		// binds tighter than || in the test above. For example, indiceMinVerre1 empty with
        		// indiceMinVerre2=1.6 searches (A, "", 1.6), with the empty first index kept as an
        		// empty string rather than null.
        		return this.getService().find( LppAppairageCacheDTO.of(idClasse, indiceMinVerre1,indiceMinVerre2) )
        			    .map( ResponseEntity::ok )
            			.orElseGet( () -> ResponseEntity.noContent().build()	);
        	}
        	// Both indices are empty: no lookup is made and the caller gets the same 204 as a
        	// miss.
        	return ResponseEntity.noContent().build();
        }
		
    	// Reached when checkClasseVerreOk returns false. The client gets the same 204 as for a
    	// valid class with no matching record, so it cannot tell the two apart.
    	return ResponseEntity.noContent().build();
	}
    

    // ---------------------------------------------------------------------------------------------
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(
        operationId = "checkLppAppairageCacheVersion",
        summary = "Vérifie la version du cache du Lpp Appairage",
        description = "Vérifie la version du cache du Lpp Appairage",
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
    @Override
    public ResponseEntity<Boolean> checkCacheVersion(
        @PathVariable @Parameter(name = "version", description = "Version à vérifier") String version
    ) {
        log.info("Checking CacheVersion LppAppairage by version");
        // Overridden only to carry this controller's HEAD mapping and OpenAPI text; the version
        // string goes unchanged to the base implementation, whose status is returned as is.
        return super.checkCacheVersion(version);
    }
    

}
