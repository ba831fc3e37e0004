/*
 * Caches FournisseurAudioDTO objects in COMMUN mode, keyed by getCodeFournisseurAudio(). Bulk
 * loading maps every row returned by findAll(), and a single lookup queries one fournisseur by
 * code.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.FournisseurAudioRepository;
import com.melronia.ffl.audio.services.dto.FournisseurAudioDTO;
import com.melronia.ffl.audio.services.mapper.FournisseurAudioMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class FournisseurAudioService extends FFLCachingService<String, FournisseurAudioDTO> {

    private final FournisseurAudioRepository repository;
    private final FournisseurAudioMapper mapper;

    public FournisseurAudioService(FournisseurAudioRepository repository, FournisseurAudioMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Entries are keyed by fournisseur code. The appareil-keyed fournisseur cache answers
        // lookups by appareil id instead.
        StreamSupport.stream(repository.findAll().spliterator(), false).map(mapper::toDto).forEach(fournisseur -> getCache().put(fournisseur.getCodeFournisseurAudio(), fournisseur));
    }

    @Override
    protected FournisseurAudioDTO getFromBD(String key) {
        // A code with no row passes null to the mapper.
        return mapper.toDto(repository.findFournisseurAudioByCodeFournisseurAudio(key).orElse(null));
    }


    @Override
    public String[] getBackingTables() {
        // Reports the same four tables as the appareil-keyed fournisseur cache.
        return new String[]{"fournisseur_audio", "marque_fournisseur_distributeur", "marque_audio", "appareil_audio"};
    }
}
