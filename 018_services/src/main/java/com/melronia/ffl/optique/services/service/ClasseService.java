/*
 * Caches ClasseDTO values common to all promoteurs, keyed by their code. Preloading maps every
 * classe from the repository and stores it under getCode(). A miss queries findByCode with the
 * same key.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.repositories.ClasseRepository;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.mapper.ClasseMapper;

import java.util.NoSuchElementException;

import org.springframework.stereotype.Service;

@Service
public class ClasseService extends FFLCachingService<String, ClasseDTO> {
    private final ClasseRepository repo;
    private final ClasseMapper mapper;

    protected ClasseService(ClasseRepository repo, ClasseMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repo = repo;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repo.findAll().stream()
            .map(mapper::toDto)
            .forEach(classeDTO -> getCache().put(classeDTO.getCode(),classeDTO))
        ;
    }

    @Override
    protected ClasseDTO getFromBD(final String key) {
        // Unlike lookups that fall back to null, an unknown code throws NoSuchElementException
        // here. Callers reaching the database path must therefore be ready for an exception on a
        // missing classe.
        return mapper.toDto((Classe) repo.findByCode(key)
            .orElseThrow(() -> new NoSuchElementException("Classe not found !")));
    }
    @Override
    public String[] getBackingTables() {
        return new String[]{"classe"};
    }

}
