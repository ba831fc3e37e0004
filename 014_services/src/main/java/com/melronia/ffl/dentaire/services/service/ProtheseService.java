/*
 * Caches prosthesis DTOs keyed by their string code on top of FFLCachingService.
 * proactiveCacheLoading maps every row of the table and stores each one under its code. getFromBD
 * fetches a single code on demand, and getBackingTables names the one table behind the cache.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.ProtheseRepository;
import com.melronia.ffl.dentaire.services.dto.ProtheseDTO;
import com.melronia.ffl.dentaire.services.mapper.ProtheseMapper;

import java.util.Objects;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class ProtheseService extends FFLCachingService<String, ProtheseDTO> {

    private final ProtheseRepository repository;
    private final ProtheseMapper mapper;


    protected ProtheseService(ProtheseRepository repository, ProtheseMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {

        // findAll returns an Iterable, so it is wrapped in a sequential stream before each row is
        // mapped and put under its codeProthese.
        StreamSupport.stream(repository.findAll().spliterator(), false)
            .map(mapper::toDto)
            .forEach(prothese -> getCache().put(prothese.getCodeProthese(), prothese));
    }

    @Override
    protected ProtheseDTO getFromBD(String key) {
        // An unknown code turns the empty Optional into null, and requireNonNull rejects it with a
        // NullPointerException before the mapper is called.
        return mapper.toDto(Objects.requireNonNull(repository.findProtheseByCodeProthese(key).orElse(null)));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"prothese"};
    }
}
