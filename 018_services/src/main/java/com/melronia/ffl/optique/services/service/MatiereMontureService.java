/*
 * Caches frame material rows as MatiereMontureDTO objects keyed by their material code string.
 * Preloading stores each mapped row under getCodeMatiereMonture, and getFromBD looks a single code
 * up with findByCodeMatiereMonture, so both paths use the same key.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.MatiereMonture;
import com.melronia.ffl.optique.dal.repositories.MatiereMontureRepository;
import com.melronia.ffl.optique.services.dto.MatiereMontureDTO;
import com.melronia.ffl.optique.services.mapper.MatiereMontureMapper;

import org.springframework.stereotype.Service;

@Service
public class MatiereMontureService extends FFLCachingService<String,MatiereMontureDTO> {

    private final MatiereMontureRepository repository;
    private final MatiereMontureMapper mapper;

    protected MatiereMontureService(MatiereMontureRepository repository, MatiereMontureMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(matMonture -> getCache().put(matMonture.getCodeMatiereMonture(), matMonture));
    }

    @Override
    protected MatiereMontureDTO getFromBD(String key) {
        // When no row matches, orElse(null) hands null to the mapper, so the result then depends
        // on how MatiereMontureMapper.toDto treats null; the cast types the Optional's content for
        // toDto.
        return mapper.toDto((MatiereMonture) repository.findByCodeMatiereMonture(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"matiere_monture"};
    }

}
