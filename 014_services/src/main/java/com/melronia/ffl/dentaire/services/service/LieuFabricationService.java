/*
 * Caches lieu_fabrication rows as DTOs shared by all promoteurs, keyed by their
 * codeLieuFabrication. proactiveCacheLoading maps every row and stores it under that code.
 * getFromBD looks up one code in the repository and maps the result.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.LieuFabrication;
import com.melronia.ffl.dentaire.dal.repositories.LieuFabricationRepository;
import com.melronia.ffl.dentaire.services.dto.LieuFabricationDTO;
import com.melronia.ffl.dentaire.services.mapper.LieuFabricationMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class LieuFabricationService extends FFLCachingService<String, LieuFabricationDTO> {

    private final LieuFabricationRepository repository;
    private final LieuFabricationMapper mapper;

    protected LieuFabricationService(final LieuFabricationRepository repository, final LieuFabricationMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // The code used as the key here is the same field getFromBD queries by, so preloaded and
        // on-demand entries agree.
        StreamSupport.stream(repository.findAll().spliterator(), false)
                .map(mapper::toDto)
                .forEach(lieuFabrication -> getCache().put(lieuFabrication.getCodeLieuFabrication(), lieuFabrication));
    }

    @Override
    protected LieuFabricationDTO getFromBD(String key) {
        // When no row matches, orElse(null) hands null to the mapper, so the result then depends
        // on how toDto treats null.
        return mapper.toDto(repository.findLieuFabricationByCodeLieuFabrication(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        // Names the table whose rows feed this cache.
        return new String[]{
            "lieu_fabrication"
        };
    }

}
