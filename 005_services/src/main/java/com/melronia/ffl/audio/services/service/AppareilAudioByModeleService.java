package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;
import com.melronia.ffl.audio.dal.repositories.AppareilAudioRepository;
import com.melronia.ffl.audio.services.cache.AppareilAudioCacheKey;
import com.melronia.ffl.audio.services.comparators.AppareilAudioDesignationComparator;
import com.melronia.ffl.audio.services.dto.AppareilAudioDTO;
import com.melronia.ffl.audio.services.mapper.AppareilAudioMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.List;
import java.util.TreeSet;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Groups appareils by marque, type, pile and modele; each value is a set ordered by designation.
 */
@Service
public class AppareilAudioByModeleService extends FFLCachingService<AppareilAudioCacheKey, TreeSet<AppareilAudioDTO>> {

    private final AppareilAudioRepository appareilAudioRepository;
    private final AppareilAudioMapper mapper;

    @Autowired
    public AppareilAudioByModeleService(final AppareilAudioRepository appareilAudioRepository,
                                        AppareilAudioMapper mapper) {
        super(ModePromoteur.COMMUN);

        this.appareilAudioRepository = appareilAudioRepository;
        this.mapper = mapper;
    }

    protected void proactiveCacheLoading() {
        // recuperation de tous les appareils
        List<AppareilAudio> appareils = appareilAudioRepository.findAll();

        // parcourir les appareils et construire le cache
        for (AppareilAudio app : appareils) {
            // il faut d'abord avoir une clé initialiser avec la clé
            // marque + type + pile + modele
            // dans la base on a la possibilite d'avoir des null donc il faut faire le test
            AppareilAudioCacheKey cacheKey = new AppareilAudioCacheKey();
            // A missing marque, pile or type leaves that part of the key null, so such appareils
            // share a key with others missing the same part.
            cacheKey.setCodeMarque(app.getMarqueAudio() != null ? app.getMarqueAudio().getCodeMarqueAudio() : null);
            cacheKey.setCodePile(app.getPileAudio() != null ? app.getPileAudio().getCodePileAudio() : null);
            cacheKey.setCodeType(app.getTypeAppareilAudio() != null ? app.getTypeAppareilAudio().getCodeTypeAppareilAudio() : null);
            cacheKey.setModele(app.getModeleAppareilAudio());
            // on verifie dans le cache si la clé existe
            TreeSet<AppareilAudioDTO> appareilsWithSameKey = this.getFromCache(cacheKey);

            // si la clé n'existe pas on crée une nouvelle clé
            if (appareilsWithSameKey == null) {
                final TreeSet<AppareilAudioDTO> appareilsAudio = buildTreeSet();
                appareilsAudio.add(mapper.toDto(app));  // On met l’appareil DTO dans la TreeSet triée.
                getCache().put(cacheKey, appareilsAudio);
            } // la clé existe dans le cache
            else {
                // The set found for an existing key is added to directly, with no second put. Two
                // DTOs that the comparator ranks equal count as one, so the later one is dropped.
                appareilsWithSameKey.add(mapper.toDto(app));
            }
        }
    }

    @Override
    protected TreeSet<AppareilAudioDTO> getFromBD(AppareilAudioCacheKey key) {

        // A miss with no matching rows yields an empty set, never null.
        final TreeSet<AppareilAudioDTO> treeSet = buildTreeSet();

        appareilAudioRepository.findAppareilAudio(key.getCodeMarque(), key.getCodeType(), key.getCodePile(), key.getModele())
                        .stream()
                        .map(mapper::toDto)
                        .forEach(treeSet::add);

        return treeSet;
    }

    public String[] getBackingTables() {
        return new String[]{ "appareil_audio" };
    }

    private TreeSet<AppareilAudioDTO> buildTreeSet() {
        // Both ordering and uniqueness come from the designation comparator, not from equals.
        return new TreeSet<>(new AppareilAudioDesignationComparator());
    }

}
