/*
 * Caches the ITE promoteur's "autre" verre supplements, keyed by cSupplementAutre and exposed as
 * SupplementVerreAutreDTO, the same DTO type the common SupplementVerreAutreService uses. The
 * preload and getFromBD are each guarded by a Spring Security check on ITE and by an Assert.state
 * on the CodePromoteur argument. So another promoteur can neither fill nor read this cache.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.SupplementVerreAutreIte;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreAutreIteRepository;
import com.melronia.ffl.optique.services.dto.SupplementVerreAutreDTO;
import com.melronia.ffl.optique.services.mapper.SupplementVerreAutreIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class SupplementVerreAutreIteService extends FFLCachingService<String, SupplementVerreAutreDTO>
{

    private final SupplementVerreAutreIteRepository repository;
    private final SupplementVerreAutreIteMapper mapper;

    protected SupplementVerreAutreIteService(SupplementVerreAutreIteRepository repository, SupplementVerreAutreIteMapper mapper)
    {
        // PAR_PROMOTEUR mode goes with the overrides below, which receive a CodePromoteur.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur)
    {
        // For any other promoteur, SCS for example, this throws IllegalStateException before any
        // row is read.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // Each row goes in under its cSupplementAutre code, the same code getFromBD queries with.
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(supplementVerreIte -> getCache().put(supplementVerreIte.getCSupplementAutre(), supplementVerreIte));
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected SupplementVerreAutreDTO getFromBD(String codeSupplementAutre, final CodePromoteur promoteur)
    {
        Assert.state(CodePromoteur.ITE.equals(promoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // A code with no row hands null to the mapper instead of failing here.
        return mapper.toDto(repository.findSupplementVerreIteBycSupplementAutre(codeSupplementAutre).orElse(null));
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "supplement_verre_autre_ite" };
    }
}
