/*
 * Caches autre taux RO DTOs under their code taux RO, shared by all promoteurs. The preload
 * streams the whole table from the Iterable returned by findAll. getFromBD reads one row by code
 * and maps it.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.AutreTauxRo;
import com.melronia.ffl.audio.dal.repositories.AutreTauxRoRepository;
import com.melronia.ffl.audio.services.dto.AutreTauxRoDTO;
import com.melronia.ffl.audio.services.mapper.AutreTauxRoMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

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

    protected void proactiveCacheLoading() {
        StreamSupport.stream(repository.findAll().spliterator(), false)
            .map(mapper::toDto)
            .forEach(taux -> getCache().put(taux.getCodeTauxRo(), taux));
    }

    @Override
    protected AutreTauxRoDTO getFromBD(String key) {
        // A code with no row gives an empty Optional, which becomes null and is passed to the
        // mapper as is.
        AutreTauxRo autreTauxRo = repository.findAutreTauxRoByCodeTauxRo(key).orElse(null);
        return mapper.toDto(autreTauxRo);
    }

    public String[] getBackingTables() {
        return new String[] { "autre_taux_ro" };
    }

}
