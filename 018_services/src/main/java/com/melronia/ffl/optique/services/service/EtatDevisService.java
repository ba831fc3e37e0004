/*
 * Caches quote states as DTOs shared by all promoteurs, keyed by the state's Integer id as a
 * string. The bulk load streams the repository's Iterable through the mapper. getFromBD parses the
 * key back to an Integer for a lookup by etat id.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.EtatDevis;
import com.melronia.ffl.optique.dal.repositories.EtatDevisRepository;
import com.melronia.ffl.optique.services.dto.EtatDevisDTO;
import com.melronia.ffl.optique.services.mapper.EtatDevisMapper;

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
        // The false argument makes the stream sequential. An etatId of null would throw
        // NullPointerException at toString.
        StreamSupport
            .stream(etatDevisRepository.findAll().spliterator(), false)
            .map(etatDevisMapper::toDto)
            .forEach(devis -> this.getCache().put(devis.getEtatId().toString(), devis));
    }

    @Override
    protected EtatDevisDTO getFromBD(String key) {
        // A null or non-numeric key throws NumberFormatException.
        Optional<EtatDevis> etatDevis = etatDevisRepository.findByEtatId(Integer.valueOf(key));
        // An empty Optional gives null without the mapper being called.
        return etatDevis.map(etatDevisMapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[] { "etat_devis" };
    }
}
