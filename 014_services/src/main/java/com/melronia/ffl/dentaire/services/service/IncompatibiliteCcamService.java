/*
 * Groups the incompatibilite_ccam rows by their ccam1 code, so each key maps to a list of DTOs for
 * every incompatibility recorded against that code. Loading walks all rows and either starts a
 * list for a new code or appends to the list already found for it. getFromBD rebuilds one code's
 * list straight from the repository.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.IncompatibiliteCcam;
import com.melronia.ffl.dentaire.dal.repositories.IncompatibiliteCcamRepository;
import com.melronia.ffl.dentaire.services.dto.IncompatibiliteCcamDTO;
import com.melronia.ffl.dentaire.services.mapper.IncompatibiliteCcamMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IncompatibiliteCcamService extends FFLCachingService<String, List<IncompatibiliteCcamDTO>> {

    private final IncompatibiliteCcamRepository incompatibiliteCcamRepository;
    private final IncompatibiliteCcamMapper incompatibiliteCcamMapper;

    @Autowired
    public IncompatibiliteCcamService(IncompatibiliteCcamRepository incompatibiliteCcamRepository, IncompatibiliteCcamMapper incompatibiliteCcamMapper) {
        // COMMUN mode: the groups are shared by all promoteurs.
        super(ModePromoteur.COMMUN);
        this.incompatibiliteCcamRepository = incompatibiliteCcamRepository;
        this.incompatibiliteCcamMapper = incompatibiliteCcamMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        for (IncompatibiliteCcam incompatibiliteCcam : incompatibiliteCcamRepository.findAll()) {
            // Each row is wrapped in a one-element list, so the same list can either become a new
            // cache entry or be merged into an existing one.
            List<IncompatibiliteCcamDTO> incompatibiliteCcamDTOList = new ArrayList<>();
            incompatibiliteCcamDTOList.add(incompatibiliteCcamMapper.toDto(incompatibiliteCcam));
            List<IncompatibiliteCcamDTO> incompatibiliteCcamWithSameKey = getFromCache(incompatibiliteCcam.getCcam1());
            // For rows (A,B) and (A,C), the first puts [B] under "A"; the second finds that list
            // and appends C, giving [B,C].
            if (incompatibiliteCcamWithSameKey == null) {
                getCache().put(incompatibiliteCcam.getCcam1(), incompatibiliteCcamDTOList);
            } else {
                // Appends to the list returned by getFromCache rather than putting a new entry.
                incompatibiliteCcamWithSameKey.addAll(incompatibiliteCcamDTOList);
            }
        }
    }

    @Override
    protected List<IncompatibiliteCcamDTO> getFromBD(String key) {
        // Returns an empty list, not null, when the code has no incompatibilities.
        return incompatibiliteCcamRepository.findIncompatibiliteCcamByCcam1(key).stream()
                .map(incompatibiliteCcamMapper::toDto)
                .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"incompatibilite_ccam"};
    }
}
