/*
 * Caches glass models as ModeleVerreDTO objects keyed by a ModeleVerreByCodeDTO built from the
 * glass code and the manufacturer code. Preloading maps each modele_verre row and builds that key
 * from the DTO and its Fabricant, leaving the distributor code unset. getFromBD queries by glass
 * code, manufacturer and distributor, and returns null when the Optional is empty.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreRepository;
import com.melronia.ffl.optique.services.dto.ModeleVerreByCodeDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.mapper.ModeleVerreMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class ModeleVerreByCodeService extends FFLCachingService<ModeleVerreByCodeDTO, ModeleVerreDTO>{

    private final ModeleVerreRepository repository;
    private final ModeleVerreMapper mapper;

    protected ModeleVerreByCodeService(ModeleVerreRepository repository, ModeleVerreMapper mapper) {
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
        // An empty or null distributor code (StringUtils.isEmpty treats both alike) is replaced by
        // the manufacturer code, written into the key object itself; for example, manufacturer
        // "F1" with no distributor queries with distributor "F1".
        if (StringUtils.isEmpty(key.getCodeOptoCodeDistributeur())) {
            key.setCodeOptoCodeDistributeur(key.getCodeOptoCodeFabricant());
        }
        return repository.findModeleVerreByCodeOptoCodeVerreAndBSaisieAndCodeOptoFabricantAndCodeDistributeur(key.getCodeOptoCodeVerre(),
                key.getCodeOptoCodeFabricant(),
                key.getCodeOptoCodeDistributeur()).map(mapper::toDto).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"modele_verre"};
    }
}
