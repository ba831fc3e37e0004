/*
 * Groups prothese rows by their codeCcam, so each CCAM code maps to the list of prothese DTOs that
 * use it, shared by all promoteurs. Loading walks every prothese and either starts a list for a
 * new code or appends to the list already found for it. getFromBD rebuilds one code's list from
 * the repository.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.Prothese;
import com.melronia.ffl.dentaire.dal.repositories.ProtheseRepository;
import com.melronia.ffl.dentaire.services.dto.ProtheseDTO;
import com.melronia.ffl.dentaire.services.mapper.ProtheseMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class ProtheseByCcamService extends FFLCachingService<String, List<ProtheseDTO>> {

    private final ProtheseRepository repository;
    private final ProtheseMapper mapper;

    protected ProtheseByCcamService(ProtheseRepository repository, ProtheseMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        for (Prothese prothese : repository.findAll()) {
            // A one-element list lets the prothese either start its code's entry or be merged into
            // the existing one.
            List<ProtheseDTO> protheseDTOList = new ArrayList<>();
            protheseDTOList.add(mapper.toDto(prothese));
            List<ProtheseDTO> protheseWithSameKey = getFromCache(prothese.getCodeCcam());
            // Protheses P1 and P2 both with code "C" end as [P1,P2] under "C".
            if (protheseWithSameKey == null) {
                getCache().put(prothese.getCodeCcam(), protheseDTOList);
            } else {
                protheseWithSameKey.addAll(protheseDTOList);
            }
        }
    }

    @Override
    protected List<ProtheseDTO> getFromBD(String key) {
        // A code with no prothese gives an empty list, not null.
        return repository.findProtheseByCodeCcam(key).stream()
                .map(mapper::toDto)
                .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{
                "prothese"
        };
    }
}
