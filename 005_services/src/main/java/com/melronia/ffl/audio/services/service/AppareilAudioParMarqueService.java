/*
 * Caches, per code marque, a list of appareil audio DTOs built from raw query rows. The preload
 * runs a query returning Object[] rows, maps each row and appends it to the list kept under the
 * row's column 23 as a string. getFromBD runs a query restricted to one code marque and maps its
 * rows the same way. List order follows the order in which the query returns rows.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.AppareilAudioRepository;
import com.melronia.ffl.audio.services.dto.AppareilAudioMarqueDTO;
import com.melronia.ffl.audio.services.mapper.AppareilAudioMarqueMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppareilAudioParMarqueService extends FFLCachingService<String, List<AppareilAudioMarqueDTO>> {

    private final AppareilAudioRepository appareilAudioRepository;
    private final AppareilAudioMarqueMapper mapper;

    @Autowired
    public AppareilAudioParMarqueService(final AppareilAudioRepository appareilAudioRepository,
                                         AppareilAudioMarqueMapper mapper) {
        super(ModePromoteur.COMMUN);

        this.appareilAudioRepository = appareilAudioRepository;
        this.mapper = mapper;
    }

    protected void proactiveCacheLoading() {
        // recuperation de tous les appareils
        List<Object[]> appareilAudioList = appareilAudioRepository.findAppareilWithAndOtherRelatives();

        // parcourir les appareils et construire le cache
        for (Object[] records : appareilAudioList) {
            // A single-element list for this row, stored as the value when the marque is new, or
            // appended to the existing list.
            List<AppareilAudioMarqueDTO> appareilAudioMarqueDTOS = new ArrayList<>();
            appareilAudioMarqueDTOS.add(mapper.toDto(records));

            // on verifie dans le cache si la clé existe (colonne 23 : code marque)
            List<AppareilAudioMarqueDTO> appareilsWithSameKey = this.getFromCache(records[23].toString());

            // si la clé n'existe pas on crée une nouvelle clé
            if (appareilsWithSameKey == null) {
                // Example: three rows with the same code in column 23 give one cached list of
                // three DTOs. The first row creates the list here and the next two are appended
                // below. ArrayList keeps rows that map to equal DTOs.
                getCache().put(records[23].toString(), appareilAudioMarqueDTOS);
            } // la clé existe dans le cache
            else {
                appareilsWithSameKey.addAll(appareilAudioMarqueDTOS);
            }

        }
    }

    @Override
    protected List<AppareilAudioMarqueDTO> getFromBD(String key) {
        // Builds a new list on each call, with no list shared with the preloaded entries.
        return appareilAudioRepository.findAppareilWithCodeMarque(key)
            .stream()
            .map(mapper::toDto)
            .collect(Collectors.toList());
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
