/*
 * Caches lpp_verre rows as LppVerreDTO objects keyed by the decimal text of their id, the same
 * form getFromBD parses back to an Integer for findById. Preloading maps each row of findAll
 * through LppVerreMapper and stores it under that text.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.LppVerreRepository;
import com.melronia.ffl.optique.services.dto.LppVerreDTO;
import com.melronia.ffl.optique.services.mapper.LppVerreMapper;

import org.springframework.stereotype.Service;

@Service
public class LppVerreService extends FFLCachingService<String, LppVerreDTO> {

    private final LppVerreRepository repository;
    private final LppVerreMapper mapper;

    protected LppVerreService(LppVerreRepository repository,
                              LppVerreMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Key example: a row with id 42 is stored under "42", and getFromBD turns "42" back into
        // 42 to query the same row.
        repository.findAll()
                .stream()
                .map(mapper::toDto)
                .forEach(lppVerre -> getCache().put(String.valueOf(lppVerre.getIdLppVerre()), lppVerre));
    }

    @Override
    protected LppVerreDTO getFromBD(String key) {
        // The key is parsed with Integer.valueOf, so a non-numeric key throws NumberFormatException.
        // Returns null when no row has that id.
        return repository.findById(Integer.valueOf(key)).map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"lpp_verre"};
    }

}
