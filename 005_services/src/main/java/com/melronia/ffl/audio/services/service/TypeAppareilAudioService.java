/*
 * Caches type appareil audio DTOs shared by all promoteurs, keyed by type appareil audio code.
 * Preloading maps every row, and getFromBD reads one row by code, returning null when none exists.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.TypeAppareilAudio;
import com.melronia.ffl.audio.dal.repositories.TypeAppareilAudioRepository;
import com.melronia.ffl.audio.services.dto.TypeAppareilAudioDTO;
import com.melronia.ffl.audio.services.mapper.TypeAppareilAudioMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TypeAppareilAudioService extends FFLCachingService<String, TypeAppareilAudioDTO> {
    private final TypeAppareilAudioRepository repository;
    private final TypeAppareilAudioMapper mapper;

    @Autowired
    public TypeAppareilAudioService(final TypeAppareilAudioRepository repository,
        final TypeAppareilAudioMapper mapper) {
        // COMMUN pairs with the no-argument preload and single-key getFromBD overrides.
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll here already offers stream(), so no StreamSupport wrapping is needed. Each DTO
        // is stored under getCodeTypeAppareilAudio().
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(
                typeAppareil -> getCache().put(typeAppareil.getCodeTypeAppareilAudio(),
                    typeAppareil)
            );
    }

    @Override
    protected TypeAppareilAudioDTO getFromBD(final String key) {
        Optional<TypeAppareilAudio> typeAppareilAudio = repository.findByCodeTypeAppareilAudio(key);
        // The mapper runs only when a row exists; an absent row gives null.
        return typeAppareilAudio.map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
            "type_appareil_audio"
        };
    }
}
