/*
 * Caches payment modes as ModePaiementDTO objects keyed by their payment mode code. Preloading
 * reads every row and stores each mapped DTO under getCodeModePaiement, and getFromBD fetches one
 * row by that same code.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.ModePaiementRepository;
import com.melronia.ffl.optique.services.dto.ModePaiementDTO;
import com.melronia.ffl.optique.services.mapper.ModePaiementMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class ModePaiementService extends FFLCachingService<String, ModePaiementDTO> {

    private final ModePaiementRepository modePaiementRepository;
    private final ModePaiementMapper mapper;

    protected ModePaiementService(ModePaiementRepository modePaiementRepository, ModePaiementMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.modePaiementRepository = modePaiementRepository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll is consumed through its spliterator, so StreamSupport.stream turns the returned
        // Iterable into a stream, sequential because of the false argument, before mapping.
        StreamSupport.stream(modePaiementRepository.findAll().spliterator(), false)
                .map(mapper::toDto)
                .forEach(modePaiement -> getCache().put(modePaiement.getCodeModePaiement(), modePaiement));
    }

    @Override
    protected ModePaiementDTO getFromBD(String codeModePaiement) {
        // The repository returns the row directly rather than an Optional, and it is passed to the
        // mapper unchanged.
        return mapper.toDto(modePaiementRepository.findModePaiementByCodeModePaiement(codeModePaiement));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"mode_paiement"};
    }
}
