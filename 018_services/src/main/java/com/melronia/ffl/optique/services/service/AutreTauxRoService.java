/*
 * Caches AutreTauxRoDTO rows shared by all promoteurs (COMMUN mode), keyed by code taux RO. The
 * preload streams every row the repository returns. findAll yields an Iterable here, hence
 * StreamSupport. A miss looks one row up by the same code.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.AutreTauxRo;
import com.melronia.ffl.optique.dal.repositories.AutreTauxRoRepository;
import com.melronia.ffl.optique.services.dto.AutreTauxRoDTO;
import com.melronia.ffl.optique.services.mapper.AutreTauxRoMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class AutreTauxRoService extends FFLCachingService<String, AutreTauxRoDTO> {

    private final AutreTauxRoRepository repository;
    private final AutreTauxRoMapper mapper;

    protected AutreTauxRoService(AutreTauxRoRepository repository, AutreTauxRoMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // The stream is sequential (false), so puts run in the repository's iteration order and a
        // duplicated code keeps the last row.
        StreamSupport.stream(repository.findAll().spliterator(), false)
            .map(mapper::toDto)
            .forEach(taux -> getCache().put(taux.getCodeTauxRo(), taux));
    }

    @Override
    protected AutreTauxRoDTO getFromBD(String key) {
        // An unknown code hands null to the mapper instead of raising an error.
        return mapper.toDto((AutreTauxRo)
            repository.findAutreTauxRoByCodeTauxRo(key)
            .orElse(null));
    }
    @Override
    public String[] getBackingTables() {
        return new String[]{"autre_taux_ro"};
    }

}
