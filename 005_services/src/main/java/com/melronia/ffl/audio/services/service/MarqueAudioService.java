/*
 * Caches marque audio DTOs per promoteur, keyed by marque audio code. Preloading maps every marque
 * returned for the promoteur's enum name. getFromBD reads a single marque for a code and promoteur
 * pair through a two-argument overload of the same repository method.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.MarqueAudioRepository;
import com.melronia.ffl.audio.services.dto.MarqueAudioDTO;
import com.melronia.ffl.audio.services.mapper.MarqueAudioMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import org.springframework.stereotype.Service;

@Service
public class MarqueAudioService extends FFLCachingService<String, MarqueAudioDTO> {

    private final MarqueAudioRepository marqueAudioRepository;
    private final MarqueAudioMapper marqueAudioMapper;

    public MarqueAudioService(final MarqueAudioRepository marqueAudioRepository,
        final MarqueAudioMapper marqueAudioMapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.marqueAudioRepository = marqueAudioRepository;
        this.marqueAudioMapper = marqueAudioMapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The repository receives the enum constant's name as a String, not the CodePromoteur
        // itself, and each mapped DTO is stored under getCodeMarqueAudio().
        marqueAudioRepository.findMarquesByPromoteur(codePromoteur.name())
            .stream()
            .map(marqueAudioMapper::toDto)
            .forEach(marque ->
                getCache().put(marque.getCodeMarqueAudio(),
                        marque));
    }

    @Override
    protected MarqueAudioDTO getFromBD(final String key, final CodePromoteur codePromoteur) {
        // The key comes first and the promoteur name second. The one-argument overload used during
        // preloading takes only the name and returns a collection.
        return marqueAudioMapper.toDto(marqueAudioRepository.findMarquesByPromoteur(key, codePromoteur.name()));
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
            "marque_audio",
            "marque_audio_promoteur",
            "promoteur"
        };
    }
}
