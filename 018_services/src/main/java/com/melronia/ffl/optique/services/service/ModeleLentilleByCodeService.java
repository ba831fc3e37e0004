/*
 * Caches contact lens models as ModeleLentilleDTO objects, one per codeOptoLentille string.
 * Preloading maps every modele_lentille row, and getFromBD asks findByCodeOptoLentilleAndBSaisie
 * for a single code.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.ModeleLentilleRepository;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;
import com.melronia.ffl.optique.services.mapper.ModeleLentilleMapper;

import org.springframework.stereotype.Service;

@Service
public class ModeleLentilleByCodeService extends FFLCachingService<String,ModeleLentilleDTO> {

    private final ModeleLentilleRepository repository;
    private final ModeleLentilleMapper mapper;

    protected ModeleLentilleByCodeService(ModeleLentilleRepository repository, ModeleLentilleMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Preloaded entries are keyed by codeOptoLentille, the key getFromBD looks up.
        repository.findAll().stream()
                .map(mapper::toDto)
                .forEach(modeleLentilleDTO -> getCache().put(modeleLentilleDTO.getCodeOptoLentille(), modeleLentilleDTO));
    }

    @Override
    protected ModeleLentilleDTO getFromBD(String key) {
        // Only one DTO comes back per code: the repository method yields an Optional, which is
        // mapped and then unwrapped to null when it is empty.
        return repository.findByCodeOptoLentilleAndBSaisie(key).map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"modele_lentille"};
    }

}
