/*
 * Caches glasses prescription validity durations as one DTO per row, shared by all promoteurs,
 * keyed by the row's Integer id written as a decimal string.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.DureeValiditeOrdonnanceLunetteRepository;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLunetteDTO;
import com.melronia.ffl.optique.services.mapper.DureeValiditeOrdonnanceLunetteMapper;

import org.springframework.stereotype.Service;

@Service
public class DureeValiditeOrdonnanceLunetteService extends FFLCachingService<String, DureeValiditeOrdonnanceLunetteDTO>{

    private final DureeValiditeOrdonnanceLunetteRepository repository;
    private final DureeValiditeOrdonnanceLunetteMapper mapper;

    protected DureeValiditeOrdonnanceLunetteService(DureeValiditeOrdonnanceLunetteRepository repository, DureeValiditeOrdonnanceLunetteMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // String.valueOf writes id 7 as "7", the text getFromBD parses back, so both paths agree
        // on plain decimal keys. A key such as "+7" or "07" still parses to 7 in getFromBD, but it
        // differs from the loaded key "7".
        this.repository.findAll()
                .stream()
                .map(mapper::toDto)
                .forEach(duree -> this.getCache().put(String.valueOf(duree.getIdDureeValiditeOrdonnanceLunette()), duree));
    }

    /**
     * A null or non-numeric key makes Integer.valueOf throw NumberFormatException before the
     * repository is reached.
     */
    @Override
    protected DureeValiditeOrdonnanceLunetteDTO getFromBD(String key) {
        // The string key is parsed to the Integer id. When no row matches, the mapper
        // receives null.
        return mapper.toDto(this.repository.findDureeValiditeOrdonnanceLunetteByIdDureeValiditeOrdonnanceLunette(Integer.valueOf(key))
                .orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"duree_validite_ordonnance_lunette"};
    }
}
