/*
 * Caches, by code departement, the CoeffMajorationDom row in force, shared by all promoteurs. The
 * preload keeps only rows whose validity range contains the current date. On a miss, getFromBD
 * asks the repository for that departement's row at the date of the call.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.audio.dal.repositories.CoeffMajorationDomRepository;
import com.melronia.ffl.audio.services.dto.CoeffMajorationDomDTO;
import com.melronia.ffl.audio.services.mapper.CoeffMajorationDomMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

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


    protected void proactiveCacheLoading() {
        // Only the rows valid today (date_debut <= today <= date_fin, as in the lookup on a miss)
        // are cached, one per departement.
        LocalDate today = LocalDate.now();
        // Both bounds are inclusive: a row whose date_fin is today is kept, while one whose
        // date_debut is tomorrow is dropped.
        StreamSupport.stream(repository.findAll().spliterator(), false)
            .filter(coeff -> !today.isBefore(coeff.getDateDebut()) && !today.isAfter(coeff.getDateFin()))
            .map(mapper::toDto)
                .forEach(coeff -> this.getCache().put(coeff.getCodeDepartement(), coeff));
    }

    @Override
    protected CoeffMajorationDomDTO getFromBD(String key) {
        // LocalDate.now() is read again on each miss, whereas preloaded entries reflect the date
        // the load ran. An absent row reaches the mapper as null.
        CoeffMajorationDom coeffMajorationDom = repository.findCoeffMajorationDomByCodeDepartementAndDate(key, LocalDate.now()).orElse(null);
        return mapper.toDto(coeffMajorationDom);
    }

    public String[] getBackingTables() {
        return new String[] { "coeff_majoration_dom" };
    }

}
