/*
 * Maps a promoteur's codeOpto numéro opérateur to its code promoteur in a cache shared by all
 * promoteurs (ModePromoteur.COMMUN). proactiveCacheLoading fills the cache from every promoteur
 * row, and getFromBD answers a single key with a repository query. Both store or return only the
 * code promoteur string, not the entity.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.services.mapper.PromoteurMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PromoteurByCodeOptoNumeroOperateurService extends FFLCachingService<String, String>
{

    @Autowired
    private final PromoteurRepository promoteurRepository;

    @Autowired
    public PromoteurByCodeOptoNumeroOperateurService(PromoteurRepository promoteurRepository
        , PromoteurMapper promoteurMapper)
    {
        // COMMUN mode goes with the overrides below, which take no CodePromoteur argument.
        super(ModePromoteur.COMMUN);
        this.promoteurRepository = promoteurRepository;
    }

    @Override
    protected void proactiveCacheLoading()
    {
        // Each row is keyed by its codeOpto numéro opérateur, the same value getFromBD queries on.
        promoteurRepository.findAll().forEach(promoteur -> getCache().put(promoteur.getCodeOptoCodeNumeroOperateur(), promoteur.getCodePromoteur()));
    }

    @Override
    protected String getFromBD(String codeDentaire)
    {
        // A key with no matching promoteur gives null rather than an exception.
        return promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(codeDentaire)
            .map(Promoteur::getCodePromoteur)
            .orElse(null);
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "promoteur" };
    }
}
