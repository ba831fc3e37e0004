/*
 * Caches DiametreVerreDTO values common to all promoteurs, keyed by the diameter code as text.
 * Preloading maps every repository row and stores it under String.valueOf of its code. A miss
 * looks the row up with findBycodeDiametreVerre, using the key as given.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.DiametreVerre;
import com.melronia.ffl.optique.dal.repositories.DiametreVerreRepository;
import com.melronia.ffl.optique.services.dto.DiametreVerreDTO;
import com.melronia.ffl.optique.services.mapper.DiametreVerreMapper;

import org.springframework.stereotype.Service;

@Service
public class DiametreVerreService extends FFLCachingService<String, DiametreVerreDTO> {

    private final DiametreVerreRepository repository;
    private final DiametreVerreMapper mapper;

    protected DiametreVerreService(DiametreVerreRepository repository, DiametreVerreMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(diametreVerre -> getCache().put(String.valueOf(diametreVerre.getCodeDiametreVerre()),diametreVerre))
        ;
    }

    @Override
    protected DiametreVerreDTO getFromBD(String key) {
        return mapper.toDto(
            (DiametreVerre) repository.findBycodeDiametreVerre(key).orElse(null)
        );
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"diametre_verre"};
    }

}
