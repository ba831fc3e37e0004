/*
 * Caches FamilleLentille DTOs for all promoters, keyed by the family's libelle rather than by a
 * code. proactiveCacheLoading maps every findAll row into the cache, and getFromBD fetches one row
 * by libelleFamille when a key has to come from the database.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.FamilleLentille;
import com.melronia.ffl.optique.dal.repositories.FamilleLentilleRepository;
import com.melronia.ffl.optique.services.dto.FamilleLentilleDTO;
import com.melronia.ffl.optique.services.mapper.FamilleLentilleMapper;

import org.springframework.stereotype.Service;

@Service
public class FamilleLentilleService extends FFLCachingService<String, FamilleLentilleDTO> {

    private final FamilleLentilleRepository repository;

    private final FamilleLentilleMapper mapper;

    protected FamilleLentilleService(FamilleLentilleRepository repository, FamilleLentilleMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }


    /**
     * Takes no promoter argument, matching the COMMUN mode passed to the parent constructor.
     */
    protected void proactiveCacheLoading() {
        // Preloaded entries are keyed by libelleFamille, the key getFromBD looks up, and each entry
        // replaces any earlier entry stored under the same key.
        repository.findAll().stream().map(mapper::toDto).forEach(familleLentille -> getCache().put(familleLentille.getLibelleFamille(), familleLentille));
    }

    @Override
    protected FamilleLentilleDTO getFromBD(String key) {
        // A libelle with no matching row passes null to the mapper.
        return mapper.toDto(repository.findByLibelleFamille(key).orElse(null));
    }

    /**
     * famille_lentille is the only table named as backing this cache.
     */
    public String[] getBackingTables() {
        return new String[]{"famille_lentille"};
    }
}
