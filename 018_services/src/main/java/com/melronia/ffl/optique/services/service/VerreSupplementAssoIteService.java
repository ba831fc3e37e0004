/*
 * Caches, for the ITE promoteur only, lists of verre-supplement association DTOs keyed by the code
 * of their modele verre, so one code maps to all of its rows. The cache is held per promoteur. The
 * preload and getFromBD are each gated by @PreAuthorize through contextPromoteurFilterService and
 * by an Assert.state that the codePromoteur argument is ITE. The preload groups rows inside the
 * cache itself, while getFromBD queries one modele code and returns a freshly built list. The DTO
 * type is shared with VerreSupplementAssoService, which serves the common table.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.VerreSupplementAssoIte;
import com.melronia.ffl.optique.dal.repositories.VerreSupplementAssoIteRepository;
import com.melronia.ffl.optique.services.dto.VerreSupplementAssoDTO;
import com.melronia.ffl.optique.services.mapper.VerreSupplementAssoIteMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class VerreSupplementAssoIteService extends FFLCachingService<String, List<VerreSupplementAssoDTO>> {
    private final VerreSupplementAssoIteRepository repository;

    private final VerreSupplementAssoIteMapper mapper;

    protected VerreSupplementAssoIteService(VerreSupplementAssoIteRepository repository, VerreSupplementAssoIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // This fails with IllegalStateException before findAll runs, so a call for another
        // promoteur never touches the cache.
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // Preload groups rows by modele verre code, the key getFromBD looks up. The first row for
        // a code stores a one-element list, and each later row with that code is appended to the
        // cached list in place.
        for (VerreSupplementAssoIte verreSupplementAssoIte : repository.findAll()) {
            List<VerreSupplementAssoDTO> verreSupplementAssoIteDTOList = new ArrayList<>();
            verreSupplementAssoIteDTOList.add(mapper.toDto(verreSupplementAssoIte));
            // The key is read through the associated modele verre entity, so each row needs a
            // non-null getModeleVerre() or a NullPointerException is thrown here.
            List<VerreSupplementAssoDTO> verreSupplementAssoIteWithSameKey = getFromCache(
                verreSupplementAssoIte.getModeleVerre().getCodeModele()
            );
            if (verreSupplementAssoIteWithSameKey == null) {
                getCache().put(verreSupplementAssoIte.getModeleVerre().getCodeModele(), verreSupplementAssoIteDTOList);
            } else {
                // addAll appends to the list object already in the cache, so no put is needed;
                // grouping holds only because the lookup returns that same stored object.
                verreSupplementAssoIteWithSameKey.addAll(verreSupplementAssoIteDTOList);
            }
        }
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected List<VerreSupplementAssoDTO> getFromBD(String key, final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // The derived query follows the modeleVerre association to codeModele, matching the
        // preload's key; a code with no rows gives an empty list, not null.
        return repository
            .findVerreSupplementAssoIteByModeleVerre_codeModele(key)
            .stream()
            .map(mapper::toDto)
            .collect(Collectors.toList());
    }

    public String[] getBackingTables() {
        return new String[] { "verre_supplement_asso_ite" };
    }
}
