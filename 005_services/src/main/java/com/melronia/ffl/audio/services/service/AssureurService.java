/*
 * Caches full assureur DTOs one promoteur at a time, keyed by code assureur. It uses the same
 * repository queries as the logo cache, with a different mapper. The preload maps all assureurs
 * whose promoteur code equals codePromoteur.name(). A lookup on demand reads the single assureur
 * that matches both the key and that promoteur.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.Assureur;
import com.melronia.ffl.audio.dal.repositories.AssureurRepository;
import com.melronia.ffl.audio.services.dto.AssureurDTO;
import com.melronia.ffl.audio.services.mapper.AssureurMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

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

    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        repository.findAllByPromoteur_CodePromoteur(codePromoteur.name())
            .stream()
            .map(mapper::toDto)
            .forEach(assureur -> getCache().put(assureur.getCodeAssureur(), assureur));
    }

    @Override
    protected AssureurDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // When no assureur matches both criteria, orElse turns the empty Optional into null before
        // mapping.
        Assureur assureur = repository.findAssureurByCodeAssureurAndPromoteur_CodePromoteur(
            key, codePromoteur.name()
        ).orElse(null);

        return mapper.toDto(assureur);
    }

    public String[] getBackingTables() {
        return new String[] { "assureur" };
    }

}
