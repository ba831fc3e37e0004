/*
 * Caches common traitement intégré DTOs by code under ModePromoteur.COMMUN, so its loading and
 * lookup methods take no promoteur. proactiveCacheLoading stores every row mapped to a DTO.
 * getFromBD fetches one row by code from the same repository.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TraitementIntegreRepository;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.mapper.TraitementIntegreMapper;

import org.springframework.stereotype.Service;

@Service
public class TraitementIntegreService extends FFLCachingService<String, TraitementIntegreDTO> {

    private final TraitementIntegreRepository repository;
    private final TraitementIntegreMapper mapper;

    protected TraitementIntegreService(TraitementIntegreRepository repository, TraitementIntegreMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(
                traitementIntegreDTO -> {
                    // Stored under getCodeTraitIntegre, the same string getFromBD is later asked
                    // to find.
                    getCache().put(traitementIntegreDTO.getCodeTraitIntegre(), traitementIntegreDTO);
                }
            );
    }

    @Override
    protected TraitementIntegreDTO getFromBD(String key) {
        // No matching row means toDto receives null, and its result depends on the mapper.
        return mapper.toDto(repository.findByCodeTraitIntegre(key).orElse(null));
    }
    
    @Override
    public String[] getBackingTables() {
    	return new String[] { "traitement_integre" };
    }
}
