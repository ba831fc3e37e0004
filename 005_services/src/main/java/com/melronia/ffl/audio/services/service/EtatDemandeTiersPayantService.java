/*
 * Caches EtatDemandeTiersPayantDTO objects in COMMUN mode, keyed by the state id written as a
 * decimal string. Bulk loading reads the whole table, and a single lookup turns the key back into
 * an Integer before querying by id. The two methods must therefore agree on the string form of the
 * id.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.EtatDemandeTiersPayant;
import com.melronia.ffl.audio.dal.repositories.EtatDemandeTiersPayantRepository;
import com.melronia.ffl.audio.services.dto.EtatDemandeTiersPayantDTO;
import com.melronia.ffl.audio.services.mapper.EtatDemandeTiersPayantMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.Optional;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class EtatDemandeTiersPayantService extends FFLCachingService<String, EtatDemandeTiersPayantDTO> {

    private final EtatDemandeTiersPayantRepository etatDemandeTiersPayantRepository;
    private final EtatDemandeTiersPayantMapper mapper;

    public EtatDemandeTiersPayantService(EtatDemandeTiersPayantRepository etatDemandeTiersPayantRepository, EtatDemandeTiersPayantMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.etatDemandeTiersPayantRepository = etatDemandeTiersPayantRepository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Keys are built with Integer.toString, so etatId 3 is stored as "3". A caller asking for
        // "03" misses this entry, even though getFromBD would parse it to the same id 3.
        StreamSupport.stream(etatDemandeTiersPayantRepository.findAll().spliterator(), false).map(mapper::toDto).forEach(devis -> getCache().put(devis.getEtatId().toString(), devis));
    }

    @Override
    protected EtatDemandeTiersPayantDTO getFromBD(String key) {
        // Integer.valueOf throws NumberFormatException for a non-numeric key such as "abc". An id
        // with no row gives null.
        Optional<EtatDemandeTiersPayant> etatDemandeTiersPayant = etatDemandeTiersPayantRepository.findByEtatId(Integer.valueOf(key));
        return etatDemandeTiersPayant.map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"etat_demande_tiers_payant"};
    }
}
