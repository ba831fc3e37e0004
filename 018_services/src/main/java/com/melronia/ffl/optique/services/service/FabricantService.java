/*
 * Caches every manufacturer for all promoters, keyed by codeOptoCodeFabricant.
 * proactiveCacheLoading maps the whole unfiltered findAll result into the cache. getFromBD fetches
 * one manufacturer by that code when a key has to come from the database.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.dal.repositories.FabricantRepository;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.mapper.FabricantMapper;

import org.springframework.stereotype.Service;

@Service
public class FabricantService extends FFLCachingService<String, FabricantDTO> {

    private final FabricantRepository repository;

    private final FabricantMapper mapper;

    protected FabricantService(FabricantRepository repository, FabricantMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }


    protected void proactiveCacheLoading() {
        repository.findAll().stream().map(mapper::toDto).forEach(fabricant -> getCache().put(fabricant.getCodeOptoCodeFabricant(), fabricant));
    }

    @Override
    protected FabricantDTO getFromBD(String key) {
        // Looks up by the same code the preload uses as key. When no row exists, null is handed to
        // the mapper.
        return mapper.toDto(repository.findByCodeOptoCodeFabricant(key).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[]{"fabricant"};
    }
}
