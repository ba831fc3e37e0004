/*
 * Caches the offre_specifique rows as DTOs keyed by offer code, for the GSA promoteur only. Both
 * hooks carry a Spring Security expression that requires GSA. Both also call Assert.state, which
 * throws IllegalStateException when the CodePromoteur passed in is not GSA. Preloading stores
 * every row under getCodeOffre, and getFromBD looks up a single code.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.OffreSpecifiqueGsaRepository;
import com.melronia.ffl.optique.services.dto.OffreSpecifiqueGsaDTO;
import com.melronia.ffl.optique.services.mapper.OffreSpecifiqueMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Built with ModePromoteur.PAR_PROMOTEUR, so its hooks take a CodePromoteur.
 */
@Service
public class OffreSpecifiqueService extends FFLCachingService<String, OffreSpecifiqueGsaDTO> {

    private final OffreSpecifiqueGsaRepository repository;
    private final OffreSpecifiqueMapper mapper;

    protected OffreSpecifiqueService(OffreSpecifiqueGsaRepository repository, OffreSpecifiqueMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * Stores every row, whatever the promoteur, under its offer code, which is the key that
     * getFromBD later receives.
     */
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('GSA')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.GSA.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        repository.findAll()
            .stream()
            .map(mapper::toDto)
            .forEach(offreSpecifiqueGsaDTO -> getCache().put(offreSpecifiqueGsaDTO.getCodeOffre(), offreSpecifiqueGsaDTO));
    }

    /**
     * When findAllByCodeOffre finds no row, orElse(null) hands null to mapper.toDto.
     */
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('GSA')")
    @Override
    protected OffreSpecifiqueGsaDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.GSA.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        return mapper.toDto(repository.findAllByCodeOffre(key).orElse(null));
    }

    /**
     * Gives the one table name tied to this cache.
     */
    public String[] getBackingTables() {
        return new String[]{"offre_specifique"};
    }

}
