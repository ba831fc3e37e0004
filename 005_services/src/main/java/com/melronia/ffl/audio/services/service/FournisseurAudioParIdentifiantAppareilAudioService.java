/*
 * Caches FournisseurAudioDTO objects in COMMUN mode, keyed by an appareil identifier rather than a
 * supplier code. Bulk loading reads raw rows that pair an appareil id with fournisseur columns and
 * builds each DTO with toFournisseurDTO. getFromBD and findById instead query one appareil and map
 * the result with toDto.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.FournisseurAudioRepository;
import com.melronia.ffl.audio.services.dto.FournisseurAudioDTO;
import com.melronia.ffl.audio.services.mapper.FournisseurAudioMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import org.springframework.stereotype.Service;

@Service
public class FournisseurAudioParIdentifiantAppareilAudioService extends FFLCachingService<String, FournisseurAudioDTO> {

    private final FournisseurAudioRepository repository;
    private final FournisseurAudioMapper mapper;

    protected FournisseurAudioParIdentifiantAppareilAudioService(FournisseurAudioRepository repository, FournisseurAudioMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }
    @Override
    protected void proactiveCacheLoading() {
        // Each row is stored under its own records[0] value. Two appareils of the same fournisseur
        // therefore get two entries, each holding a separately built DTO.
        for (Object[] records : repository.findByAllIdentifiantAppareilAudioWithFournisseur()) {
            // the first column holds the appareil identifier used as cache key
            getCache().put(records[0].toString(), mapper.toFournisseurDTO(records));
        }
    }

    @Override
    protected FournisseurAudioDTO getFromBD(String key) {
        // The string key is parsed with Integer.parseInt, so "42" queries appareil 42. A
        // non-numeric key throws NumberFormatException.
        return mapper.toDto(repository.findByIdAppareil(Integer.parseInt(key)));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"fournisseur_audio", "marque_fournisseur_distributeur", "marque_audio", "appareil_audio"};
    }

    /**
     * Goes straight to the repository on every call and neither reads nor fills the cache.
     */
    public FournisseurAudioDTO findById( int key) {
        return mapper.toDto(repository.findByIdAppareil(key));
    }
}
