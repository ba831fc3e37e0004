/*
 * Caches TypeRenouvellementDTO objects by opto renewal code under ModePromoteur.COMMUN.
 * proactiveCacheLoading maps and stores every repository row. getFromBD fetches one by that same
 * code, and getBackingTables reports type_renouvellement.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TypeRenouvellementRepository;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementDTO;
import com.melronia.ffl.optique.services.mapper.TypeRenouvellementMapper;

import org.springframework.stereotype.Service;

@Service
public class TypeRenouvellementService extends FFLCachingService<String, TypeRenouvellementDTO> {

    private final TypeRenouvellementRepository repository;
    private final TypeRenouvellementMapper mapper;

    protected TypeRenouvellementService(TypeRenouvellementRepository repository, TypeRenouvellementMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(
                typeRenouvellementDTO -> {
                    // The key is the DTO's getCodeOptoTypeRenouvellement, the same value
                    // findByCodeOptoTypeRenouvellement queries in getFromBD.
                    getCache().put(typeRenouvellementDTO.getCodeOptoTypeRenouvellement(), typeRenouvellementDTO);
                }
            );
    }

    @Override
    protected TypeRenouvellementDTO getFromBD(String key) {
        // If no row has this opto code, orElse(null) makes toDto receive null.
        return mapper.toDto(repository.findByCodeOptoTypeRenouvellement(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"type_renouvellement"};
    }
}
