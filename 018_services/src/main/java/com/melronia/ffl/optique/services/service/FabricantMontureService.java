/*
 * Caches FabricantMonture DTOs for all promoters, keyed by codeOptoCodeFabricantMonture.
 * proactiveCacheLoading maps each row from findWithBvisibleAll into the cache. getFromBD fetches a
 * single row by that same code when a key has to be read from the database.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.FabricantMonture;
import com.melronia.ffl.optique.dal.repositories.FabricantMontureRepository;
import com.melronia.ffl.optique.services.dto.FabricantMontureDTO;
import com.melronia.ffl.optique.services.mapper.FabricantMontureMapper;

import org.springframework.stereotype.Service;

@Service
public class FabricantMontureService extends FFLCachingService<String, FabricantMontureDTO> {

    private final FabricantMontureRepository repository;

    private final FabricantMontureMapper mapper;

    protected FabricantMontureService(FabricantMontureRepository repository, FabricantMontureMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }


    protected void proactiveCacheLoading() {
        // Entries are keyed by the DTO's codeOptoCodeFabricantMonture, so preloaded keys and
        // getFromBD keys use the same text.
        repository.findWithBvisibleAll().stream().map(mapper::toDto).forEach(fabMont -> getCache().put(fabMont.getCodeOptoCodeFabricantMonture(), fabMont));
    }

    @Override
    protected FabricantMontureDTO getFromBD(String key) {
        // An unmatched code passes null to the mapper instead of throwing.
        return mapper.toDto(repository.findFabricantMontureByCodeOptoCodeFabricantMonture(key).orElse(null));
    }


    /**
     * fabricant_monture is the one table named as backing this cache.
     */
    public String[] getBackingTables() {
        return new String[]{"fabricant_monture"};
    }

}
