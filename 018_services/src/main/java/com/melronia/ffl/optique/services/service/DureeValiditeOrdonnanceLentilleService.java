/*
 * Caches lens prescription validity durations as one DTO per row, shared by all promoteurs, keyed
 * by the row's Integer id written as a decimal string.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.DureeValiditeOrdonnanceLentilleRepository;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLentilleDTO;
import com.melronia.ffl.optique.services.mapper.DureeValiditeOrdonnanceLentilleMapper;

import org.springframework.stereotype.Service;

@Service
public class DureeValiditeOrdonnanceLentilleService extends FFLCachingService<String, DureeValiditeOrdonnanceLentilleDTO>{

    private final DureeValiditeOrdonnanceLentilleRepository repository;
    private final DureeValiditeOrdonnanceLentilleMapper mapper;

    protected DureeValiditeOrdonnanceLentilleService(DureeValiditeOrdonnanceLentilleRepository repository, DureeValiditeOrdonnanceLentilleMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // String.valueOf turns id 12 into "12", the same text getFromBD parses back, so the bulk
        // load and a database lookup agree on plain decimal keys. A key such as "012" also parses
        // to 12 in getFromBD, but it does not match the loaded key "12".
        this.repository.findAll()
                .stream()
                .map(mapper::toDto)
                .forEach(duree -> this.getCache().put(String.valueOf(duree.getIdDureeValiditeOrdonnanceLentille()), duree));
    }

    /**
     * A key that is not a decimal integer, null included, makes Integer.valueOf throw
     * NumberFormatException before the repository is called.
     */
    @Override
    protected DureeValiditeOrdonnanceLentilleDTO getFromBD(String key) {
        // The string key is parsed to the Integer id. When no row matches, the mapper
        // receives null.
        return mapper.toDto(this.repository.findDureeValiditeOrdonnanceLentilleByIdDureeValiditeOrdonnanceLentille(Integer.valueOf(key))
                .orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"duree_validite_ordonnance_lentille"};
    }
}
