/*
 * Caches lists of contact lens models keyed by lists of codes. Preloading groups every
 * modele_lentille row under a one-element list of its code, while getFromBD accepts a key list of
 * any length and returns every model findModeleLentilleFromPresta finds for it. List.of keys
 * compare by element, which is what lets getFromCache find the list already stored for an earlier
 * row with the same code.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.ModeleLentille;
import com.melronia.ffl.optique.dal.repositories.ModeleLentilleRepository;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;
import com.melronia.ffl.optique.services.mapper.ModeleLentilleMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ModeleLentilleByPrestaNegocieesService extends FFLCachingService<List<String>,List<ModeleLentilleDTO>> {

    private final ModeleLentilleRepository repository;
    private final ModeleLentilleMapper mapper;

    protected ModeleLentilleByPrestaNegocieesService(ModeleLentilleRepository repository, ModeleLentilleMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        for (ModeleLentille modeleLentille : repository.findAll()) {
            // Each row gets its own key and list: the one-element list of its code opto lentille,
            // and the models sharing that code. For codes A, A, B: [A] holds two models, [B] one.
            List<String> listePresta = List.of(modeleLentille.getCodeOptoLentille());
            // A null result means no earlier row had this code; otherwise the DTO is appended to
            // the list already held in the cache, changing that list in place.
            List<ModeleLentilleDTO> listeModeleLentilleWithSameKey = getFromCache(listePresta);
            if (listeModeleLentilleWithSameKey == null) {
                List<ModeleLentilleDTO> listeModeleLentille = new ArrayList<>();
                listeModeleLentille.add(mapper.toDto(modeleLentille));
                getCache().put(listePresta, listeModeleLentille);
            } else {
                listeModeleLentilleWithSameKey.add(mapper.toDto(modeleLentille));
            }
        }
    }

    @Override
    protected List<ModeleLentilleDTO> getFromBD(List<String> key) {
        // Returns an empty list, not null, when no model matches the given codes.
        List<ModeleLentilleDTO> listModeleLentille = new ArrayList<>();
        repository.findModeleLentilleFromPresta(key).stream().map(mapper::toDto).forEach(listModeleLentille::add);
        return listModeleLentille;
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"modele_lentille"};
    }

}
