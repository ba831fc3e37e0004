/*
 * Caches, per promoteur, the list of fabricant DTOs attached to each distributeur, keyed by the
 * distributeur's codeOpto code distributeur. The bulk load walks the fabricants that the
 * repository returns for a promoteur name, together with each of their distributeur associations,
 * and appends a fabricant to every distributeur it is linked to. getFromBD queries the fabricants
 * by distributeur and promoteur name.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.DistributeurFabricantAsso;
import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.dal.repositories.FabricantRepository;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.mapper.FabricantMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class FabricantDistributeurService extends FFLCachingService<String, List<FabricantDTO>> {

    private final FabricantRepository repository;
    private final FabricantMapper mapper;

    protected FabricantDistributeurService(FabricantRepository repository, FabricantMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The promoteur name here comes from PromoteurContextHolder, not from the codePromoteur
        // parameter, so the rows loaded follow the promoteur the current context holds when the
        // load runs.
        for (Fabricant fabricant : this.repository.findByBsaisieAllAndPromoteur(PromoteurContextHolder.get().name())) {
            for (DistributeurFabricantAsso distributeurFabricantAsso : fabricant.getDistributeurFabricantAssos()){
                // Two fabricants sharing distributeur D end up in one list under D's code: the
                // first creates the list and the second is appended to it.
                List<FabricantDTO> fabricantDTOS = this.getFromCache(distributeurFabricantAsso.getDistributeur().getCodeOptoCodeDistributeur());
                if (fabricantDTOS == null) {
                    // mutable list, other fabricants of the same distributeur are appended to it
                    this.getCache().put(distributeurFabricantAsso.getDistributeur().getCodeOptoCodeDistributeur(),
                            new ArrayList<>(List.of(mapper.toDto(fabricant))));
                } else {
                    fabricantDTOS.add(mapper.toDto(fabricant));
                }
            }
        }
    }

    @Override
    protected List<FabricantDTO> getFromBD(String key, final CodePromoteur codePromoteur) {
        // codePromoteur.name() passes the enum constant's name, so a null codePromoteur throws
        // NullPointerException.
        return this.repository.findByDistributeurAndPromoteur(key, codePromoteur.name())
                .stream()
                .map(mapper::toDto)
                .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"fabricant", "fabricant_promoteur", "distributeur", "fabricant_asso"};
    }
}
