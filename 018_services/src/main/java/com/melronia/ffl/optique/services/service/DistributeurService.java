/*
 * Caches every distributeur row as DTOs shared by all promoteurs, keyed by libelle, with no flag
 * filter. The bulk load and the single-key lookup both go through the same DistributeurMapper, so
 * entries from either path have the same shape.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.DistributeurRepository;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.mapper.DistributeurMapper;

import org.springframework.stereotype.Service;

@Service
public class DistributeurService extends FFLCachingService<String, DistributeurDTO> {

    private final DistributeurRepository repository;
    private final DistributeurMapper mapper;

    protected DistributeurService(DistributeurRepository repository, DistributeurMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll takes every row, and two rows with the same libelle are put under one key, one
        // after the other.
        this.repository.findAll()
                .stream()
                .map(mapper::toDto)
                .forEach(distributeurDTO -> this.getCache().put(distributeurDTO.getLibelleDistributeur(), distributeurDTO));
    }

    @Override
    protected DistributeurDTO getFromBD(String key) {
        return mapper.toDto(this.repository.findByLibelleDistributeur(key)
                .orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"distributeur"};
    }
}
