/*
 * Caches TypeLentilleDTO objects by their opto type-lentille code under ModePromoteur.COMMUN.
 * proactiveCacheLoading maps and stores every row. getFromBD fetches a single row with the same
 * String key.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TypeLentilleRepository;
import com.melronia.ffl.optique.services.dto.TypeLentilleDTO;
import com.melronia.ffl.optique.services.mapper.TypeLentilleMapper;

import org.springframework.stereotype.Service;

@Service
public class TypeLentilleService extends FFLCachingService<String, TypeLentilleDTO> {

    private final TypeLentilleRepository repository;
    private final TypeLentilleMapper mapper;

    protected TypeLentilleService(TypeLentilleRepository repository, TypeLentilleMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repository.findAll().stream()
                .map(mapper::toDto)
                .forEach(
                        typeLentille -> {
                            // String.valueOf turns the opto code into this cache's String key
                            // type. Example: a code 3 is stored under "3".
                            getCache().put(String.valueOf(typeLentille.getCodeOptoTypeLentille()), typeLentille);
                        }
                );
    }

    @Override
    protected TypeLentilleDTO getFromBD(String key) {
        // The key is passed to the repository as a String. A missing row gives toDto a null
        // argument.
        return mapper.toDto(repository.findByCodeOptoTypeLentille(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"type_lentille"};
    }
}
