/*
 * Caches, for the ITE promoteur only, the list of fabricant DTOs attached to each distributeur,
 * keyed by the distributeur's codeOpto code distributeur. The bulk load walks every saisissable
 * fabricant and its distributeur associations, so a fabricant appears in the list of each
 * distributeur it is linked to. getFromBD asks the repository for the fabricants of one
 * distributeur. Both loading methods carry a Spring Security @PreAuthorize check on the
 * contextPromoteurFilterService bean and an Assert.state check on the CodePromoteur argument.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.DistributeurFabricantAssoIte;
import com.melronia.ffl.optique.dal.entities.FabricantIte;
import com.melronia.ffl.optique.dal.repositories.FabricantIteRepository;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.mapper.FabricantIteMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class FabricantDistributeurIteService extends FFLCachingService<String, List<FabricantDTO>> {

    private final FabricantIteRepository repository;
    private final FabricantIteMapper mapper;

    protected FabricantDistributeurIteService(FabricantIteRepository repository, FabricantIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // Assert.state throws IllegalStateException with the given message for any codePromoteur
        // other than ITE, null included, before the repository is read.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        for (FabricantIte fabricant : this.repository.findAllSaisissable()) {
            // For example, fabricant F linked to D1 and D2, plus fabricant G linked to D1, give D1
            // → [F, G] and D2 → [F].
            for (DistributeurFabricantAssoIte distributeurFabricantAsso : fabricant.getDistributeurFabricantAssoItes()){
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
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected List<FabricantDTO> getFromBD(String key, final CodePromoteur codePromoteur) {
        // This is the same guard as in the bulk load, so a direct lookup for any other promoteur
        // fails the same way.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        return this.repository.findByDistributeur(key)
                .stream()
                .map(mapper::toDto)
                .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"fabricant_ite", "fabricant_promoteur", "distributeur_ite", "fabricant_asso_ite"};
    }
}
