/*
 * Caches nature_assurance_maladie rows as DTOs shared by all promoteurs, keyed by the decimal text
 * of their numeric codeNature. proactiveCacheLoading maps every row and stores it under
 * String.valueOf of that code. getFromBD parses a text key back into a number and looks it up in
 * the repository.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.NatureAssuranceMaladie;
import com.melronia.ffl.dentaire.dal.repositories.NatureAssuranceMaladieRepository;
import com.melronia.ffl.dentaire.services.dto.NatureAssuranceMaladieDTO;
import com.melronia.ffl.dentaire.services.mapper.NatureAssuranceMaladieMapper;

import java.util.stream.StreamSupport;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NatureAssuranceMaladieService  extends FFLCachingService<String, NatureAssuranceMaladieDTO> {

    private final NatureAssuranceMaladieRepository natureAssuranceMaladieRepository;
    private final NatureAssuranceMaladieMapper natureAssuranceMaladieMapper;

    @Autowired
    public NatureAssuranceMaladieService(NatureAssuranceMaladieRepository natureAssuranceMaladieRepository, NatureAssuranceMaladieMapper natureAssuranceMaladieMapper) {
        // COMMUN mode matches the overrides below, which take no CodePromoteur.
        super(ModePromoteur.COMMUN);
        this.natureAssuranceMaladieRepository = natureAssuranceMaladieRepository;
        this.natureAssuranceMaladieMapper = natureAssuranceMaladieMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // String.valueOf turns code 5 into the key "5", which getFromBD can parse back.
        StreamSupport.stream(natureAssuranceMaladieRepository.findAll().spliterator(), false)
                .map(natureAssuranceMaladieMapper::toDto)
                .forEach(nature -> getCache().put(String.valueOf(nature.getCodeNature()), nature));
    }

    @Override
    protected NatureAssuranceMaladieDTO getFromBD(String key) {
        // Byte.parseByte accepts only "-128" to "127", then the value is widened to short for the
        // query. "5" becomes 5, while "200" or "abc" throws NumberFormatException. An unknown code
        // passes null to the mapper.
        return natureAssuranceMaladieMapper.toDto(natureAssuranceMaladieRepository.findNatureAssuranceMaladieByCodeNature((short) Byte.parseByte(key)).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"nature_assurance_maladie"};
    }
}
