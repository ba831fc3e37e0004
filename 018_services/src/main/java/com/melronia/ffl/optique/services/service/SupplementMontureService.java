/*
 * Caches supplement monture DTOs for all promoteurs (COMMUN mode), keyed by code supplement
 * monture. The preload reads every row of the table. getFromBD fetches one row by the same code
 * when asked.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.SupplementMonture;
import com.melronia.ffl.optique.dal.repositories.SupplementMontureRepository;
import com.melronia.ffl.optique.services.dto.SupplementMontureDTO;
import com.melronia.ffl.optique.services.mapper.SupplementMontureMapper;

import org.springframework.stereotype.Service;

@Service
public class SupplementMontureService extends FFLCachingService<String, SupplementMontureDTO>
{

    private final SupplementMontureRepository repository;
    private final SupplementMontureMapper mapper;

    protected SupplementMontureService(SupplementMontureRepository repository, SupplementMontureMapper mapper)
    {
        // COMMUN mode goes with the overrides below, which take no CodePromoteur.
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading()
    {
        // String.valueOf turns each DTO's code into the text key that getFromBD receives.
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(supplementMontureDTO -> getCache().put(String.valueOf(supplementMontureDTO.getCodeSupplementMonture()), supplementMontureDTO));
    }

    @Override
    protected SupplementMontureDTO getFromBD(String codeSupplementMonture)
    {

        // A missing row passes null to the mapper rather than throwing here.
        return mapper.toDto(repository.findSupplementMontureBycodeSupplementMonture(codeSupplementMonture).orElse(null));
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "supplement_monture" };
    }
}
