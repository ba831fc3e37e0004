/*
 * Caches materiau_prothese rows as DTOs shared by all promoteurs, keyed by codeMateriau.
 * proactiveCacheLoading maps every row and stores it under its code. getFromBD fetches one code
 * from the repository and maps it.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.MateriauProthese;
import com.melronia.ffl.dentaire.dal.repositories.MateriauProtheseRepository;
import com.melronia.ffl.dentaire.services.dto.MateriauProtheseDTO;
import com.melronia.ffl.dentaire.services.mapper.MateriauProtheseMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class MateriauProtheseService extends FFLCachingService<String, MateriauProtheseDTO> {

    private final MateriauProtheseRepository repository;
    private final MateriauProtheseMapper mapper;

    protected MateriauProtheseService(MateriauProtheseRepository repository, MateriauProtheseMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // The preload key, getCodeMateriau(), is the field getFromBD searches by, so both paths
        // agree on keys.
        StreamSupport.stream(repository.findAll().spliterator(),false)
                .map(mapper::toDto)
                .forEach(materiauProthese -> this.getCache().put(materiauProthese.getCodeMateriau(), materiauProthese));
    }

    @Override
    protected MateriauProtheseDTO getFromBD(String key) {
        // A missing code passes null to the mapper through orElse(null).
        return mapper.toDto(repository.findMateriauProtheseByCodeMateriau(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        // Names the table whose rows feed this cache.
        return new String[]{
          "materiau_prothese"
        };
    }
}
