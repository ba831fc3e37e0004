/*
 * Caches ConfigEditionDTO entries keyed by parameter label, one promoter at a time. The
 * constructor passes PAR_PROMOTEUR to FFLCachingService. Bulk loading reads every row for a
 * promoter code, and a single lookup queries one label for that promoter. Both queries receive the
 * CodePromoteur constant's name() as a plain string.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.ConfigEdition;
import com.melronia.ffl.audio.dal.repositories.ConfigEditionRepository;
import com.melronia.ffl.audio.services.dto.ConfigEditionDTO;
import com.melronia.ffl.audio.services.mapper.ConfigEditionMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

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
        // Each mapped row is stored under getLibelleParametre(). If two rows for the promoter
        // share a label, the one streamed last overwrites the earlier.
        repo.findByCodePromoteur(codePromoteur.name()).stream().map(mapper::toDto).forEach(conf -> getCache().put(conf.getLibelleParametre(), conf));
    }

    @Override
    protected ConfigEditionDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        Optional<ConfigEdition> conf = repo.findByLibelleParametreAndCodePromoteur(key, codePromoteur.name());
        // When no row matches both the label and the promoter code, the method returns null rather
        // than a DTO.
        return conf.map(mapper::toDto).orElse(null);
    }


    @Override
    public String[] getBackingTables() {
        return new String[]{"config_edition"};
    }
}
