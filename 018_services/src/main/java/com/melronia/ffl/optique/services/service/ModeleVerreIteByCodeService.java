/*
 * Caches modele_verre_ite rows as ModeleVerreDTO objects, keyed as in ModeleVerreByCodeService by
 * a ModeleVerreByCodeDTO holding the glass code and the manufacturer code. Preloading maps each
 * row through ModeleVerreIteMapper and builds the key from the DTO and its Fabricant, with no
 * distributor code. getFromBD passes glass code, manufacturer and distributor to the repository,
 * and returns null when nothing matches.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreIteRepository;
import com.melronia.ffl.optique.services.dto.ModeleVerreByCodeDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.mapper.ModeleVerreIteMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class ModeleVerreIteByCodeService extends FFLCachingService<ModeleVerreByCodeDTO, ModeleVerreDTO>{

    private final ModeleVerreIteRepository repository;
    private final ModeleVerreIteMapper mapper;

    protected ModeleVerreIteByCodeService(ModeleVerreIteRepository repository, ModeleVerreIteMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        repository.findAll().stream()
                .map(mapper::toDto)
                .forEach(modeleVerreDTO -> getCache().put(ModeleVerreByCodeDTO.builder()
                                .codeOptoCodeVerre(modeleVerreDTO.getCodeOptoCodeVerre())
                                .codeOptoCodeFabricant(modeleVerreDTO.getFabricant().getCodeOptoCodeFabricant())
                                .build(),
                        modeleVerreDTO));
    }

    @Override
    protected ModeleVerreDTO getFromBD(ModeleVerreByCodeDTO key) {
        // An empty or null distributor code is overwritten on the key with the manufacturer code
        // before the query, so the repository receives a non-empty distributor whenever the
        // manufacturer code is non-empty.
        if (StringUtils.isEmpty(key.getCodeOptoCodeDistributeur())) {
            key.setCodeOptoCodeDistributeur(key.getCodeOptoCodeFabricant());
        }

        return repository.findModeleVerreByCodeOptoCodeVerreAndBSaisieAndCodeOptoFabricant(key.getCodeOptoCodeVerre(),
                key.getCodeOptoCodeFabricant(),
                key.getCodeOptoCodeDistributeur()).map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"modele_verre_ite"};
    }
}
