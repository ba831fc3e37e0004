/*
 * Caches contact lens models grouped by family and laboratory, each group held as a TreeSet
 * ordered by ModeleLentilleLibelleComparator. Preloading builds a ModeleLentilleCacheKey from each
 * row's family code and laboratory code and adds the row's DTO to that key's set, creating the set
 * the first time the pair appears. getFromBD rebuilds one group with findModeleLentille for the
 * key's two codes.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.ModeleLentille;
import com.melronia.ffl.optique.dal.repositories.ModeleLentilleRepository;
import com.melronia.ffl.optique.services.comparators.ModeleLentilleLibelleComparator;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;
import com.melronia.ffl.optique.services.mapper.ModeleLentilleMapper;
import com.melronia.ffl.optique.services.service.cache.ModeleLentilleCacheKey;

import java.util.TreeSet;

import org.springframework.stereotype.Service;

@Service
public class ModeleLentilleService extends FFLCachingService<ModeleLentilleCacheKey, TreeSet<ModeleLentilleDTO>> {

    private final ModeleLentilleRepository repository;
    private final ModeleLentilleMapper mapper;

    protected ModeleLentilleService(ModeleLentilleRepository repository, ModeleLentilleMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        for (ModeleLentille modele : repository.findAll()) {
            final ModeleLentilleCacheKey key = ModeleLentilleCacheKey
                    .builder()
                    .codeFamille(modele.getFamilleLentille().getCodeOptoFamilleLentille())
                    .codeLaboratoire(modele.getLaboratoire().getCodeLaboratoire())
                    .build();

            // A null set means this family and laboratory pair has not been seen yet; later rows
            // of the same pair are added to the cached set in place.
            final TreeSet<ModeleLentilleDTO> modeleLentilleWithSameKey = getFromCache(key);
            if (null == modeleLentilleWithSameKey) {
                final TreeSet<ModeleLentilleDTO> modeleLentilles = buildTreeSet();
                modeleLentilles.add(mapper.toDto(modele));
                getCache().put(key, modeleLentilles);
            } else {
                modeleLentilleWithSameKey.add(mapper.toDto(modele));
            }
        }
    }

    @Override
    protected TreeSet<ModeleLentilleDTO> getFromBD(ModeleLentilleCacheKey key) {
        // Returns an empty set, not null, when no model matches the family and laboratory.
        final TreeSet<ModeleLentilleDTO> treeSetModeleLentille = buildTreeSet();
        repository.findModeleLentille(key.getCodeFamille(), key.getCodeLaboratoire()).stream().map(mapper::toDto).forEach(treeSetModeleLentille::add);
        return treeSetModeleLentille;
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"modele_lentille"};
    }

    /**
     * Every set gets a fresh comparator. A TreeSet keeps only one of any elements its comparator
     * ranks as equal, so two models that the comparator orders the same end up as a single entry.
     */
    private TreeSet<ModeleLentilleDTO> buildTreeSet() {
        return new TreeSet<>(new ModeleLentilleLibelleComparator());
    }
}
