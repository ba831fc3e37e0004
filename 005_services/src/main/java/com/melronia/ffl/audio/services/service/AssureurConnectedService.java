/*
 * Caches, per promoteur, whether that promoteur has at least one assureur with
 * bautoriseEtatEnCoursDeFacturation set to true, keyed by the promoteur's code name. The preload
 * and getFromBD run the same derived query and store the same Boolean. findByConnected runs a
 * separate repository query and returns its answer without touching the cache.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.Assureur;
import com.melronia.ffl.audio.dal.repositories.AssureurRepository;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class AssureurConnectedService extends FFLCachingService<String, Boolean> {

    private final AssureurRepository repository;

    protected AssureurConnectedService(AssureurRepository repository) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
    }

    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        List<Assureur> assureurs = repository.findAllByBautoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(
            true, codePromoteur.name()
        );

        // Stores true when the query found one or more assureurs, and false when it found none.
        this.getCache().put(codePromoteur.name(), !assureurs.isEmpty());
    }

    @Override
    protected Boolean getFromBD(String key, final CodePromoteur codePromoteur) {
        List<Assureur> assureurs = repository.findAllByBautoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(
            true, codePromoteur.name()
        );

        this.getCache().put(codePromoteur.name(), !assureurs.isEmpty());

        return !assureurs.isEmpty();
    }

    public String[] getBackingTables() {
        return new String[] { "assureur", "promoteur" };
    }

    public Boolean findByConnected(String codePromoteur){
        List<Assureur> assureurs = repository.findconnected(codePromoteur);

        return !assureurs.isEmpty();
    }
}
