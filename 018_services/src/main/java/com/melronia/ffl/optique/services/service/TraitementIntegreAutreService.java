/*
 * Keeps TraitementIntegreAutreDTO objects in a cache keyed by their code, under
 * ModePromoteur.PAR_PROMOTEUR. proactiveCacheLoading reads every repository row, maps it to a DTO
 * and stores it. getFromBD looks up a single row by that same code. getBackingTables names the one
 * table behind the data. Neither loader reads the codePromoteur argument it is given, so every
 * promoteur gets the same rows.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.TraitementIntegreAutreRepository;
import com.melronia.ffl.optique.services.dto.TraitementIntegreAutreDTO;
import com.melronia.ffl.optique.services.mapper.TraitementIntegreAutreMapper;

import org.springframework.stereotype.Service;

@Service
public class TraitementIntegreAutreService extends FFLCachingService<String, TraitementIntegreAutreDTO> {

    private final TraitementIntegreAutreRepository repository;
    private final TraitementIntegreAutreMapper mapper;

    protected TraitementIntegreAutreService(TraitementIntegreAutreRepository repository, TraitementIntegreAutreMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // Rows are mapped before they are stored, so the key is the DTO's
        // getCodeTraitIntegreAutre. That is the same string getFromBD receives.
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(
                traitementIntegreAutreDTO -> {
                    getCache().put(traitementIntegreAutreDTO.getCodeTraitIntegreAutre(), traitementIntegreAutreDTO);
                }
            );
    }

    @Override
    protected TraitementIntegreAutreDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // When no row has this code, orElse(null) passes null to toDto, and the result then
        // depends on the mapper.
        return mapper.toDto(repository.findByCodeTraitIntegreAutre(key).orElse(null));
    }
    
    @Override
    public String[] getBackingTables() {
    	return new String[] { "traitement_integre_autre" };
    }
}
