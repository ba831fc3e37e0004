/*
 * Caches promoteur DTOs per promoteur, and each promoteur's cache only ever receives that
 * promoteur's own record. Preloading looks the promoteur up by its enum name, and getFromBD
 * refuses any key other than the calling promoteur's own code.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.Promoteur;
import com.melronia.ffl.audio.dal.repositories.PromoteurRepository;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.mapper.PromoteurMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class PromoteurService extends FFLCachingService<String, PromoteurDTO> {
    private final PromoteurRepository promoteurRepository;
    private final PromoteurMapper promoteurMapper;

    @Autowired
    public PromoteurService(final PromoteurRepository promoteurRepository, final PromoteurMapper promoteurMapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.promoteurRepository = promoteurRepository;
        this.promoteurMapper = promoteurMapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The Optional is streamed, so an unknown promoteur puts nothing, while a found one is
        // stored under its own getCodePromoteur().
        promoteurRepository.findPromoteurByCodePromoteur(codePromoteur.name())
            .stream()
            .map(promoteurMapper::toDto)
            .forEach(p -> getCache().put(p.getCodePromoteur(),
                p));
    }

    @Override
    protected PromoteurDTO getFromBD(final String key, final CodePromoteur codePromoteur) {
        // Assert.state throws an IllegalStateException with the given message when the key
        // differs. For example, key "B" requested under promoteur "A" fails before any query.
        Assert.state(codePromoteur.name()
            .equals(key),
            "Accès aux données d'un autre promoteur impossible");
        Optional<Promoteur> promoteur = promoteurRepository.findPromoteurByCodePromoteur(key);
        // A missing row yields null rather than an empty Optional.
        return promoteur.map(promoteurMapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
            "promoteur"
        };
    }

}
