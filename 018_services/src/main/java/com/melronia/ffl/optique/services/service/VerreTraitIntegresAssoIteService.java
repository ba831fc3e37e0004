/*
 * Caches ITE-only integrated-treatment associations as single DTOs keyed by their id in string
 * form, with the cache held per promoteur. The bulk preload and the single-key getFromBD share one
 * guard pair. The first is a @PreAuthorize check through contextPromoteurFilterService. The second
 * is an Assert.state that the codePromoteur argument is ITE, throwing IllegalStateException
 * otherwise. Because the cache's keys are Strings, callers must look entries up by the textual
 * form of the id.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAssoIte;
import com.melronia.ffl.optique.dal.repositories.VerreTraitIntegresAssoIteRepository;
import com.melronia.ffl.optique.services.dto.VerreTraitIntegresAssoDTO;
import com.melronia.ffl.optique.services.mapper.VerreTraitIntegresAssoIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class VerreTraitIntegresAssoIteService extends FFLCachingService<String, VerreTraitIntegresAssoDTO> {
    private final VerreTraitIntegresAssoIteRepository repository;

    private final VerreTraitIntegresAssoIteMapper mapper;

    protected VerreTraitIntegresAssoIteService(VerreTraitIntegresAssoIteRepository repository, VerreTraitIntegresAssoIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // A non-ITE promoteur is rejected here before any query, leaving the cache as it was.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // String.valueOf turns the DTO's id into the String key type; for example, id 42 is stored
        // under "42", the text a lookup must pass. A duplicate id would leave the last row in
        // place.
        repository
            .findAll()
            .stream()
            .map(mapper::toDto)
            .forEach(verreTraitIntegresAssoIte ->
                getCache().put(String.valueOf(verreTraitIntegresAssoIte.getIdVerreTraitIntegresAsso()), verreTraitIntegresAssoIte)
            );
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected VerreTraitIntegresAssoDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // The String key goes to the id query unchanged; a missing id sends null to the mapper.
        return mapper.toDto(repository.findVerreTraitIntegresAssoIteByidVerreTraitIntegresAsso(key).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[] { "verre_trait_integres_asso_ite" };
    }
}
