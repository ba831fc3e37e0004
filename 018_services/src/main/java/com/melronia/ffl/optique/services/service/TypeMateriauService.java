/*
 * Caches common material types as TypeMateriauDTO objects under ModePromoteur.COMMUN.
 * proactiveCacheLoading stores every row by its opto code turned into a String. getFromBD turns
 * the key back into an Integer and queries by it.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TypeMateriauRepository;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;
import com.melronia.ffl.optique.services.mapper.TypeMateriauMapper;

import org.springframework.stereotype.Service;

@Service
public class TypeMateriauService extends FFLCachingService<String, TypeMateriauDTO> {

    private final TypeMateriauRepository repository;
    private final TypeMateriauMapper mapper;

    protected TypeMateriauService(TypeMateriauRepository repository, TypeMateriauMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repository.findAll().stream()
                .map(mapper::toDto)
                .forEach(
                        typeMateriau -> {
                            // String.valueOf converts the opto code into the String key type of
                            // this cache.
                            getCache().put(String.valueOf(typeMateriau.getCodeOptoTypeMateriau()), typeMateriau);
                        }
                );
    }

    @Override
    protected TypeMateriauDTO getFromBD(String key) {
        // The key must be a decimal integer string, or Integer.valueOf throws
        // NumberFormatException. Example: "12" is queried as 12, matching an entry the loader
        // stored from code 12. No row means toDto receives null.
        return mapper.toDto(repository.findByCodeOptoTypeMateriau(Integer.valueOf(key)).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"type_materiau"};
    }
}
