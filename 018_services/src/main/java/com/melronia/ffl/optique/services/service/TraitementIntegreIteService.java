/*
 * Caches ITE traitement intégré DTOs one per code, under ModePromoteur.PAR_PROMOTEUR.
 * proactiveCacheLoading maps every repository row and stores it under getCodeTraitIntegre.
 * getFromBD fetches one row by that code. Both methods need the @PreAuthorize check to pass and
 * the codePromoteur argument to equal ITE.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TraitementIntegreIteRepository;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.mapper.TraitementIntegreIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class TraitementIntegreIteService extends FFLCachingService<String, TraitementIntegreDTO> {

    private final TraitementIntegreIteRepository repository;
    private final TraitementIntegreIteMapper mapper;

    protected TraitementIntegreIteService(TraitementIntegreIteRepository repository, TraitementIntegreIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
    	// Fails with IllegalStateException for any promoteur other than ITE, including null,
    	// before the repository is touched.
    	Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(
                traitementIntegreDTO -> {
                    // The key is the DTO's traitement code, matching the key getFromBD gets.
                    getCache().put(traitementIntegreDTO.getCodeTraitIntegre(), traitementIntegreDTO);
                }
            );
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected TraitementIntegreDTO getFromBD(String key, final CodePromoteur codePromoteur) {
    	// The same guard as the loader, so a lookup for another promoteur throws here rather than
    	// hitting the table.
    	Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // An unknown code sends null to toDto through orElse(null). What comes back is decided by
        // the mapper.
        return mapper.toDto(repository.findByCodeTraitIntegre(key).orElse(null));
    }
    
    @Override
    public String[] getBackingTables() {
    	return new String[] {"traitement_integre_ite"};
    }
}
