/*
 * Caches prosthesis-type DTOs keyed by their integer code on top of FFLCachingService.
 * proactiveCacheLoading maps every row of the table and stores each one under its code. getFromBD
 * looks up a single code on demand, and getBackingTables names the one table behind the cache.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.TypeProtheseRepository;
import com.melronia.ffl.dentaire.services.dto.TypeProtheseDTO;
import com.melronia.ffl.dentaire.services.mapper.TypeProtheseMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class TypeProtheseService extends FFLCachingService<Integer, TypeProtheseDTO> {

    private final TypeProtheseRepository repository;
    private final TypeProtheseMapper mapper;


    protected TypeProtheseService(TypeProtheseRepository repository, TypeProtheseMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {

        // findAll returns an Iterable, so it is wrapped in a sequential stream before each row is
        // mapped and put under its codeTypeProthese.
        StreamSupport.stream(repository.findAll().spliterator(), false)
            .map(mapper::toDto)
            .forEach(typeProthese -> getCache().put(typeProthese.getCodeTypeProthese(), typeProthese));
    }

    @Override
    protected TypeProtheseDTO getFromBD(Integer key) {
        // When no row matches, orElse(null) hands null straight to toDto instead of failing here,
        // unlike the code lookup in ProtheseService.
        return mapper.toDto(repository.findTypeProtheseByCodeTypeProthese(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"type_prothese"};
    }
}
