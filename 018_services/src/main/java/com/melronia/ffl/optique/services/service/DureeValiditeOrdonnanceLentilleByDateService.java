/*
 * Caches lens prescription validity durations grouped by a DateCacheKey, with one list of DTOs per
 * key, shared by all promoteurs. The key is built from a row's starting age and starting
 * prescription date. The bulk load groups every row by hand. getFromBD asks the repository for the
 * rows that match a key's date and age, so a key the bulk load missed is still answered from the
 * database.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLentille;
import com.melronia.ffl.optique.dal.repositories.DureeValiditeOrdonnanceLentilleRepository;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLentilleDTO;
import com.melronia.ffl.optique.services.mapper.DureeValiditeOrdonnanceLentilleMapper;
import com.melronia.ffl.optique.services.service.cache.DateCacheKey;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class DureeValiditeOrdonnanceLentilleByDateService
        extends FFLCachingService<DateCacheKey, List<DureeValiditeOrdonnanceLentilleDTO>> {

    private final DureeValiditeOrdonnanceLentilleRepository repository;
    private final DureeValiditeOrdonnanceLentilleMapper mapper;

    protected DureeValiditeOrdonnanceLentilleByDateService(DureeValiditeOrdonnanceLentilleRepository repository, DureeValiditeOrdonnanceLentilleMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        for (DureeValiditeOrdonnanceLentille dureeValiditeOrdonnanceLentille : this.repository.findAll()) {
            // A fresh one-element list is built for every row, but it is stored only when the key
            // has no entry yet.
            List<DureeValiditeOrdonnanceLentilleDTO> durees = new ArrayList<>();
            DateCacheKey key = new DateCacheKey();
            key.setAge(dureeValiditeOrdonnanceLentille.getNumAgeDebut());
            key.setDate(dureeValiditeOrdonnanceLentille.getDateOrdonnanceDebut());
            durees.add(mapper.toDto(dureeValiditeOrdonnanceLentille));
            // When getFromCache returns a list for this key, the row's DTO is appended to that
            // list instead. For example, take rows A and B with equal keys: A finds nothing and
            // stores [A], then B finds [A], which becomes [A, B].
            List<DureeValiditeOrdonnanceLentilleDTO> dureeWithSameKey = this.getFromCache(key);
            if (dureeWithSameKey == null) {
                this.getCache().put(key, durees);
            } else {
                dureeWithSameKey.add(mapper.toDto(dureeValiditeOrdonnanceLentille));
            }
        }
    }

    @Override
    protected List<DureeValiditeOrdonnanceLentilleDTO> getFromBD(DateCacheKey key) {
        return repository.findDureeValiditeOrdonnanceLentilleByDateAndAge(key.getDate(), key.getAge())
                .stream()
                .map(mapper::toDto)
                .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"duree_validite_ordonnance_lentille"};
    }
}
