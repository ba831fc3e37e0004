/*
 * Caches the common glass types as TypeVerreDTO keyed by type verre code, in one cache for all
 * promoteurs (ModePromoteur.COMMUN). The cache is fed in bulk from findAll in
 * proactiveCacheLoading or one code at a time through getFromBD, and table type_verre backs it.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.TypeVerre;
import com.melronia.ffl.optique.dal.repositories.TypeVerreRepository;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;
import com.melronia.ffl.optique.services.mapper.TypeVerreMapper;

import org.springframework.stereotype.Service;

@Service
public class TypeVerreService extends FFLCachingService<String, TypeVerreDTO> {

    private final TypeVerreRepository repository;
    private final TypeVerreMapper mapper;

    protected TypeVerreService(TypeVerreRepository repository, TypeVerreMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    protected void proactiveCacheLoading() {
        repository
            .findAll()
            .stream()
            .map(mapper::toDto)
            .forEach(typeVerre -> getCache().put(typeVerre.getCTypeVerre(), typeVerre));
    }

    @Override
    protected TypeVerreDTO getFromBD(String key) {
        // findBycTypeVerre queries the same code the preload keys by, so both paths fill the same
        // entries; a missing code reaches toDto as null.
        return mapper.toDto(repository.findBycTypeVerre(key).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[] { "type_verre" };
    }
}
