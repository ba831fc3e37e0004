package com.melronia.ffl.optique.api.controller;

import com.melronia.ffl.core.api.controllers.FFLControllerBase;
import com.melronia.ffl.optique.services.dto.ModePaiementDTO;
import com.melronia.ffl.optique.services.service.ModePaiementService;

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

/**
 * Controller for {@link ModePaiementDTO}.
 *
 *      -   Recherche de toutes les modes de paiement
 *      -   Recherche d'un mode de paiement en fonction du code de paiement
 *      -   Vérification de la version du cache
 *
 */
@RestController
@RequestMapping("/api/v1/mode-paiement")
public class ModePaiementController extends FFLControllerBase<String, ModePaiementDTO, ModePaiementService> {

    /**
     * Logger for this controller. The messages below name the resource but never the requested key
     * or version.
     */
    private static final Logger log = LoggerFactory.getLogger(ModePaiementController.class);


    /**
     * Retourner tous les modes de paiement
     *
     * @return reponse contenant tous les modes de paiement
     */
    @GetMapping("/all")
    @Operation(operationId = "getModePaiement", summary = "Retourne tous les modes de paiements", description = "Retourne tous les modes de paiements",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<Collection<ModePaiementDTO>> all() {
        // Only the route and logging are added here. The collection and status are produced by
        // allDefaultImpl.
        log.info("Get all Mode Paiement");
        return super.allDefaultImpl();
    }

    /**
     * Retourne le mode de paiement
     *
     * @param key key du mode de paiement
     * @return reponse contenant le mode de paiement
     */
    @GetMapping("/find/{key}")
    @Operation(operationId = "getOneModePaiement", summary = "Retourne un mode de paiement", description = "Retourne un mode de paiement",
            responses = {
                    @ApiResponse(responseCode = "200", description = "Traitement terminé normalement", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "204", description = "Données non-trouvées"),
                    @ApiResponse(responseCode = "400", description = "Données trop volumineuses")
            })
    public ResponseEntity<ModePaiementDTO> find(@PathVariable @Parameter(name = "key", description = "Business key") String key) {
        // Unlike the other find endpoints, a 400 entry is declared here as well. It is
        // documentation only, because the status itself comes from findDefaultImpl, as does the
        // lookup by the String path key.
        log.info("Get ModePaiement  by key");
        return super.findDefaultImpl(key);
    }

    /**
     * Vérification de la validité du cache
     *
     * @param version version du cache
     * @return si le cache est toujours valable (HTTP status 304 ou 200 sinon)
     */
    @Override
    @RequestMapping(value = "/check/{version}", method = RequestMethod.HEAD)
    @Operation(operationId = "checkLPPCacheVersion", summary = "Vérifie la version du cache mode paiement", description = "Vérifie la version du cache mode paiement",
            responses = {
                    @ApiResponse(responseCode = "304", description = "La version est déjà la plus récente", headers = @Header(name = "X-Data-Version", description = "Version des données")),
                    @ApiResponse(responseCode = "200", description = "Une mise à jour existe", headers = @Header(name = "X-Data-Version", description = "Version des données"))
            })
    public ResponseEntity<Boolean> checkCacheVersion(@PathVariable @Parameter(name = "version", description = "Version à vérifier") String version) {
        // The check is delegated untouched to FFLControllerBase. Being a HEAD route, no body is
        // returned, so clients must rely on the status and the X-Data-Version header.
        log.info("Checking CacheVersion");
        return super.checkCacheVersion(version);
    }

}
