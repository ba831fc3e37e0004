/*
 * Caches nature assurance maladie DTOs shared by all promoteurs, under string keys built from a
 * numeric code. Preloading turns each code into text with String.valueOf, and getFromBD parses the
 * key back into a number before querying.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.NatureAssuranceMaladieRepository;
import com.melronia.ffl.audio.services.dto.NatureAssuranceMaladieDTO;
import com.melronia.ffl.audio.services.mapper.NatureAssuranceMaladieMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NatureAssuranceMaladieService extends FFLCachingService<String, NatureAssuranceMaladieDTO> {

    private final NatureAssuranceMaladieRepository natureAssuranceMaladieRepository;
    private final NatureAssuranceMaladieMapper natureAssuranceMaladieMapper;

    @Autowired
    public NatureAssuranceMaladieService(final NatureAssuranceMaladieRepository natureAssuranceMaladieRepository,
        final NatureAssuranceMaladieMapper natureAssuranceMaladieMapper) {
        super(ModePromoteur.COMMUN);
        this.natureAssuranceMaladieRepository = natureAssuranceMaladieRepository;
        this.natureAssuranceMaladieMapper = natureAssuranceMaladieMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        StreamSupport.stream(natureAssuranceMaladieRepository.findAll().spliterator(),
            false)
            .map(natureAssuranceMaladieMapper::toDto)
            .forEach(
                nature -> getCache().put(String.valueOf(nature.getCodeNature()),
                    nature)
            );
    }

    @Override
    protected NatureAssuranceMaladieDTO getFromBD(final String key) {
        return natureAssuranceMaladieMapper
            .toDto(natureAssuranceMaladieRepository.findNatureAssuranceMaladieByCodeNature((short) Byte.parseByte(key))
                .orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[] {
            "nature_assurance_maladie"
        };
    }
}
