/*
 * Keeps LppSupplementRoVerre DTOs under their Integer id, in a cache shared by all promoteurs.
 * Every row is mapped and put at bulk load, and a single lookup goes to findById.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.LppSupplementRoVerreRepository;
import com.melronia.ffl.optique.services.dto.LppSupplementRoVerreDTO;
import com.melronia.ffl.optique.services.mapper.LppSupplementRoVerreMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class LppSupplementRoVerreService extends FFLCachingService<Integer, LppSupplementRoVerreDTO> {


    private final LppSupplementRoVerreRepository repository;
    private final LppSupplementRoVerreMapper mapper;

    protected LppSupplementRoVerreService(LppSupplementRoVerreRepository repository, LppSupplementRoVerreMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // The Iterable from findAll is streamed sequentially via StreamSupport. Each DTO's own id
        // becomes its key, matching what getFromBD looks up.
        StreamSupport.stream(repository.findAll().spliterator(), false).map(mapper::toDto).forEach(lppSupplementRoVerreDTO -> getCache().put(lppSupplementRoVerreDTO.getIdLppSupplementRoVerre(), lppSupplementRoVerreDTO));
    }

    @Override
    protected LppSupplementRoVerreDTO getFromBD(Integer key) {
        // Returns null when the id has no row, and maps only a row that exists.
        return repository.findById(key).map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        // Names lpp_supplement_ro_verre as this cache's table.
        return new String[]{"lpp_supplement_ro_verre"};
    }
}
