/*
 * Caches verre supplements for all promoteurs, keyed by code supplement verre. The preload puts in
 * every row, and getFromBD fetches one code on demand. The same supplement_verre table also feeds
 * the per-modele grouping, and the ITE rows live in a separate cache that uses the same
 * SupplementVerreDTO type.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.SupplementVerre;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreRepository;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;
import com.melronia.ffl.optique.services.mapper.SupplementVerreMapper;

import org.springframework.stereotype.Service;

@Service
public class SupplementVerreService extends FFLCachingService<String, SupplementVerreDTO>
{

    private final SupplementVerreRepository repository;
    private final SupplementVerreMapper mapper;

    protected SupplementVerreService(SupplementVerreRepository repository, SupplementVerreMapper mapper)
    {
        // COMMUN mode goes with the overrides below, which take no CodePromoteur.
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading()
    {
        // Each row is keyed by its code supplement verre, the key getFromBD looks up.
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(supplementVerre -> getCache().put(supplementVerre.getCodeSupplementVerre(), supplementVerre));
    }

    @Override
    protected SupplementVerreDTO getFromBD(String codeSupplementVerre)
    {

        // A code with no row hands null to the mapper rather than throwing here.
        return mapper.toDto(repository.findSupplementVerreByCodeSupplementVerre(codeSupplementVerre).orElse(null));
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "supplement_verre" };
    }
}
