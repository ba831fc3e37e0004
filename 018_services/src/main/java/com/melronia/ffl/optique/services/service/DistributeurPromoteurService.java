/*
 * Caches distributeur DTOs per promoteur (ModePromoteur.PAR_PROMOTEUR), so both loading methods
 * take a CodePromoteur and pass its enum name to the repository queries. The bulk load keys each
 * entry by the entity's codeOpto code distributeur. getFromBD passes the requested key to a lookup
 * by code distributeur and promoteur.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.DistributeurRepository;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.mapper.DistributeurMapper;

import org.springframework.stereotype.Service;

@Service
public class DistributeurPromoteurService extends FFLCachingService<String, DistributeurDTO> {

    private final DistributeurRepository repository;
    private final DistributeurMapper mapper;

    protected DistributeurPromoteurService(DistributeurRepository repository, DistributeurMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // codePromoteur.name() gives the constant's name, so a null codePromoteur throws
        // NullPointerException before any query runs.
        repository.findByBsaisieAllAndPromoteur(codePromoteur.name())
                .forEach(distributeur -> this.getCache().put(distributeur.getCodeOptoCodeDistributeur(), mapper.toDto(distributeur)));
    }

    @Override
    protected DistributeurDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // When no row matches the code and promoteur, the mapper receives null.
        return mapper.toDto(repository.findDistributeurByCodeDistributeurAndCodePromoteur(key, codePromoteur.name())
                .orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"distributeur", "promoteur", "distributeur_promoteur"};
    }
}
