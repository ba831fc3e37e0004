/*
 * Caches LPP montant DTOs shared by all promoteurs. Preloading maps every repository row and keys
 * it by the code of its linked LPP audio, while single lookups go through
 * findLppMontantByNomenclature.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.LppMontantRepository;
import com.melronia.ffl.audio.services.dto.LppMontantDTO;
import com.melronia.ffl.audio.services.mapper.LppMontantMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class LppMontantService extends FFLCachingService<String,LppMontantDTO> {

    private final LppMontantRepository repository;
    private final LppMontantMapper mapper;

    public LppMontantService(final LppMontantRepository repository, final LppMontantMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        StreamSupport.stream(repository.findAll().spliterator(),
            false)
            .map(mapper::toDto)
            .forEach(
                lppMontant -> getCache().put(lppMontant.getLppAudio().getCodeLppAudio(),
                    lppMontant)
            );
    }

    @Override
    protected LppMontantDTO getFromBD(final String key) {
        // An absent row becomes null before mapping, so the mapper receives null rather than an
        // Optional.
        return mapper.toDto(repository.findLppMontantByNomenclature(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
            "lpp_montant"
        };
    }
}
