/*
 * Caches promoteur rows per promoteur, keyed by the promoteur code. Each promoteur can reach only
 * its own record. Loading stores at most one DTO, the one whose code equals the given
 * CodePromoteur's name. getFromBD refuses any key naming a different promoteur before it queries.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.Promoteur;
import com.melronia.ffl.dentaire.dal.repositories.PromoteurRepository;
import com.melronia.ffl.dentaire.services.dto.PromoteurDTO;
import com.melronia.ffl.dentaire.services.mapper.PromoteurMapper;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class PromoteurService extends FFLCachingService<String, PromoteurDTO> {

    @Autowired
    private final PromoteurRepository promoteurRepository;
    private final PromoteurMapper promoteurMapper;

    @Autowired
    public PromoteurService(final PromoteurRepository promoteurRepository, final PromoteurMapper promoteurMapper) {
        // PAR_PROMOTEUR mode supplies the CodePromoteur that both overrides below rely on to
        // restrict access.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.promoteurRepository = promoteurRepository;
        this.promoteurMapper = promoteurMapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The lookup returns an Optional, so stream() yields zero or one element and at most one
        // entry is put.
        promoteurRepository.findPromoteurByCodePromoteur(codePromoteur.name()).stream()
                .map(promoteurMapper::toDto)
                .forEach(p -> this.getCache().put(p.getCodePromoteur(), p));
    }

    @Override
    protected PromoteurDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // Assert.state throws IllegalStateException, with a message saying another promoteur's
        // data cannot be accessed, whenever the key differs from the caller's code. For caller X
        // asking for "Y", it fails before any query.
        Assert.state(codePromoteur.name().equals(key), "Accès aux données d'un autre promoteur impossible");
        Optional<Promoteur> promoteur = promoteurRepository.findPromoteurByCodePromoteur(key);
        // A matching code with no row gives null.
        return promoteur.map(promoteurMapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{
                "promoteur"
        };
    }
}
