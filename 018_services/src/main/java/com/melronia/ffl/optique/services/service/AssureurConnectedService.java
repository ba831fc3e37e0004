/*
 * Caches, under each promoteur's name, one Boolean: whether the repository returns at least one
 * assureur for the query called with true and that promoteur. The preload and the miss path run
 * the same query and store the answer under codePromoteur.name(), so the entry lands under the
 * promoteur name whatever key the lookup used. findByConnected answers through a separate query
 * and does not read or write the cache.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Assureur;
import com.melronia.ffl.optique.dal.repositories.AssureurRepository;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class AssureurConnectedService extends FFLCachingService<String, Boolean> {

    private final AssureurRepository repository;

    protected AssureurConnectedService(AssureurRepository repository) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {

        List<Assureur> assureurs = repository.findAllByBautoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(true,codePromoteur.name());
        // An empty list stores false rather than skipping the put, so a promoteur with no match
        // still gets a cached answer.
        getCache().put(codePromoteur.name(),!assureurs.isEmpty());

    }

    @Override
    protected Boolean getFromBD(String key, final CodePromoteur codePromoteur) {
        List<Assureur> assureurs = repository.findAllByBautoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(true,codePromoteur.name());
        getCache().put(codePromoteur.name(),!assureurs.isEmpty());
        return !assureurs.isEmpty();
    }
    @Override
    public String[] getBackingTables() {
        return new String[]{"assureur","promoteur"};
    }

    public Boolean findByConnected(String codePromoteur) {
        List<Assureur> assureurs = repository.findconnected(codePromoteur);
        return !assureurs.isEmpty();
    }
}
