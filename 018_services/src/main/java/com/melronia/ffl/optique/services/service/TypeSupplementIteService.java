/*
 * Caches ITE supplement types as TypeSupplementDTO objects under ModePromoteur.PAR_PROMOTEUR.
 * proactiveCacheLoading maps every TypeSupplementIteRepository row and stores it by supplement
 * code. getFromBD finds one row by that code. Both methods pass through @PreAuthorize for the ITE
 * promoteur and then Assert.state on the codePromoteur argument, so another promoteur never
 * reaches the repository through them.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TypeSupplementIteRepository;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;
import com.melronia.ffl.optique.services.mapper.TypeSupplementIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class TypeSupplementIteService extends FFLCachingService<String, TypeSupplementDTO> {

    private final TypeSupplementIteRepository repository;
    private final TypeSupplementIteMapper mapper;

    protected TypeSupplementIteService(TypeSupplementIteRepository repository, TypeSupplementIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
    	// Spring's Assert.state throws IllegalStateException unless codePromoteur equals ITE. A
    	// null promoteur is rejected as well.
    	Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        repository.findAll().stream()
                .map(mapper::toDto)
                .forEach(
                        typeSupplementIteDTO -> {
                            // String.valueOf turns the supplement code into this cache's String
                            // key. Example: a code 5 is stored under "5", which getFromBD later
                            // receives as its key.
                            getCache().put(String.valueOf(typeSupplementIteDTO.getCTypeSupplement()), typeSupplementIteDTO);
                        }
                );
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected TypeSupplementDTO getFromBD(String key, final CodePromoteur codePromoteur) {
    	Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // The String key goes to the repository unchanged. An unknown code becomes null through
        // orElse(null) before toDto sees it.
        return mapper.toDto(repository.findTypeSupplementIteBycTypeSupplement(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"type_supplement_ite"};
    }
}
