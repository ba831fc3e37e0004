/*
 * Caches pile audio DTOs in a store shared by all promoteurs, keyed by pile audio code. Preloading
 * maps every repository row, and a lookup reads one row by code and maps it.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.PileAudioRepository;
import com.melronia.ffl.audio.services.dto.PileAudioDTO;
import com.melronia.ffl.audio.services.mapper.PileAudioMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PileAudioService extends FFLCachingService<String, PileAudioDTO> {

    private final PileAudioRepository pileAudioRepository;
    private final PileAudioMapper pileAudioMapper;

    @Autowired
    public PileAudioService(final PileAudioRepository pileAudioRepository, final PileAudioMapper pileAudioMapper) {
        // COMMUN matches the no-argument preload and single-key lookup overrides.
        super(ModePromoteur.COMMUN);
        this.pileAudioRepository = pileAudioRepository;
        this.pileAudioMapper = pileAudioMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll returns an Iterable, so StreamSupport wraps it in a sequential stream.
        StreamSupport.stream(pileAudioRepository.findAll().spliterator(), false)
            .map(pileAudioMapper::toDto)
            .forEach(pa -> getCache().put(pa.getCodePileAudio(),
                pa));
    }

    @Override
    protected PileAudioDTO getFromBD(final String codePileAudio) {
        // The repository result goes straight to the mapper, without Optional handling.
        return pileAudioMapper.toDto(pileAudioRepository.findPileAudioByCodePileAudio(codePileAudio));
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
            "pile_audio"
        };
    }
}
