/*
 * Caches glasses prescription validity durations grouped by a DateCacheKey, with one list of DTOs
 * per key, shared by all promoteurs. The key is built from a row's starting age and starting
 * prescription date. The bulk load groups all rows by hand. getFromBD queries the repository by
 * the key's date and age, so a key absent after the bulk load is still served from the database.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLunette;
import com.melronia.ffl.optique.dal.repositories.DureeValiditeOrdonnanceLunetteRepository;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLunetteDTO;
import com.melronia.ffl.optique.services.mapper.DureeValiditeOrdonnanceLunetteMapper;
import com.melronia.ffl.optique.services.service.cache.DateCacheKey;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class DureeValiditeOrdonnanceLunetteByDateService
        extends FFLCachingService<DateCacheKey, List<DureeValiditeOrdonnanceLunetteDTO>> {

    private final DureeValiditeOrdonnanceLunetteRepository repository;
    private final DureeValiditeOrdonnanceLunetteMapper mapper;

    protected DureeValiditeOrdonnanceLunetteByDateService(DureeValiditeOrdonnanceLunetteRepository repository, DureeValiditeOrdonnanceLunetteMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        for (DureeValiditeOrdonnanceLunette dureeValiditeOrdonnanceLunette : this.repository.findAll()) {
            // Each row gets its own one-element list, which is stored only if the key has no entry
            // yet.
            List<DureeValiditeOrdonnanceLunetteDTO> durees = new ArrayList<>();
            DateCacheKey key = new DateCacheKey();
            key.setAge(dureeValiditeOrdonnanceLunette.getNumAgeDebut());
            key.setDate(dureeValiditeOrdonnanceLunette.getDateOrdonnanceDebut());
            durees.add(mapper.toDto(dureeValiditeOrdonnanceLunette));
            // When getFromCache returns a list for this key, the row's DTO is appended to that
            // list instead. For example, rows A, B and C with equal keys leave one entry: A stores
            // [A], and B and C are then appended, giving [A, B, C].
            List<DureeValiditeOrdonnanceLunetteDTO> dureeWithSameKey = this.getFromCache(key);
            if (dureeWithSameKey == null) {
                this.getCache().put(key, durees);
            } else {
                dureeWithSameKey.add(mapper.toDto(dureeValiditeOrdonnanceLunette));
            }
        }
    }

    @Override
    protected List<DureeValiditeOrdonnanceLunetteDTO> getFromBD(DateCacheKey key) {
        return repository.findDureeValiditeOrdonnanceLunetteByDateAndAge(key.getDate(), key.getAge())
                .stream()
                .map(mapper::toDto)
                .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"duree_validite_ordonnance_lunette"};
    }
}
