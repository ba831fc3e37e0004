/*
 * Caches FabricantOffreSpecifique DTOs per promoter and accepts only GSA. Both loading paths are
 * guarded twice. @PreAuthorize asks the contextPromoteurFilterService bean whether the current
 * context is GSA, and Assert.state throws IllegalStateException for any other CodePromoteur
 * argument. proactiveCacheLoading loads every row keyed by codeOptoCodeFabricant, and getFromBD
 * fetches one row by code and promoter name.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.FabricantOffreSpecifiqueGsa;
import com.melronia.ffl.optique.dal.repositories.FabricantOffreSpecifiqueGsaRepository;
import com.melronia.ffl.optique.services.dto.FabricantOffreSpecifiqueDTO;
import com.melronia.ffl.optique.services.mapper.FabricantOffreSpecifiqueGsaMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class FabricantOffreSpecifiqueGsaService extends FFLCachingService<String, FabricantOffreSpecifiqueDTO> {

    private final FabricantOffreSpecifiqueGsaRepository repository;

    private final FabricantOffreSpecifiqueGsaMapper mapper;

    protected FabricantOffreSpecifiqueGsaService(FabricantOffreSpecifiqueGsaRepository repository, FabricantOffreSpecifiqueGsaMapper mapper) {
        // PAR_PROMOTEUR mode goes with the overloads below, which receive a CodePromoteur instead
        // of taking no promoter.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('GSA')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.GSA.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // findAll itself does not filter by promoter, so the assert just above is what ties this
        // preload to GSA.
        repository.findAll().stream().map(mapper::toDto).forEach(fabricant -> getCache().put(fabricant.getCodeOptoCodeFabricant(), fabricant));
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('GSA')")
    @Override
    protected FabricantOffreSpecifiqueDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.GSA.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // Given the assert, codePromoteur.name() is "GSA" here. An unmatched code passes null to
        // the mapper.
        return mapper.toDto(repository.findByCodeOptoFabricantAndPromoteur(key, codePromoteur.name()).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[]{"fabricant_offre_specifique_gsa"};
    }

}
