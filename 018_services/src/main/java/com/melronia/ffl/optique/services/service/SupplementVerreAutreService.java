/*
 * Caches "autre" verre supplements for all promoteurs (COMMUN mode) as SupplementVerreAutreDTO,
 * keyed by cSupplementAutre. The preload puts in every row of supplement_verre_autre, and
 * getFromBD looks up a single code on demand. The ITE rows of the same DTO type live in a separate
 * cache.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.SupplementVerreAutre;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreAutreRepository;
import com.melronia.ffl.optique.services.dto.SupplementVerreAutreDTO;
import com.melronia.ffl.optique.services.mapper.SupplementVerreAutreMapper;

import org.springframework.stereotype.Service;

@Service
public class SupplementVerreAutreService extends FFLCachingService<String, SupplementVerreAutreDTO>
{

    private final SupplementVerreAutreRepository repository;
    private final SupplementVerreAutreMapper mapper;

    protected SupplementVerreAutreService(SupplementVerreAutreRepository repository, SupplementVerreAutreMapper mapper)
    {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading()
    {
        // Each row is keyed by its cSupplementAutre code, which matches the key getFromBD
        // receives.
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(supplementVerreAutre -> getCache().put(supplementVerreAutre.getCSupplementAutre(), supplementVerreAutre));
    }

    @Override
    protected SupplementVerreAutreDTO getFromBD(String codeSupplementVerreAutre)
    {

        // An unknown code hands null to the mapper rather than throwing here.
        return mapper.toDto(repository.findSupplementVerreBycSupplementAutre(codeSupplementVerreAutre).orElse(null));
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "supplement_verre_autre" };
    }
}
