/*
 * Caches AssureurLogoDTO values per promoteur, keyed by code assureur. The preload maps every
 * assureur of the promoteur through AssureurLogoMapper and stores each under its code. A miss
 * loads one assureur by that code and the promoteur name. The queries match those of
 * AssureurService; only the mapper and the DTO it builds differ.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Assureur;
import com.melronia.ffl.optique.dal.repositories.AssureurRepository;
import com.melronia.ffl.optique.services.dto.AssureurLogoDTO;
import com.melronia.ffl.optique.services.mapper.AssureurLogoMapper;

import org.springframework.stereotype.Service;

@Service
public class AssureurLogoService extends FFLCachingService<String, AssureurLogoDTO> {
    private final AssureurRepository repository;
    private final AssureurLogoMapper mapper;

    protected AssureurLogoService(AssureurRepository repository, AssureurLogoMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        repository.findAllByPromoteur_CodePromoteur(codePromoteur.name())
            .stream()
            .map(mapper::toDto)
            .forEach(assureur->
                getCache().put(assureur.getCodeAssureur(), assureur))
        ;
    }

    @Override
    protected AssureurLogoDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // When no row matches, orElse(null) passes null to the mapper, so the result is whatever
        // toDto returns for null rather than an exception.
        return mapper.toDto((Assureur)
            repository.findAssureurByCodeAssureurAndPromoteur_CodePromoteur(key,codePromoteur.name())
                .orElse(null));
    }
    @Override
    public String[] getBackingTables() {
        return new String[]{"assureur"};
    }
}
