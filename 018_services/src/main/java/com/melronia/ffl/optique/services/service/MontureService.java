/*
 * Caches monture DTOs keyed by brand label for all promoteurs. Preloading takes the rows from
 * findByBsaisieAll, and a miss is looked up by label through findByLibelleMarque.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.MontureRepository;
import com.melronia.ffl.optique.services.dto.MontureDTO;
import com.melronia.ffl.optique.services.mapper.MontureMapper;

import org.springframework.stereotype.Service;

@Service
public class MontureService extends FFLCachingService<String, MontureDTO> {

    private final MontureRepository repository;
    private final MontureMapper mapper;


    protected MontureService(MontureRepository repository, MontureMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * Keys are getLibelleMarque values, which match the label lookup in getFromBD.
     */
    protected void proactiveCacheLoading() {
        repository.findByBsaisieAll()
            .stream()
            .map(mapper::toDto)
            .forEach(monture -> getCache().put(monture.getLibelleMarque(), monture));
    }

    /**
     * A label with no row sends null to mapper.toDto.
     */
    @Override
    protected MontureDTO getFromBD(String key) {
        return mapper.toDto(repository.findByLibelleMarque(key).orElse(null));
    }

    /**
     * Gives the one table name tied to this cache.
     */
    public String[] getBackingTables() {
        return new String[]{"monture"};
    }
}
