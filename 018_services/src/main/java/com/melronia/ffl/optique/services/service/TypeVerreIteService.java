/*
 * Caches the ITE glass types as TypeVerreDTO keyed by type verre code, with the cache held per
 * promoteur (ModePromoteur.PAR_PROMOTEUR). Both loading paths carry two guards: the bulk preload
 * and the single-key getFromBD. The first is a @PreAuthorize check through
 * contextPromoteurFilterService. The second is an Assert.state on the codePromoteur argument,
 * which throws IllegalStateException for any promoteur other than ITE. The DTO type is the one
 * TypeVerreService uses, but the rows come from type_verre_ite.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.TypeVerreIte;
import com.melronia.ffl.optique.dal.repositories.TypeVerreIteRepository;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;
import com.melronia.ffl.optique.services.mapper.TypeVerreIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class TypeVerreIteService extends FFLCachingService<String, TypeVerreDTO> {

    private final TypeVerreIteRepository repository;

    private final TypeVerreIteMapper mapper;

    protected TypeVerreIteService(TypeVerreIteRepository repository, TypeVerreIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The annotation checks through contextPromoteurFilterService, while this line tests the
        // promoteur passed in; a mismatch fails here before findAll runs, leaving the cache
        // unchanged.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        repository
            .findAll()
            .stream()
            .map(mapper::toDto)
            .forEach(typeVerreIte -> getCache().put(typeVerreIte.getCTypeVerre(), typeVerreIte));
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected TypeVerreDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // As in the preload, the key is the type verre code; no matching row sends null to the
        // mapper.
        return mapper.toDto(repository.findTypeVerreIteBycTypeVerre(key).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[] { "type_verre_ite" };
    }
}
