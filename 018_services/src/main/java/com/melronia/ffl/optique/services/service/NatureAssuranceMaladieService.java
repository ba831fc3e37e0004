/*
 * Caches nature_assurance_maladie rows as DTOs, shared by all promoteurs and keyed by the decimal
 * text of their nature code. Preloading writes every row under String.valueOf of its code, and
 * getFromBD parses the key back to an int for the repository lookup, so both paths agree on the
 * key form.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.NatureAssuranceMaladieRepository;
import com.melronia.ffl.optique.services.dto.NatureAssuranceMaladieDTO;
import com.melronia.ffl.optique.services.mapper.NatureAssuranceMaladieMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NatureAssuranceMaladieService extends FFLCachingService<String, NatureAssuranceMaladieDTO> {
    private final NatureAssuranceMaladieRepository natureAssuranceMaladieRepository;
    private final NatureAssuranceMaladieMapper natureAssuranceMaladieMapper;

    @Autowired
    public NatureAssuranceMaladieService(NatureAssuranceMaladieRepository natureAssuranceMaladieRepository, NatureAssuranceMaladieMapper natureAssuranceMaladieMapper) {
        super(ModePromoteur.COMMUN);
        this.natureAssuranceMaladieRepository = natureAssuranceMaladieRepository;
        this.natureAssuranceMaladieMapper = natureAssuranceMaladieMapper;
    }

    /**
     * Example: a row whose code is 3 is stored under the key "3".
     */
    protected void proactiveCacheLoading() {
        natureAssuranceMaladieRepository.findAll().stream().map(natureAssuranceMaladieMapper::toDto)
                .forEach(nature -> getCache().put(String.valueOf(nature.getCodeNature()), nature));
    }

    /**
     * Integer.parseInt throws NumberFormatException for a null, empty or non-numeric key, so the
     * key "3" is the only form that finds code 3. A missing row passes null to the mapper.
     */
    @Override
    protected NatureAssuranceMaladieDTO getFromBD(String key) {
        return natureAssuranceMaladieMapper.toDto(
                natureAssuranceMaladieRepository.findNatureAssuranceMaladieByCodeNature(Integer.parseInt(key))
                        .orElse(null));
    }

    /**
     * Gives the one table name tied to this cache.
     */
    public String[] getBackingTables() {
        return new String[]{"nature_assurance_maladie"};
    }
}
