/*
 * Caches supplement types as DTOs keyed by their type supplement code, in one cache shared by all
 * promoteurs (ModePromoteur.COMMUN). proactiveCacheLoading fills the cache from every row at once,
 * getFromBD fetches a single code from the repository, and getBackingTables names type_supplement
 * as the table this cache mirrors.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.TypeSupplement;
import com.melronia.ffl.optique.dal.repositories.TypeSupplementRepository;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;
import com.melronia.ffl.optique.services.mapper.TypeSupplementMapper;

import org.springframework.stereotype.Service;

@Service
public class TypeSupplementService extends FFLCachingService<String, TypeSupplementDTO> {
    private final TypeSupplementRepository repository;

    private final TypeSupplementMapper mapper;

    protected TypeSupplementService(TypeSupplementRepository repository, TypeSupplementMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * Each DTO is put under getCTypeSupplement(), the same code getFromBD queries by; if two rows
     * share a code, the later one in findAll order overwrites the earlier.
     */
    protected void proactiveCacheLoading() {
        repository
            .findAll()
            .stream()
            .map(mapper::toDto)
            .forEach(typeSupplementDTO -> getCache().put(typeSupplementDTO.getCTypeSupplement(), typeSupplementDTO));
    }

    @Override
    protected TypeSupplementDTO getFromBD(String key) {
        // orElse(null) hands the mapper null when no row matches the key, so a miss returns
        // whatever toDto gives for null.
        return mapper.toDto(repository.findTypeSupplementBycTypeSupplement(key).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[] { "type_supplement" };
    }
}
