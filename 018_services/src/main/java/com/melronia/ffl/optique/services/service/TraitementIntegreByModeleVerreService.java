package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.TraitementIntegre;
import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAsso;
import com.melronia.ffl.optique.dal.repositories.TraitementIntegreRepository;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.mapper.TraitementIntegreMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * Promoteur-independent (COMMUN), so the hooks take no CodePromoteur. Values are lists that group
 * rows by key.
 */
@Service
public class TraitementIntegreByModeleVerreService extends FFLCachingService<String, List<TraitementIntegreDTO>> {

    private final TraitementIntegreRepository repository;

    private final TraitementIntegreMapper mapper;

    protected TraitementIntegreByModeleVerreService(TraitementIntegreRepository repository, TraitementIntegreMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }
    
    @Override
    protected void proactiveCacheLoading() {
        for (TraitementIntegre traitementIntegre : repository.findAll()) {
            for (VerreTraitIntegresAsso verreTraitIntegresAsso : traitementIntegre.getVerreTraitIntegresAssos()) {
                List<TraitementIntegreDTO> traitementIntegreDTOList = new ArrayList<>();
                traitementIntegreDTOList.add(mapper.toDto(traitementIntegre));
                // Grouped by the modele verre code of each association, the key getFromBD looks up.
                // The first row for a code starts a new list, and later rows append to the list
                // getFromCache returns. That list must be the cached one. Example: modeles X, X, Y give
                // X with two DTOs and Y with one.
                List<TraitementIntegreDTO> traitementIntegreWithSameKey = getFromCache(verreTraitIntegresAsso.getCModele());
                if (traitementIntegreWithSameKey == null) {
                    getCache().put(verreTraitIntegresAsso.getCModele(), traitementIntegreDTOList);
                }
                else {
                    traitementIntegreWithSameKey.addAll(traitementIntegreDTOList);
                }
            }
        }
    }

    @Override
    protected List<TraitementIntegreDTO> getFromBD(String key) {
        // Returns an empty list when no row matches, never null.
        return repository.findByModeleVerre(key)
                .stream().map(mapper::toDto).collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"traitement_integre"};
    }
}
