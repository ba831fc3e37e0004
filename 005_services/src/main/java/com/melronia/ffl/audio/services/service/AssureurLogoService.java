/*
 * Caches assureur logo DTOs per promoteur, keyed by code assureur. The preload maps every assureur
 * of the given promoteur and puts each one under getCodeAssureur. getFromBD looks up one assureur
 * by both code and promoteur, then maps it.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.Assureur;
import com.melronia.ffl.audio.dal.repositories.AssureurRepository;
import com.melronia.ffl.audio.services.dto.AssureurLogoDTO;
import com.melronia.ffl.audio.services.mapper.AssureurLogoMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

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

    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // Filtering on the promoteur's code name means each promoteur's load reads only its own
        // assureurs.
        repository.findAllByPromoteur_CodePromoteur(codePromoteur.name())
            .stream()
            .map(mapper::toDto)
            .forEach(assureur -> getCache().put(assureur.getCodeAssureur(), assureur));
    }

    @Override
    protected AssureurLogoDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // An empty Optional becomes null here, and that null is what is handed to mapper.toDto.
        Assureur assureur = repository.findAssureurByCodeAssureurAndPromoteur_CodePromoteur(
            key, codePromoteur.name()
        ).orElse(null);

        return mapper.toDto(assureur);
    }

    public String[] getBackingTables() {
        return new String[] { "assureur" };
    }

}
