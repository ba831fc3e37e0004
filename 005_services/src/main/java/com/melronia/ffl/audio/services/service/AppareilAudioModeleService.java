/*
 * Builds, for each marque, type and pile combination, the set of modele names of appareils audio.
 * The preload reads only appareils whose saisie flag is TRUE and merges their modeles into one
 * HashSet per key. The sets held in the cache are extended in place as later appareils share a
 * key. getFromBD asks the repository for the modeles of a single key when that key is needed.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;
import com.melronia.ffl.audio.dal.repositories.AppareilAudioRepository;
import com.melronia.ffl.audio.services.cache.ModeleCacheKey;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppareilAudioModeleService extends FFLCachingService<ModeleCacheKey, Set<String>> {

    private final AppareilAudioRepository appareilAudioRepository;

    @Autowired
    public AppareilAudioModeleService(AppareilAudioRepository appareilAudioRepository) {
        super(ModePromoteur.COMMUN);

        this.appareilAudioRepository = appareilAudioRepository;
    }

    protected void proactiveCacheLoading() {
        // recuperation de tous les appareils qui ont saisie True
        List<AppareilAudio> appareilsAudio = appareilAudioRepository.findAllBySaisieEquals(Boolean.TRUE);

        // parcourir les appareils et construire le cache
        for (AppareilAudio appareilAudio : appareilsAudio) {
            // A one-element set holding this appareil's modele, used either as the new cache value
            // or merged into an existing one.
            Set<String> modeleAppareils = new HashSet<>();
            ModeleCacheKey modeleKey = new ModeleCacheKey();
            // The key has no modele part, so appareils that differ only by modele share it.
            modeleKey.setCodeMarque(appareilAudio.getMarqueAudio().getCodeMarqueAudio());
            modeleKey.setCodeType(appareilAudio.getTypeAppareilAudio().getCodeTypeAppareilAudio());
            modeleKey.setCodePile(appareilAudio.getPileAudio().getCodePileAudio());
            modeleAppareils.add(appareilAudio.getModeleAppareilAudio());

            // on verifie dans le cache si la clé existe
            Set<String> modeleAppareilsWithSameKey = this.getFromCache(modeleKey);

            // si la clé n'existe pas on crée une nouvelle clé
            if (modeleAppareilsWithSameKey == null){
                // Example: two saisie appareils have the same marque, type and pile, with modeles
                // A then B. The first stores {A} here, and the second adds B below, giving {A, B}.
                // A repeated A stays single in the HashSet.
                getCache().put(modeleKey, modeleAppareils);
            }

            // la clé existe dans le cache
            else {
                modeleAppareilsWithSameKey.addAll(modeleAppareils);
            }
        }
    }

    @Override
    protected Set<String> getFromBD(ModeleCacheKey key) {
        // Copies the repository result into a fresh HashSet, which drops duplicate modele names.
        return new HashSet<>(appareilAudioRepository.findModeleAppareilAudioByKey(key.getCodeMarque(),
                                                                                    key.getCodeType(),
                                                                                    key.getCodePile()));
    }

    public String[] getBackingTables() {
        return new String[]{ "appareil_audio",
                             "classe_audio",
                             "gamme_audio",
                             "marque_audio",
                             "pile_audio",
                             "type_appareil_audio" };
    }

}
