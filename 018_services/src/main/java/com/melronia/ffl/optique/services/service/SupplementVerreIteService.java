/*
 * Caches ITE verre supplements keyed by code supplement verre, mapped to the SupplementVerreDTO
 * type that the common SupplementVerreService also uses. In PAR_PROMOTEUR mode the preload and
 * getFromBD both receive the CodePromoteur. Each is guarded by a Spring Security check on ITE and
 * by an Assert.state, so only ITE can fill or read this cache.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.SupplementVerreIte;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreIteRepository;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;
import com.melronia.ffl.optique.services.mapper.SupplementVerreIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class SupplementVerreIteService extends FFLCachingService<String, SupplementVerreDTO>
{

    private final SupplementVerreIteRepository repository;
    private final SupplementVerreIteMapper mapper;

    protected SupplementVerreIteService(SupplementVerreIteRepository repository, SupplementVerreIteMapper mapper)
    {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur)
    {
        // Any promoteur other than ITE, SCS for example, gets an IllegalStateException before the
        // table is read.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // Each row is keyed by its code supplement verre, the key getFromBD looks up.
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(supplementVerreIte -> getCache().put(supplementVerreIte.getCodeSupplementVerre(), supplementVerreIte));
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected SupplementVerreDTO getFromBD(String codeSupplementVerreIte, final CodePromoteur codePromoteur)
    {
        // The same ITE-only rule, applied to single lookups as well as to loads.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // A code with no row hands null to the mapper instead of throwing here.
        return mapper.toDto(repository.findSupplementVerreIteByCodeSupplementVerre(codeSupplementVerreIte).orElse(null));
    }

    @Override
    public String[] getBackingTables()
    {
        // The same supplement_verre_ite table also backs the per-modele ITE grouping.
        return new String[] { "supplement_verre_ite" };
    }
}
