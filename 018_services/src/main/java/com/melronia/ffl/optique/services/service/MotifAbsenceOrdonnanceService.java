/*
 * Caches the motif_absence_ordonnance rows as DTOs keyed by the text of their motif code, shared
 * by all promoteurs. Preloading stores every row, and a single code is read through
 * findByCodeMotif.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.MotifAbsenceOrdonnanceRepository;
import com.melronia.ffl.optique.services.dto.MotifAbsenceOrdonnanceDTO;
import com.melronia.ffl.optique.services.mapper.MotifAbsenceOrdonnanceMapper;

import org.springframework.stereotype.Service;

@Service
public class MotifAbsenceOrdonnanceService extends FFLCachingService<String, MotifAbsenceOrdonnanceDTO> {
    private final MotifAbsenceOrdonnanceRepository repository;
    private final MotifAbsenceOrdonnanceMapper mapper;

    protected MotifAbsenceOrdonnanceService(MotifAbsenceOrdonnanceRepository repository, MotifAbsenceOrdonnanceMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository =repository;
        this.mapper = mapper;
    }


    /**
     * String.valueOf makes the key text whatever type getCodeMotif returns, so preloaded keys
     * match the String keys that getFromBD receives.
     */
    protected void proactiveCacheLoading() {
        repository.findAll()
                .stream()
                .map(mapper::toDto)
                .forEach(motif -> getCache().put(String.valueOf(motif.getCodeMotif()), motif));
    }

    /**
     * The String key goes to the repository unchanged. An absent code hands null to the mapper.
     */
    @Override
    protected MotifAbsenceOrdonnanceDTO getFromBD(String key) {
        return mapper.toDto(repository.findByCodeMotif(key).orElse(null));
    }

    /**
     * Gives the one table name tied to this cache.
     */
    public String[] getBackingTables() {
        return new String[]{"motif_absence_ordonnance"};
    }
}
