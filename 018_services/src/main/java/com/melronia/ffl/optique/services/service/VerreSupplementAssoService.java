package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.VerreSupplementAsso;
import com.melronia.ffl.optique.dal.repositories.VerreSupplementAssoRepository;
import com.melronia.ffl.optique.services.dto.VerreSupplementAssoDTO;
import com.melronia.ffl.optique.services.mapper.VerreSupplementAssoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * Cache shared by every promoteur (COMMUN mode) holding a list of supplement associations per key.
 */
@Service
public class VerreSupplementAssoService extends FFLCachingService<String, List<VerreSupplementAssoDTO>> {
    private final VerreSupplementAssoRepository repository;

    private final VerreSupplementAssoMapper mapper;

    protected VerreSupplementAssoService(VerreSupplementAssoRepository repository, VerreSupplementAssoMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    protected void proactiveCacheLoading() {
        // Rows sharing a modele verre code, the key getFromBD looks up, end up in one list. The
        // first creates and stores it, and the rest are added to the stored list in place. For
        // example, codes A, A, B give "A" with two DTOs and "B" with one.
        for (VerreSupplementAsso verreSupplementAsso : repository.findAll()) {
            List<VerreSupplementAssoDTO> verreSupplementAssoDTOList = new ArrayList<>();
            verreSupplementAssoDTOList.add(mapper.toDto(verreSupplementAsso));
            List<VerreSupplementAssoDTO> verreSupplementAssoWithSameKey = getFromCache(
                verreSupplementAsso.getModeleVerre().getCodeModele()
            );
            if (verreSupplementAssoWithSameKey == null) {
                getCache().put(verreSupplementAsso.getModeleVerre().getCodeModele(), verreSupplementAssoDTOList);
            } else {
                verreSupplementAssoWithSameKey.addAll(verreSupplementAssoDTOList);
            }
        }
    }

    @Override
    protected List<VerreSupplementAssoDTO> getFromBD(String key) {
        // Lookup goes by model code, and a code with no rows yields an empty list, not null.
        return repository
            .findVerreSupplementAssoByModeleVerre_CodeModele(key)
            .stream()
            .map(mapper::toDto)
            .collect(Collectors.toList());
    }

    public String[] getBackingTables() {
        return new String[] { "verre_supplement_asso" };
    }
}
