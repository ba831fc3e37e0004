/*
 * Caches ContexteCreationDossierDTO objects keyed by getCodeContexteCreationDossier(). The COMMUN
 * mode is handed to the base class, so the loading and lookup hooks take no promoter argument.
 * Bulk loading copies the whole repository into the cache, while a single lookup fetches one row
 * by code and maps it.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.ContexteCreationDossierRepository;
import com.melronia.ffl.audio.services.dto.ContexteCreationDossierDTO;
import com.melronia.ffl.audio.services.mapper.ContexteCreationDossierMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContexteCreationDossierService extends FFLCachingService<String, ContexteCreationDossierDTO>  {
    private final ContexteCreationDossierRepository contexteCreationDossierRepository;
    private final ContexteCreationDossierMapper contexteCreationDossierMapper;

    @Autowired
    public ContexteCreationDossierService(ContexteCreationDossierRepository contexteCreationDossierRepository, ContexteCreationDossierMapper contexteCreationDossierMapper) {
        super(ModePromoteur.COMMUN);
        this.contexteCreationDossierRepository = contexteCreationDossierRepository;
        this.contexteCreationDossierMapper = contexteCreationDossierMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // findAll() yields an Iterable, so it is wrapped in a sequential stream through its
        // spliterator before mapping. Each DTO goes in under its code, and a repeated code keeps
        // the last row streamed.
        StreamSupport.stream(contexteCreationDossierRepository.findAll().spliterator(), false).map(contexteCreationDossierMapper::toDto)
                .forEach(contexte -> getCache().put(contexte.getCodeContexteCreationDossier(), contexte));
    }

    @Override
    protected ContexteCreationDossierDTO getFromBD(String key) {
        // A code with no row hands null to the mapper, so for a missing key the result is whatever
        // toDto returns for null.
        return contexteCreationDossierMapper.toDto(contexteCreationDossierRepository.findContexteCreationDossierByCodeContexteCreationDossier(key).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"contexte_creation_dossier"};
    }
}
