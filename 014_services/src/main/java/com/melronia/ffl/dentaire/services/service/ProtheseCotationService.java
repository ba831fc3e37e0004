/*
 * Caches prothese_cotation rows as DTOs shared by all promoteurs, keyed by their integer id.
 * proactiveCacheLoading maps every row and stores it under getId(). getFromBD fetches one id from
 * the repository and maps it.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.ProtheseCotation;
import com.melronia.ffl.dentaire.dal.repositories.ProtheseCotationRepository;
import com.melronia.ffl.dentaire.services.dto.ProtheseCotationDTO;
import com.melronia.ffl.dentaire.services.mapper.ProtheseCotationMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class ProtheseCotationService extends FFLCachingService<Integer, ProtheseCotationDTO> {

    private final ProtheseCotationRepository repository;

    private final ProtheseCotationMapper mapper;

    protected ProtheseCotationService(final ProtheseCotationRepository repository, final ProtheseCotationMapper mapper) {
        // COMMUN mode matches the overrides below, which take no CodePromoteur.
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Keys are the DTO ids, the same values getFromBD queries by.
        StreamSupport.stream(repository.findAll().spliterator(), false)
                .map(mapper::toDto)
                .forEach(protheseCotation -> getCache().put(protheseCotation.getId(), protheseCotation));
    }

    @Override
    protected ProtheseCotationDTO getFromBD(Integer key) {
        // An unknown id passes null to the mapper through orElse(null).
        return mapper.toDto(repository.findProtheseCotationById(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        // Names the table whose rows feed this cache.
        return new String[]{
                "prothese_cotation"
        };
    }
}
