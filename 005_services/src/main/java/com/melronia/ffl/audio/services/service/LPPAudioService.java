/*
 * Keeps LPP audio DTOs in a cache shared by all promoteurs, keyed by their LPP audio code. At
 * preload the whole repository is read and mapped, while getFromBD reads a single row by code.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.LppAudioRepository;
import com.melronia.ffl.audio.services.dto.LPPAudioDTO;
import com.melronia.ffl.audio.services.mapper.LPPAudioMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class LPPAudioService extends FFLCachingService<String, LPPAudioDTO> {

    private final LppAudioRepository lppAudioRepository;
    private final LPPAudioMapper mapper;

    protected LPPAudioService(LppAudioRepository lppAudioRepository, LPPAudioMapper mapper) {
        // COMMUN goes with the no-argument loading and single-key lookup overrides below, unlike
        // the services that pass PAR_PROMOTEUR and override the CodePromoteur variants.
        super(ModePromoteur.COMMUN);
        this.lppAudioRepository = lppAudioRepository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll yields an Iterable, so it is wrapped in a sequential stream, and each DTO is put
        // under getCodeLppAudio().
        StreamSupport.stream(lppAudioRepository.findAll().spliterator(),
            false)
            .map(mapper::toDto)
            .forEach(
                lpp -> getCache().put(lpp.getCodeLppAudio(),
                    lpp)
            );
    }

    @Override
    protected LPPAudioDTO getFromBD(final String codeLppAudio) {
        return mapper.toDto(lppAudioRepository.findByCodeLppAudio(codeLppAudio));
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
            "lpp_audio",
            "lpp_montant",
            "classe_audio",
            "appareil_audio"
        };
    }
}
