/*
 * Serves FabricantIte DTOs from a cache shared by all promoters, keyed by codeOptoCodeFabricant.
 * proactiveCacheLoading fills the cache with every row that findAllSaisissable returns. getFromBD
 * fetches one manufacturer by the same code, limited to rows whose bSaisie flag is true, when a
 * key has to come from the database.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.FabricantIte;
import com.melronia.ffl.optique.dal.repositories.FabricantIteRepository;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.mapper.FabricantIteMapper;

import org.springframework.stereotype.Service;

@Service
public class FabricantIteService extends FFLCachingService<String, FabricantDTO> {

    private final FabricantIteRepository repository;

    private final FabricantIteMapper mapper;

    protected FabricantIteService(FabricantIteRepository repository, FabricantIteMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    protected void proactiveCacheLoading() {
        // Each entry is keyed by the DTO's own codeOptoCodeFabricant, the same value getFromBD
        // receives as its key.
        repository.findAllSaisissable().stream().map(mapper::toDto).forEach(fabricant -> getCache().put(fabricant.getCodeOptoCodeFabricant(), fabricant));
    }

    @Override
    protected FabricantDTO getFromBD(String key) {
        // An unmatched code passes null to the mapper, so the mapper's handling of null is the
        // result.
        return mapper.toDto(repository.findByCodeOptoCodeFabricantAndBSaisieIsTrue(key).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[]{"fabricant_ite"};
    }

}
