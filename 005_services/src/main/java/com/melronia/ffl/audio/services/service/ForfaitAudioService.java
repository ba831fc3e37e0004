/*
 * Caches ForfaitAudioDTO objects per promoter, keyed by getCodeForfaitAudio(). Bulk loading
 * fetches the rows reached through the Promoteur relation for one promoter code. A single lookup
 * matches both the code and that promoter, and both queries are given CodePromoteur.name().
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.ForfaitAudioRepository;
import com.melronia.ffl.audio.services.dto.ForfaitAudioDTO;
import com.melronia.ffl.audio.services.mapper.ForfaitAudioMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import org.springframework.stereotype.Service;

@Service
public class ForfaitAudioService extends FFLCachingService<String, ForfaitAudioDTO> {

    private final ForfaitAudioRepository repository;
    private final ForfaitAudioMapper mapper;


    public ForfaitAudioService(ForfaitAudioRepository repository, ForfaitAudioMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // Each DTO is stored under its forfait code. Two rows of the same promoter with one code
        // leave only the later one in the cache.
        repository.findAllByPromoteur_CodePromoteur(codePromoteur.name()).stream().map(mapper::toDto).forEach(forfait -> getCache().put(forfait.getCodeForfaitAudio(), forfait));
    }

    @Override
    protected ForfaitAudioDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // A code with no row for this promoter reaches the mapper as null.
        return mapper.toDto(repository.findForfaitAudioByCodeForfaitAudioAndPromoteur_CodePromoteur(key, codePromoteur.name()).orElse(null));
    }


    @Override
    public String[] getBackingTables() {
        return new String[]{"forfait_audio"};
    }
}
