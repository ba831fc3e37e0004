/*
 * Caches FabricantDTOs per promoter, keyed by manufacturer code. proactiveCacheLoading reads the
 * given promoter's rows as raw Object[] arrays and hands each whole array to the mapper. getFromBD
 * fetches one row by promoter name and code. Two tables, fabricant and fabricant_promoteur, are
 * named as backing the cache.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.FabricantPromoteurRepository;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.mapper.FabricantWithControleTracabiliteMapper;

import org.springframework.stereotype.Service;

@Service
public class FabricantPromoteurService extends FFLCachingService<String, FabricantDTO> {

    private final FabricantPromoteurRepository repository;

    private final FabricantWithControleTracabiliteMapper mapper;

    protected FabricantPromoteurService(FabricantPromoteurRepository repository, FabricantWithControleTracabiliteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }


    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The cache key is the row's second column, index 1, cast to String, so the query must
        // keep the code in that position or the cast and keys break.
        repository.findByBsaisieAllAndPromoteur(codePromoteur.name()).forEach(fabricant -> getCache().put((String) fabricant[1], mapper.toDto(fabricant)));
    }

    @Override
    protected FabricantDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // The promoter name is passed first and the code second. With no match, null goes to the
        // mapper.
        return mapper.toDto(repository.findByCodeFabricant(codePromoteur.name(), key).orElse(null));
    }

    public String[] getBackingTables() {
        return new String[]{"fabricant", "fabricant_promoteur"};
    }
}
