/*
 * Groups ITE traitement intégré DTOs by modele verre code into one cache under
 * ModePromoteur.PAR_PROMOTEUR. proactiveCacheLoading walks every traitement and each of its verre
 * associations, adding the traitement's DTO to the list for that association's modele code.
 * getFromBD rebuilds one modele's list with repository.findByModeleVerre. Both methods require an
 * ITE context twice: first through the @PreAuthorize expression, then through Assert.state on the
 * codePromoteur argument.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.TraitementIntegreIte;
import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAssoIte;
import com.melronia.ffl.optique.dal.repositories.TraitementIntegreIteRepository;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.mapper.TraitementIntegreIteMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class TraitementIntegreByModeleVerreIteService extends FFLCachingService<String, List<TraitementIntegreDTO>> {

    private final TraitementIntegreIteRepository repository;

    private final TraitementIntegreIteMapper mapper;

    protected TraitementIntegreByModeleVerreIteService(TraitementIntegreIteRepository repository, TraitementIntegreIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
    	// Spring's Assert.state throws IllegalStateException with this message unless the
    	// promoteur is ITE. A null codePromoteur also fails, because ITE.equals(null) is false.
    	Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // A traitement with several associations lands under several keys. Example: associations
        // to modeles A and B put its DTO in both lists.
        for (TraitementIntegreIte traitementIntegreIte : repository.findAll()) {
            for (VerreTraitIntegresAssoIte verreTraitIntegresAssoIte : traitementIntegreIte.getVerreTraitIntegresAssoItes()) {
                // A fresh one-element list is built on every pass. It either becomes the cached
                // value for a new key or has its single DTO copied into an existing list.
                List<TraitementIntegreDTO> traitementIntegreIteDTOList = new ArrayList<>();
                traitementIntegreIteDTOList.add(mapper.toDto(traitementIntegreIte));
                // Grouped by the modele verre code of each association, the key getFromBD looks up.
                // Example: modeles A, B, A give two keys, with A holding two DTOs in row order.
                // Appending relies on getFromCache returning the list stored in the cache.
                List<TraitementIntegreDTO> traitementIntegreIteWithSameKey = getFromCache(verreTraitIntegresAssoIte.getCModele());
                // The first association seen for a modele code creates that key. Later
                // associations with the same code take the append branch below.
                if (traitementIntegreIteWithSameKey == null) {
                    getCache().put(verreTraitIntegresAssoIte.getCModele(), traitementIntegreIteDTOList);
                }
                else {
                    traitementIntegreIteWithSameKey.addAll(traitementIntegreIteDTOList);
                }
            }
        }
    }

    /**
     * Answers a single modele code, where the loader fills them all at once. It is guarded in the
     * same two ways.
     */
    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected List<TraitementIntegreDTO> getFromBD(String key, final CodePromoteur codePromoteur) {
    	Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
    	// Each matching row becomes one DTO in repository order. If the modele has no rows, the
    	// collector returns an empty list, not null.
    	return repository.findByModeleVerre(key)
                .stream().map(mapper::toDto).collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        // The table is the same one TraitementIntegreIteService declares, because both services
        // read TraitementIntegreIteRepository.
        return new String[]{"traitement_integre_ite"};
    }
}
