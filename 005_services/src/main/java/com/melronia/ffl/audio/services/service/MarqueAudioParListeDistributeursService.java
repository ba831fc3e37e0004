/*
 * Caches sorted sets of marque audio DTOs per promoteur, grouped by a distributor key. Preloading
 * walks raw Object[] rows and merges the rows that share the value at index 5 into one TreeSet
 * ordered by MarqueAudioCodeComparator. getFromBD rebuilds one such set from a keyed query.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.MarqueAudioRepository;
import com.melronia.ffl.audio.services.comparators.MarqueAudioCodeComparator;
import com.melronia.ffl.audio.services.dto.MarqueAudioCodeDistributeurDTO;
import com.melronia.ffl.audio.services.mapper.MarqueAudioDesignationDistributeurMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.Collection;
import java.util.TreeSet;

import org.springframework.stereotype.Service;

@Service
public class MarqueAudioParListeDistributeursService extends
FFLCachingService<String, TreeSet<MarqueAudioCodeDistributeurDTO>> {

    private final MarqueAudioRepository marqueAudioRepository;
    private final MarqueAudioDesignationDistributeurMapper marqueAudioMapper;

    public MarqueAudioParListeDistributeursService(final MarqueAudioRepository marqueAudioRepository,
        final MarqueAudioDesignationDistributeurMapper marqueAudioMapper) {
        // PAR_PROMOTEUR matches the overrides below, which take a CodePromoteur.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.marqueAudioRepository = marqueAudioRepository;
        this.marqueAudioMapper = marqueAudioMapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The query receives the promoteur's enum name. Each row is an untyped array whose element
        // at index 5 is the grouping key.
        for (Object[] records : marqueAudioRepository.findMarquesWithPromoteurWithDistributeur(codePromoteur.name())) {
            TreeSet<MarqueAudioCodeDistributeurDTO> marqueAudioCodeDistributeurDTO =
                new TreeSet<>(new MarqueAudioCodeComparator());
            // The set already stored for this key is fetched before anything is put, so only the
            // first row for a key creates the cache entry. Later rows are merged into that set.
            Collection<MarqueAudioCodeDistributeurDTO> marquesWithSameKey = getFromCache(records[5].toString());
            marqueAudioCodeDistributeurDTO.add(marqueAudioMapper.toDto(records));
            // For example, rows keyed "A", "A", "B" give two entries, and "A" holds both DTOs. If
            // the comparator ranks the two as equal, the TreeSet keeps only the first.
            if (marquesWithSameKey == null)
                getCache().put(records[5].toString(), marqueAudioCodeDistributeurDTO);
            else
                marquesWithSameKey.addAll(marqueAudioCodeDistributeurDTO);
        }
    }

    @Override
    protected TreeSet<MarqueAudioCodeDistributeurDTO> getFromBD(final String key,
        final CodePromoteur codePromoteur) {
        TreeSet<MarqueAudioCodeDistributeurDTO> treeSet = new TreeSet<>(new MarqueAudioCodeComparator());

        marqueAudioRepository.findMarquesByCodeDistributeurAndPromoteur(key, codePromoteur.name())
            .stream().map(marqueAudioMapper::toDtoFromMarqueAudio)
            .forEach(treeSet::add);
        // An empty query result yields an empty set, not null.
        return treeSet;
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
                "marque_audio",
                "marque_audio_promoteur",
                "promoteur",
                "marque_fournisseur_distributeur",
                "distributeur_audio"
        };
    }

}
