/*
 * Caches, for each fabricant code, the list of laboratoire DTOs mapped from the repository's raw
 * Object[] rows, in one cache shared by all promoteurs. Bulk loading groups rows by their first
 * column. A single lookup queries by code and maps every row it gets.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.LaboratoireRepository;
import com.melronia.ffl.optique.services.dto.LaboratoireParFabricantDTO;
import com.melronia.ffl.optique.services.mapper.LaboratoireParFabricantMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class LaboratoireParFabricantService extends FFLCachingService<String, List<LaboratoireParFabricantDTO>> {
    private final LaboratoireRepository repository;
    private final LaboratoireParFabricantMapper mapper;

    protected LaboratoireParFabricantService(LaboratoireRepository repository, LaboratoireParFabricantMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        for (Object[] records : repository.findAllByCodeFabricant()) {
            List<LaboratoireParFabricantDTO> laboratoireParFabricantDTOS = new ArrayList<>();
            // The first column is the fabricant code and serves as the key. The first row for a
            // code puts a new one-item list. Later rows for that code are added with addAll to the
            // list getFromCache returned, with no second put. For example, rows coded F1, F1, F2
            // put a list for F1 and one for F2, and the second F1 row goes into F1's list.
            List<LaboratoireParFabricantDTO> lab = getFromCache(records[0].toString());
            laboratoireParFabricantDTOS.add(mapper.toDto(records));
            if (lab == null) {
                getCache().put(records[0].toString(), laboratoireParFabricantDTOS);
            } else {
                lab.addAll(laboratoireParFabricantDTOS);
            }
        }
    }

    @Override
    protected List<LaboratoireParFabricantDTO> getFromBD(String key) {
        // An unknown code gives an empty list, not null.
        return repository.findByCodeFabricant(key).stream().map(mapper::toDto).collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"fabricant", "laboratoire", "fabricant_asso", "distributeur", "modele_lentille"};
    }
}
