/*
 * Caches AssureurDTO values per promoteur, keyed by the code assureur each DTO carries.
 * proactiveCacheLoading fills the cache with every assureur linked to the promoteur. getFromBD
 * serves a single miss by looking up the code together with the promoteur name, so both paths
 * store entries under the same key.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Assureur;
import com.melronia.ffl.optique.dal.repositories.AssureurRepository;
import com.melronia.ffl.optique.services.dto.AssureurDTO;
import com.melronia.ffl.optique.services.mapper.AssureurMapper;

import org.springframework.stereotype.Service;

@Service
public class AssureurService extends FFLCachingService<String, AssureurDTO> {
    private final AssureurRepository repository;
    private final AssureurMapper mapper;

    protected AssureurService(AssureurRepository repository, AssureurMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // Rows sharing a code assureur within one promoteur overwrite each other, leaving the last
        // one streamed in the cache.
        repository.findAllByPromoteur_CodePromoteur(codePromoteur.name())
            .stream()
            .map(mapper::toDto)
            .forEach(assureur->
                getCache().put(assureur.getCodeAssureur(), assureur))
        ;
    }

    @Override
    protected AssureurDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // A missing assureur yields the mapper's result for null instead of throwing.
        return mapper.toDto((Assureur)
            repository.findAssureurByCodeAssureurAndPromoteur_CodePromoteur(key,codePromoteur.name())
                .orElse(null));
    }
    @Override
    public String[] getBackingTables() {
        return new String[]{"assureur"};
    }
}
