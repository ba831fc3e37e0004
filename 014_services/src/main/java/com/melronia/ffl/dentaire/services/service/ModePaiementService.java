/*
 * Caches mode_paiement rows as DTOs shared by all promoteurs, keyed by codeModePaiement.
 * proactiveCacheLoading maps every row and stores it under its code. getFromBD fetches one code
 * and maps it.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.ModePaiementRepository;
import com.melronia.ffl.dentaire.services.dto.ModePaiementDTO;
import com.melronia.ffl.dentaire.services.mapper.ModePaiementMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class ModePaiementService extends FFLCachingService<String, ModePaiementDTO> {

    private final ModePaiementRepository modePaiementRepository;
    private final ModePaiementMapper mapper;

    /**
     * COMMUN mode matches the overrides below, which take no CodePromoteur.
     */
    protected ModePaiementService(final ModePaiementRepository modePaiementRepository, final ModePaiementMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.modePaiementRepository = modePaiementRepository;
        this.mapper = mapper;
    }


    @Override
    protected void proactiveCacheLoading() {
        // Each DTO is put under getCodeModePaiement(), the same code getFromBD queries with.
        StreamSupport.stream(modePaiementRepository.findAll().spliterator(), false)
                .map(mapper::toDto)
                .forEach(modePaiement -> getCache().put(modePaiement.getCodeModePaiement(), modePaiement));
    }

    @Override
    protected ModePaiementDTO getFromBD(String codeModePaiement) {
        // Unlike the sibling services, this repository method returns the entity itself rather
        // than an Optional, so the mapper receives whatever the lookup yields for an unknown code.
        return mapper.toDto(modePaiementRepository.findModePaiementByCodeModePaiement(codeModePaiement));
    }

    @Override
    public String[] getBackingTables() {
        // Names the table whose rows feed this cache.
        return new String[]{
                "mode_paiement"
        };
    }
}
