/*
 * Caches integrated-treatment associations from the common table as single DTOs keyed by the
 * string form of their id, shared by all promoteurs. The cache is filled in bulk by
 * proactiveCacheLoading or one id at a time by getFromBD, and is backed by
 * verre_trait_integres_asso.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAsso;
import com.melronia.ffl.optique.dal.repositories.VerreTraitIntegresAssoRepository;
import com.melronia.ffl.optique.services.dto.VerreTraitIntegresAssoDTO;
import com.melronia.ffl.optique.services.mapper.VerreTraitIntegresAssoMapper;

import org.springframework.stereotype.Service;

@Service
public class VerreTraitIntegresAssoService extends FFLCachingService<String, VerreTraitIntegresAssoDTO> {
    private final VerreTraitIntegresAssoRepository repository;

    private final VerreTraitIntegresAssoMapper mapper;

    protected VerreTraitIntegresAssoService(VerreTraitIntegresAssoRepository repository, VerreTraitIntegresAssoMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    protected void proactiveCacheLoading() {
        // Ids become String keys through String.valueOf, so id 7 is cached under "7"; if ids
        // repeat, the last row in findAll order stays mapped.
        repository
            .findAll()
            .stream()
            .map(mapper::toDto)
            .forEach(verreTraitIntegresAsso ->
                getCache().put(String.valueOf(verreTraitIntegresAsso.getIdVerreTraitIntegresAsso()), verreTraitIntegresAsso)
            );
    }

    @Override
    protected VerreTraitIntegresAssoDTO getFromBD(String key) {
        // The key is passed as text to the id query, so callers must use the same string form the
        // preload produced; no match sends null to the mapper.
        return mapper.toDto(repository.findVerreTraitIntegresAssoByIdVerreTraitIntegresAsso(key).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[] { "verre_trait_integres_asso" };
    }
}
