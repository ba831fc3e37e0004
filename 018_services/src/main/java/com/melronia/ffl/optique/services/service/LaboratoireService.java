/*
 * Caches laboratoire DTOs keyed by laboratoire code, in one cache shared by all promoteurs. Bulk
 * loading maps and puts every row, and a single lookup queries by code.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.LaboratoireRepository;
import com.melronia.ffl.optique.services.dto.LaboratoireDTO;
import com.melronia.ffl.optique.services.mapper.LaboratoireMapper;

import org.springframework.stereotype.Service;

@Service
public class LaboratoireService extends FFLCachingService<String, LaboratoireDTO> {
    private final LaboratoireMapper mapper;
    private final LaboratoireRepository repository;

    protected LaboratoireService(LaboratoireRepository repository, LaboratoireMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Rows are put without checking the cache, so if two rows share a code, the later one in
        // findAll's order is kept.
        repository.findAll().stream().map(mapper::toDto).forEach(labo -> getCache().put(labo.getCodeLaboratoire(), labo));
    }

    @Override
    protected LaboratoireDTO getFromBD(String key) {
        // An unknown code yields null, and the mapper only sees rows that exist.
        return repository.findByCodeLaboratoire(key).
                map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"laboratoire"};
    }
}
