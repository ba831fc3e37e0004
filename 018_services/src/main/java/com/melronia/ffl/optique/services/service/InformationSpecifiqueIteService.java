/*
 * Caches ITE-specific information rows as DTOs keyed by the text of their id, in a cache kept per
 * promoteur and allowed only for the ITE promoteur. The bulk load and the single lookup are each
 * guarded twice. The PreAuthorize expression asks contextPromoteurFilterService whether the
 * current context is ITE. Assert.state then rejects any other codePromoteur argument with an
 * IllegalStateException.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.InformationSpecifiqueIte;
import com.melronia.ffl.optique.dal.repositories.InformationSpecifiqueIteRepository;
import com.melronia.ffl.optique.services.dto.InformationSpecifiqueIteDTO;
import com.melronia.ffl.optique.services.mapper.InformationSpecifiqueIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class InformationSpecifiqueIteService extends FFLCachingService<String, InformationSpecifiqueIteDTO> {

    private final InformationSpecifiqueIteRepository repository;
    private final InformationSpecifiqueIteMapper mapper;

    protected InformationSpecifiqueIteService(InformationSpecifiqueIteRepository repository, InformationSpecifiqueIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The check runs before any row is read, so a non-ITE code loads nothing into the cache.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // Keys are built with String.valueOf(id), so getFromBD can parse them back with
        // Integer.valueOf.
        repository.findAll().stream().map(mapper::toDto).forEach(informationSpecifique -> getCache().put(String.valueOf(informationSpecifique.getIdInformationSpecifiqueIte()), informationSpecifique));
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected InformationSpecifiqueIteDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // This is the same check as the bulk load, so a lookup under another promoteur fails
        // before the repository is queried.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // A key that is not a decimal integer throws NumberFormatException. A missing row hands null
        // to the mapper.
        return mapper.toDto(repository.findById(Integer.valueOf(key)).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        // Lists the one table this cache is filled from.
        return new String[]{"information_specifique_ite"};
    }
}
