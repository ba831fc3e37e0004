/*
 * Caches LentilleControleRemisePromoteurAsso rows as DTOs keyed by the decimal text of their id,
 * in one cache shared by all promoteurs. Bulk loading maps and puts every row. A single lookup
 * parses the key back to an Integer and fetches that one row through the repository.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.LentilleControleRemisePromoteurAsso;
import com.melronia.ffl.optique.dal.repositories.LentilleControleRemisePromoteurAssoRepository;
import com.melronia.ffl.optique.services.dto.LentilleControleRemisePromoteurAssoDTO;
import com.melronia.ffl.optique.services.mapper.LentilleControleRemisePromoteurAssoMapper;

import org.springframework.stereotype.Service;

@Service
public class LentilleControleRemisePromoteurAssoService extends FFLCachingService<String, LentilleControleRemisePromoteurAssoDTO> {


    private final LentilleControleRemisePromoteurAssoRepository repository;
    private final LentilleControleRemisePromoteurAssoMapper mapper;

    public LentilleControleRemisePromoteurAssoService(LentilleControleRemisePromoteurAssoRepository lentilleControleRemisePromoteurAssoRepository, LentilleControleRemisePromoteurAssoMapper lentilleControleRemisePromoteurAssoMapper) {
        super(ModePromoteur.COMMUN);
        this.repository = lentilleControleRemisePromoteurAssoRepository;
        this.mapper = lentilleControleRemisePromoteurAssoMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // This cache is common to all promoteurs, as getFromBD is: every row is loaded, keyed by
        // the text of its id, the key getFromBD looks up.
        repository.findAll().
                stream().
                map(mapper::toDto).
                forEach(lentilleControleRemisePromoteurAssoDTO -> getCache().put(String.valueOf(lentilleControleRemisePromoteurAssoDTO.getIdLentilleControleRemisePromoteurAsso()), lentilleControleRemisePromoteurAssoDTO));
    }

    @Override
    protected LentilleControleRemisePromoteurAssoDTO getFromBD(String key) {
        // Integer.valueOf turns "12" into id 12 and throws NumberFormatException for text such as
        // "12a". When no row has that id, null is what reaches toDto.
        return mapper.toDto(repository.findLentilleControleRemisePromoteurAssoByIdLentilleControleRemisePromoteurAsso(Integer.valueOf(key)).orElse(null));

    }

    @Override
    public String[] getBackingTables() {
        // Reports the single table behind this cache.
        return new String[]{"lentille_controle_remise_promoteur_asso"};
    }
}
