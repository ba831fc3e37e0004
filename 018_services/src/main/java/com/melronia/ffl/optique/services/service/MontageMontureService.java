/*
 * Caches montage_monture rows as DTOs keyed by their montage code, shared by all promoteurs.
 * proactiveCacheLoading fills the cache from every row, and getFromBD looks up one code through
 * the repository.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.MontageMontureRepository;
import com.melronia.ffl.optique.services.dto.MontageMontureDTO;
import com.melronia.ffl.optique.services.mapper.MontageMontureMapper;

import org.springframework.stereotype.Service;

@Service
public class MontageMontureService extends FFLCachingService<String, MontageMontureDTO> {

    private final MontageMontureRepository repository;

    private final MontageMontureMapper mapper;

    protected MontageMontureService(final MontageMontureRepository repository, final MontageMontureMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * Each row's DTO is stored under its getCodeMontageMonture value, which is the same key that
     * getFromBD looks up.
     */
    protected void proactiveCacheLoading() {
        repository.findAll()
                .stream()
                .map(mapper::toDto)
                .forEach(matMonture -> getCache().put(matMonture.getCodeMontageMonture(), matMonture));
    }

    /**
     * When no row has the code, orElse(null) passes null on to mapper.toDto.
     */
    @Override
    protected MontageMontureDTO getFromBD(String key) {
        return mapper.toDto(repository.findByCodeMontageMonture(key).orElse(null));
    }

    /**
     * Gives the one table name tied to this cache.
     */
    public String[] getBackingTables() {
        return new String[]{"montage_monture"};
    }
}
