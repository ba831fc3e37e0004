/*
 * Caches ITE material types as TypeMateriauDTO objects under ModePromoteur.PAR_PROMOTEUR.
 * proactiveCacheLoading maps every row of TypeMateriauIteRepository and stores it by material
 * code. getFromBD finds one row by that code. Both methods are open only to an ITE context:
 * @PreAuthorize checks the current promoteur, and Assert.state checks the argument. The DTO type
 * is the same one TypeMateriauService returns.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TypeMateriauIteRepository;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;
import com.melronia.ffl.optique.services.mapper.TypeMateriauIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class TypeMateriauIteService extends FFLCachingService<String, TypeMateriauDTO> {

    private final TypeMateriauIteRepository repository;
    private final TypeMateriauIteMapper mapper;

    protected TypeMateriauIteService(TypeMateriauIteRepository repository, TypeMateriauIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
    	// Throws IllegalStateException with this message unless codePromoteur is ITE. A null value
    	// fails too.
    	Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(
                typeMateriau -> {
                    // The key is the material code, matching the String key getFromBD
                    // receives.
                    getCache().put(typeMateriau.getCTypeMateriau(), typeMateriau);
                }
            );
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected TypeMateriauDTO getFromBD(String key, final CodePromoteur codePromoteur) {
    	Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // Repeats the ITE guard. The lookup then uses the String key as is, and an unknown code
        // gives toDto a null argument.
        return mapper.toDto(repository.findTypeMateriauIteBycTypeMateriau(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        // Only type_materiau_ite is listed, because it is the one table read through
        // TypeMateriauIteRepository.
        return new String[]{"type_materiau_ite"};
    }
}
