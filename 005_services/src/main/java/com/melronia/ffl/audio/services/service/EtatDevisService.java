/*
 * Caches EtatDevisDTO objects in COMMUN mode, keyed by the state id as a string. It follows the
 * same load-all and lookup-by-id pattern as the EtatDemandeTiersPayant cache, against its own
 * repository and table.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.EtatDevis;
import com.melronia.ffl.audio.dal.repositories.EtatDevisRepository;
import com.melronia.ffl.audio.services.dto.EtatDevisDTO;
import com.melronia.ffl.audio.services.mapper.EtatDevisMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.Optional;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class EtatDevisService extends FFLCachingService<String, EtatDevisDTO> {

    private final EtatDevisRepository etatDevisRepository;
    private final EtatDevisMapper etatDevisMapper;

    public EtatDevisService(EtatDevisRepository etatDevisRepository, EtatDevisMapper etatDevisMapper) {
        super(ModePromoteur.COMMUN);
        this.etatDevisRepository = etatDevisRepository;
        this.etatDevisMapper = etatDevisMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // getEtatId() is turned into its decimal string, so state 12 is cached under "12". A null
        // id would throw NullPointerException at toString().
        StreamSupport.stream(etatDevisRepository.findAll().spliterator(), false).map(etatDevisMapper::toDto).forEach(devis -> getCache().put(devis.getEtatId().toString(), devis));
    }

    @Override
    protected EtatDevisDTO getFromBD(String key) {
        // The key must parse as an int, or NumberFormatException is thrown. An absent id yields
        // null.
        Optional<EtatDevis> etatDevis = etatDevisRepository.findByEtatId(Integer.valueOf(key));
        return etatDevis.map(etatDevisMapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"etat_devis"};
    }
}
