/*
 * Caches, per promoteur, the list of distributeur DTOs linked to each fabricant, keyed by the
 * fabricant's opto code. The preload walks every distributeur returned for the promoteur and
 * follows its fabricant associations. It appends the distributeur to the list of each fabricant it
 * serves, building a fabricant-to-distributeurs index one association at a time. A miss instead
 * runs one query by fabricant code and promoteur name.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Distributeur;
import com.melronia.ffl.optique.dal.entities.DistributeurFabricantAsso;
import com.melronia.ffl.optique.dal.repositories.DistributeurRepository;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.mapper.DistributeurMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class DistributeurFabricantService extends FFLCachingService<String, List<DistributeurDTO>> {

    private final DistributeurRepository repository;
    private final DistributeurMapper mapper;

    protected DistributeurFabricantService(DistributeurRepository repository, DistributeurMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;

    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The promoteur name comes from PromoteurContextHolder rather than from the codePromoteur
        // argument, so that context must be set before the load runs.
        for (Distributeur distributeur : repository.findByBsaisieAllAndPromoteur(PromoteurContextHolder.get().name())) {
            for (DistributeurFabricantAsso distributeurFabricantAsso : distributeur.getDistributeurFabricantAssos()) {
                // A fabricant served by two distributeurs ends with a list of both: the first
                // association creates the list and the second appends to it.
                List<DistributeurDTO> distributeurDTOS = getFromCache(distributeurFabricantAsso.getFabricant().getCodeOptoCodeFabricant());
                if (distributeurDTOS == null) {
                    // mutable list: further distributeurs of the same fabricant are appended below
                    getCache().put(
                        distributeurFabricantAsso.getFabricant().getCodeOptoCodeFabricant(),
                        new ArrayList<>(List.of(mapper.toDto(distributeur))));
                } else {
                    // Appends to the list already held in the cache, so no further put is needed.
                    distributeurDTOS.add(mapper.toDto(distributeur));
                }
            }
        }

    }

    @Override
    protected List<DistributeurDTO> getFromBD(String key, final CodePromoteur codePromoteur) {
        // collect(Collectors.toList()) returns an empty list, not null, when no distributeur
        // matches.
        return repository.findByFabricantAndPromoteur(key, codePromoteur.name())
            .stream()
            .map(mapper::toDto)
            .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"fabricant","fabricant_promoteur","distributeur", "fabricant_asso"};
    }
}
