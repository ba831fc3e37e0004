/*
 * Caches LppMonture DTOs keyed by their Integer id, in one cache shared by all promoteurs. Bulk
 * loading puts every row, and a single lookup fetches by id.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.LppMontureRepository;
import com.melronia.ffl.optique.services.dto.LppMontureDTO;
import com.melronia.ffl.optique.services.mapper.LppMontureMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class LppMontureService extends FFLCachingService<Integer, LppMontureDTO> {

    private final LppMontureRepository repository;
    private final LppMontureMapper mapper;

    protected LppMontureService(LppMontureRepository repository, LppMontureMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll is consumed as an Iterable here, so StreamSupport wraps its spliterator in a
        // stream, where false means sequential rather than parallel.
        StreamSupport.stream(repository.findAll().spliterator(), false).map(mapper::toDto).forEach(lppMontureDTO -> getCache().put(lppMontureDTO.getIdLppMonture(), lppMontureDTO));
    }

    @Override
    protected LppMontureDTO getFromBD(Integer key) {
        // A missing id yields null, and a DTO is built only for a row that is found.
        return repository.findById(key).map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"lpp_monture"};
    }
}
