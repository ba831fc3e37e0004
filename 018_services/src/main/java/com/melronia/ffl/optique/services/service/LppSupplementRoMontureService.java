/*
 * Holds LppSupplementRoMonture DTOs keyed by their Integer id, in one cache common to all
 * promoteurs. The bulk load maps every repository row, and a lookup by id goes to findById.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.LppSupplementRoMontureRepository;
import com.melronia.ffl.optique.services.dto.LppSupplementRoMontureDTO;
import com.melronia.ffl.optique.services.mapper.LppSupplementRoMontureMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class LppSupplementRoMontureService extends FFLCachingService<Integer, LppSupplementRoMontureDTO> {


    private final LppSupplementRoMontureRepository repository;
    private final LppSupplementRoMontureMapper mapper;

    protected LppSupplementRoMontureService(LppSupplementRoMontureRepository repository, LppSupplementRoMontureMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // The repository result is walked through its spliterator in a sequential stream. Each DTO
        // is put under its own id, which is the same Integer that getFromBD passes to findById.
        StreamSupport.stream(repository.findAll().spliterator(), false).map(mapper::toDto).forEach(lppSupplementRoMontureDTO -> getCache().put(lppSupplementRoMontureDTO.getIdLppSupplementRoMonture(), lppSupplementRoMontureDTO));
    }

    @Override
    protected LppSupplementRoMontureDTO getFromBD(Integer key) {
        // An id with no row returns null instead of a DTO.
        return repository.findById(key).map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        // Names lpp_supplement_ro_monture as the table behind this cache.
        return new String[]{"lpp_supplement_ro_monture"};
    }
}
