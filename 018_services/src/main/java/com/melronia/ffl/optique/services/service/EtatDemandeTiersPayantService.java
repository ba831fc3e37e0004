/*
 * Caches third-party payment request states as DTOs shared by all promoteurs, keyed by the state's
 * Integer id turned into a string. The bulk load streams every repository row through the mapper.
 * getFromBD parses the key back to an Integer for a lookup by etat id, so the key "3" and etat id
 * 3 refer to the same entry.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.EtatDemandeTiersPayant;
import com.melronia.ffl.optique.dal.repositories.EtatDemandeTiersPayantRepository;
import com.melronia.ffl.optique.services.dto.EtatDemandeTiersPayantDTO;
import com.melronia.ffl.optique.services.mapper.EtatDemandeTiersPayantMapper;

import java.util.Optional;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class EtatDemandeTiersPayantService extends FFLCachingService<String, EtatDemandeTiersPayantDTO> {

    private final EtatDemandeTiersPayantRepository etatDemandeTiersPayantRepository;

    private final EtatDemandeTiersPayantMapper mapper;

    public EtatDemandeTiersPayantService(
        EtatDemandeTiersPayantRepository etatDemandeTiersPayantRepository,
        EtatDemandeTiersPayantMapper mapper
    ) {
        super(ModePromoteur.COMMUN);
        this.etatDemandeTiersPayantRepository = etatDemandeTiersPayantRepository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll returns an Iterable, so its spliterator is wrapped in a sequential stream, where
        // false means not parallel. A row whose etatId is null would throw NullPointerException at
        // toString.
        StreamSupport
            .stream(etatDemandeTiersPayantRepository.findAll().spliterator(), false)
            .map(mapper::toDto)
            .forEach(devis -> this.getCache().put(devis.getEtatId().toString(), devis));
    }

    @Override
    protected EtatDemandeTiersPayantDTO getFromBD(String key) {
        // A null or non-numeric key throws NumberFormatException here.
        Optional<EtatDemandeTiersPayant> etatDemandeTiersPayant = etatDemandeTiersPayantRepository.findByEtatId(Integer.valueOf(key));
        // Because the mapping happens inside the Optional, a missing row gives null without
        // calling the mapper.
        return etatDemandeTiersPayant.map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[] { "etat_demande_tiers_payant" };
    }
}
