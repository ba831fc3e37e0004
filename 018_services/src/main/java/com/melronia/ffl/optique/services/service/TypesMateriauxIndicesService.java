/*
 * Caches lists of material/index DTOs keyed by codeTypeMateriauIndice, because several rows can
 * share one code; the cache is common to all promoteurs. The preload walks findAll once and groups
 * rows into the cached lists themselves. getFromBD rebuilds one code's list straight from the
 * repository.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.TypesMateriauxIndices;
import com.melronia.ffl.optique.dal.repositories.TypesMateriauxIndicesRepository;
import com.melronia.ffl.optique.services.dto.TypesMateriauxIndicesDTO;
import com.melronia.ffl.optique.services.mapper.TypesMateriauxIndicesMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class TypesMateriauxIndicesService extends FFLCachingService<String, List<TypesMateriauxIndicesDTO>> {
    private final TypesMateriauxIndicesRepository repository;
    private final TypesMateriauxIndicesMapper mapper;

    protected TypesMateriauxIndicesService(TypesMateriauxIndicesRepository repository, TypesMateriauxIndicesMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    protected void proactiveCacheLoading() {
        for (TypesMateriauxIndices typesMateriauxIndices : repository.findAll()) {
            List<TypesMateriauxIndicesDTO> types = new ArrayList<>();
            types.add(mapper.toDto(typesMateriauxIndices));
            // This relies on getFromCache giving null for a code not yet stored. The first row for
            // a code stores its one-element list, and later rows are appended to that stored list,
            // so codes X, X, Y give X with two DTOs and Y with one.
            List<TypesMateriauxIndicesDTO> typeWithSameKey = getFromCache(typesMateriauxIndices.getCodeTypeMateriauIndice());
            if (typeWithSameKey == null) {
                getCache().put(typesMateriauxIndices.getCodeTypeMateriauIndice(), types);
            } else {
                // Appending changes the list object already held in the cache, so no second put is
                // needed.
                typeWithSameKey.add(mapper.toDto(typesMateriauxIndices));
            }
        }
    }

    @Override
    protected List<TypesMateriauxIndicesDTO> getFromBD(String key) {
        // An unknown code yields an empty list rather than null.
        return repository.findByCodeTypeMateriauIndice(key).stream().map(mapper::toDto).collect(Collectors.toList());
    }

    public String[] getBackingTables() {
        return new String[] { "types_materiaux_indices" };
    }
}
