/*
 * Caches TypeRenouvellementLunetteDTO objects by their renewal code under ModePromoteur.COMMUN.
 * proactiveCacheLoading stores every row after mapping it. getFromBD reads a single row by code
 * from the same repository, and getBackingTables names its table.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TypeRenouvellementLunetteRepository;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementLunetteDTO;
import com.melronia.ffl.optique.services.mapper.TypeRenouvellementLunetteMapper;

import org.springframework.stereotype.Service;

@Service
public class TypeRenouvellementLunetteService extends FFLCachingService<String, TypeRenouvellementLunetteDTO> {

    private final TypeRenouvellementLunetteRepository repository;
    private final TypeRenouvellementLunetteMapper mapper;

    protected TypeRenouvellementLunetteService(TypeRenouvellementLunetteRepository repository, TypeRenouvellementLunetteMapper mapper) {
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
                    // Stored under getCodeTypeRenouvellementLunette, the String code that
                    // getFromBD is handed for a single lookup.
                    getCache().put(typeRenouvellementLunetteDTO.getCodeTypeRenouvellementLunette(), typeRenouvellementLunetteDTO);
                }
            );
    }

    @Override
    protected TypeRenouvellementLunetteDTO getFromBD(String key) { return mapper.toDto(repository.findBycodeTypeRenouvellementLunette(key).orElse(null)); }

    @Override
    public String[] getBackingTables() { return new String[]{"type_renouvellement_lunette"}; }
}
