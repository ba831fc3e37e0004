/*
 * Keeps mode paiement DTOs in a cache shared by all promoteurs, keyed by mode paiement code.
 * Preloading maps every row, and a single lookup reads one row by code.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.ModePaiementRepository;
import com.melronia.ffl.audio.services.dto.ModePaiementDTO;
import com.melronia.ffl.audio.services.mapper.ModePaiementMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class ModePaiementService extends FFLCachingService<String, ModePaiementDTO> {

    private final ModePaiementRepository modePaiementRepository;
    private final ModePaiementMapper mapper;

    protected ModePaiementService(ModePaiementRepository modePaiementRepository, ModePaiementMapper mapper) {
        // COMMUN goes with the parameterless loading and single-key getFromBD overrides here.
        super(ModePromoteur.COMMUN);
        this.modePaiementRepository = modePaiementRepository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll yields an Iterable, hence the StreamSupport wrapper with parallel set to false.
        StreamSupport.stream(modePaiementRepository.findAll().spliterator(),
            false)
            .map(mapper::toDto)
            .forEach(
                modePaiement -> getCache().put(modePaiement.getCodeModePaiement(),
                    modePaiement)
            );
    }

    @Override
    protected ModePaiementDTO getFromBD(final String codeModePaiement) {
        // The repository result is handed to the mapper as it is, with no Optional unwrapping.
        return mapper.toDto(modePaiementRepository.findModePaiementByCodeModePaiement(codeModePaiement));
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
            "mode_paiement"
        };
    }
}
