/*
 * Caches, per promoteur, marque audio DTOs that carry related child data, built from raw Object[]
 * rows. Preloading stores each row under the text of its element at index 1. getFromBD asks the
 * repository for one entry by promoteur name and key.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.MarqueAudioRepository;
import com.melronia.ffl.audio.services.dto.MarqueAudioWithChildrenDTO;
import com.melronia.ffl.audio.services.mapper.MarqueAudioWithChildrenMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import org.springframework.stereotype.Service;

@Service
public class MarqueAudioWithChildrenService extends FFLCachingService<String, MarqueAudioWithChildrenDTO> {

    private final MarqueAudioRepository marqueAudioRepository;
    private final MarqueAudioWithChildrenMapper marqueAudioMapper;

    public MarqueAudioWithChildrenService(final MarqueAudioRepository marqueAudioRepository,
        final MarqueAudioWithChildrenMapper marqueAudioMapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.marqueAudioRepository = marqueAudioRepository;
        this.marqueAudioMapper = marqueAudioMapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // Each row is mapped whole by the mapper's Object[] overload, so the column order of this
        // query and the indexes the mapper reads must stay in step.
        for (Object[] records : marqueAudioRepository.findMarquesWithOthersChildrenEntitiesAndPromoteur(codePromoteur.name())) {
            // toString() on index 1 throws a NullPointerException when that column is null.
            getCache().put(records[1].toString(), marqueAudioMapper.toDto(records));
        }
    }

    @Override
    protected MarqueAudioWithChildrenDTO getFromBD(final String key, final CodePromoteur codePromoteur) {
        // The promoteur name is passed first and the key second, the reverse of this method's own
        // parameter order.
        return marqueAudioMapper.toDto(marqueAudioRepository.findMarquesWithOthersChildrenEntitiesAndPromoteur(codePromoteur.name(), key));
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
                "marque_audio",
                "marque_audio_promoteur",
                "promoteur",
                "marque_fournisseur_distributeur",
                "distributeur_audio",
        		"fournisseur_audio"
        };
    }
}
