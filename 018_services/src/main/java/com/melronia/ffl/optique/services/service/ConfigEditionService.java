/*
 * Caches ConfigEditionDTO values per promoteur, keyed by libelle. The preload maps every
 * configuration found for the promoteur name and stores it under its libelle. A miss searches by
 * libelle and promoteur name together, so both paths key entries the same way.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.ConfigEdition;
import com.melronia.ffl.optique.dal.repositories.ConfigEditionRepository;
import com.melronia.ffl.optique.services.dto.ConfigEditionDTO;
import com.melronia.ffl.optique.services.mapper.ConfigEditionMapper;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class ConfigEditionService extends FFLCachingService<String, ConfigEditionDTO> {

    private final ConfigEditionRepository repo;
    private final ConfigEditionMapper mapper;

    public ConfigEditionService(ConfigEditionRepository repo, ConfigEditionMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repo = repo;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // Two configurations with the same libelle for one promoteur leave only the last one in
        // the cache.
        repo.findByCodePromoteur(codePromoteur.name()).stream()
            .map(mapper::toDto)
            .forEach(conf -> getCache().put(conf.getLibelle(), conf))
        ;
    }

    @Override
    protected ConfigEditionDTO getFromBD(final String key, final CodePromoteur codePromoteur) {
        Optional<ConfigEdition> conf = repo.findByLibelleAndCodePromoteur(key, codePromoteur.name());
        // Mapping inside the Optional means an absent row returns null without ever calling the
        // mapper.
        return conf
            .map(mapper::toDto)
            .orElse(null);
    }
    @Override
    public String[] getBackingTables() {
        return new String[]{"config_edition"};
    }
}
