/*
 * Caches TypeRenouvellementLentilleDTO objects by their renewal code under ModePromoteur.COMMUN.
 * proactiveCacheLoading maps every repository row and stores it. getFromBD fetches one row by the
 * same code, so either path fills the cache with the same key for the same row.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TypeRenouvellementLentilleRepository;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementLentilleDTO;
import com.melronia.ffl.optique.services.mapper.TypeRenouvellementLentilleMapper;

import org.springframework.stereotype.Service;

@Service
public class TypeRenouvellementLentilleService extends FFLCachingService<String, TypeRenouvellementLentilleDTO> {

    private final TypeRenouvellementLentilleRepository repository;
    private final TypeRenouvellementLentilleMapper mapper;

    protected TypeRenouvellementLentilleService(TypeRenouvellementLentilleRepository repository, TypeRenouvellementLentilleMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(
                typeRenouvellementLunetteDTO -> {
                    // The key is the DTO's getCodeTypeRenouvellementLentille, used without
                    // conversion because this cache's key type is String.
                    getCache().put(typeRenouvellementLunetteDTO.getCodeTypeRenouvellementLentille(), typeRenouvellementLunetteDTO);
                }
            );
    }

    @Override
    protected TypeRenouvellementLentilleDTO getFromBD(String key) {
        // When the code matches no row, orElse(null) passes null to toDto, and what comes back
        // depends on the mapper.
        return mapper.toDto(repository.findBycodeTypeRenouvellementLentille(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"type_renouvellement_lentille"};
    }
}
