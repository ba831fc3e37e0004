/*
 * Caches promoteur rows as PromoteurDTO keyed by code promoteur, in PAR_PROMOTEUR mode, where each
 * hook receives the CodePromoteur in play. The preload puts in only that promoteur's own row.
 * getFromBD refuses any key other than the current promoteur's name, so a promoteur only ever
 * reaches its own record.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.mapper.PromoteurMapper;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class PromoteurService extends FFLCachingService<String, PromoteurDTO>
{

    @Autowired
    private final PromoteurRepository promoteurRepository;

    private final PromoteurMapper promoteurMapper;

    @Autowired
    public PromoteurService(PromoteurRepository promoteurRepository, PromoteurMapper promoteurMapper)
    {
        // PAR_PROMOTEUR mode goes with the two overrides below, which receive a CodePromoteur.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.promoteurRepository = promoteurRepository;
        this.promoteurMapper = promoteurMapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur)
    {
        // The enum name is the lookup code, so CodePromoteur.SCS looks up "SCS"; if no row
        // matches, nothing is put in the cache.
        promoteurRepository.findPromoteurByCodePromoteur(codePromoteur.name())
            .stream().map(promoteurMapper::toDto).forEach(promoteurDTO -> getCache().put(promoteurDTO.getCodePromoteur(), promoteurDTO));
    }

    @Override
    protected PromoteurDTO getFromBD(String codePromoteur, final CodePromoteur promoteur)
    {
        // Assert.state throws IllegalStateException on a mismatch: asking for "ITE" while the
        // promoteur is SCS fails before any query runs.
        Assert.state(promoteur.name().equals(codePromoteur), "Accès aux données d'un autre promoteur impossible");
        Optional<Promoteur> promoteurOptional = promoteurRepository.findPromoteurByCodePromoteur(codePromoteur);
        // Returns null when no row has this code.
        return promoteurOptional
            .map(promoteurMapper::toDto)
            .orElse(null);
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "promoteur" };
    }
}
