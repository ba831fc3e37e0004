/*
 * Caches CoeffMajorationDomDTO rows common to all promoteurs, keyed by code departement. Only rows
 * whose date range covers the current day are kept. The preload filters every row in memory, while
 * a miss asks the repository for the department's row at LocalDate.now(). Both paths therefore
 * depend on the day they run.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.optique.dal.repositories.CoeffMajorationDomRepository;
import com.melronia.ffl.optique.services.dto.CoeffMajorationDomDTO;
import com.melronia.ffl.optique.services.mapper.CoeffMajorationDomMapper;

import java.time.LocalDate;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class CoeffMajorationDomService extends FFLCachingService<String, CoeffMajorationDomDTO> {

    private final CoeffMajorationDomRepository repository;
    private final CoeffMajorationDomMapper mapper;

    protected CoeffMajorationDomService(CoeffMajorationDomRepository repository, CoeffMajorationDomMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Preloads only the rows valid today (bounds included), as getFromBD looks them up.
        LocalDate today = LocalDate.now();
        StreamSupport.stream(repository.findAll().spliterator(), false)
            .map(mapper::toDto)
            .filter(coeff -> coeff.getDateDebut() != null && coeff.getDateFin() != null
                && !today.isBefore(coeff.getDateDebut()) && !today.isAfter(coeff.getDateFin()))
            .forEach(coeff -> getCache().put(coeff.getCodeDepartement(),coeff))
        ;
    }

    @Override
    protected CoeffMajorationDomDTO getFromBD(String key) {
        // Returns null when the department has no row valid today.
        return mapper.toDto((CoeffMajorationDom) repository.findCoeffMajorationDomByCodeDepartementAndDate(key, LocalDate.now())
            .orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"coeff_majoration_dom"};
    }
}
