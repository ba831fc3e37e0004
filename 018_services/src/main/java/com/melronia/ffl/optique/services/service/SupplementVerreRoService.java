/*
 * Caches RO verre supplements for all promoteurs, keyed by code supplement verre RO. The preload
 * puts in every row, and getFromBD fetches one code on demand. The same supplement_verre_ro table
 * also feeds the cache keyed by code LPP.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.SupplementVerreRo;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreRoRepository;
import com.melronia.ffl.optique.services.dto.SupplementVerreRoDTO;
import com.melronia.ffl.optique.services.mapper.SupplementVerreRoMapper;

import org.springframework.stereotype.Service;

@Service
public class SupplementVerreRoService extends FFLCachingService<String, SupplementVerreRoDTO>
{

    private final SupplementVerreRoRepository repository;
    private final SupplementVerreRoMapper mapper;

    protected SupplementVerreRoService(SupplementVerreRoRepository repository, SupplementVerreRoMapper mapper)
    {
        // COMMUN mode goes with the overrides below, which take no CodePromoteur.
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading()
    {
        // Each row is keyed by its code supplement verre RO, the key getFromBD looks up.
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(supplementVerreRo -> getCache().put(supplementVerreRo.getCodeSupplementVerreRo(), supplementVerreRo));
    }

    @Override
    protected SupplementVerreRoDTO getFromBD(String codeSupplementVerreRo)
    {

        // An unknown code passes null to the mapper instead of failing here.
        return mapper.toDto(repository.findSupplementVerreRoByCodeSupplementVerreRo(codeSupplementVerreRo).orElse(null));
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "supplement_verre_ro" };
    }
}
