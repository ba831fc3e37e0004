/*
 * Caches distributeur DTOs shared by all promoteurs (ModePromoteur.COMMUN), keyed by libelle, and
 * holds only rows whose BSaisie flag is true. proactiveCacheLoading fills the cache in bulk from
 * the repository. getFromBD reads one row by libelle under the same flag filter, so both paths see
 * the same set of rows.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.DistributeurIteRepository;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.mapper.DistributeurIteMapper;

import org.springframework.stereotype.Service;

@Service
public class DistributeurIteService extends FFLCachingService<String, DistributeurDTO> {

    private final DistributeurIteRepository repository;
    private final DistributeurIteMapper mapper;

    protected DistributeurIteService(DistributeurIteRepository repository, DistributeurIteMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        this.repository.findAllByBSaisieIsTrue()
                .stream()
                .map(mapper::toDto)
                .forEach(distributeurDTO -> this.getCache().put(distributeurDTO.getLibelleDistributeur(), distributeurDTO));
    }

    @Override
    protected DistributeurDTO getFromBD(String key) {
        // No matching row, or a matching row whose flag is false, gives an empty Optional, and the
        // mapper then receives null.
        return mapper.toDto(this.repository.findByLibelleDistributeurAndBSaisieIsTrue(key)
                .orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"distributeur_ite"};
    }
}
