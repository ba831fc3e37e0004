package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;
import com.melronia.ffl.audio.dal.repositories.AppareilAudioRepository;
import com.melronia.ffl.audio.services.dto.AppareilAudioDTO;
import com.melronia.ffl.audio.services.mapper.AppareilAudioMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Each value is a list, normally holding one appareil since the key is the identifiant.
 */
@Service
public class AppareilAudioService extends FFLCachingService<String, List<AppareilAudioDTO>> {

    private final AppareilAudioRepository appareilAudioRepository;
    private final AppareilAudioMapper mapper;

    @Autowired
    public AppareilAudioService(final AppareilAudioRepository appareilAudioRepository,
                                AppareilAudioMapper mapper) {
        super(ModePromoteur.COMMUN);

        this.appareilAudioRepository = appareilAudioRepository;
        this.mapper = mapper;
    }

    protected void proactiveCacheLoading() {
        // recuperation de tous les appareils
        List<AppareilAudio> appareilsAudio = appareilAudioRepository.findAll();

        // parcourir les appareils et construire le cache, la clé étant l'identifiant de l'appareil
        for (AppareilAudio app : appareilsAudio) {
            List<AppareilAudioDTO> appareilsAudioDTO = new ArrayList<>();
            appareilsAudioDTO.add(mapper.toDto(app));

            // on verifie dans le cache si la clé existe
            List<AppareilAudioDTO> appareilsWithSameKey = this.getFromCache(String.valueOf(app.getIdentifiantAppareilAudio()));

            // si la clé n'existe pas on crée une nouvelle clé
            if (appareilsWithSameKey == null) {
                getCache().put(String.valueOf(app.getIdentifiantAppareilAudio()), appareilsAudioDTO);
            } // la clé existe dans le cache
            else {
                // Reached only if two appareils share an identifiant; both are then kept in the
                // list.
                appareilsWithSameKey.addAll(appareilsAudioDTO);
            }
        }

    }

    @Override
    protected List<AppareilAudioDTO> getFromBD(String key) {
        // On a miss the key, the identifiant under which proactiveCacheLoading stores the appareil,
        // goes in as the first argument, with null for the second. A key that is no such number,
        // or no appareil, gives null: the key is absent.
        final Integer identifiant;
        try {
            identifiant = Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
        return appareilAudioRepository.findAppareilByIdentifiantAudioOrIdentifiantMetier(identifiant, null)
            .map(mapper::toDto)
            .map(List::of)
            .orElse(null);
    }

    public String[] getBackingTables() {
        return new String[]{ "appareil_audio" };
    }

}
