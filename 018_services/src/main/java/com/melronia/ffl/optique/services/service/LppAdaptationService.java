/*
 * Caches one LppAdaptation DTO per classe id, keyed by the id's text, in one cache shared by all
 * promoteurs. Bulk loading walks every row, and a single lookup queries by classe.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.LppAdaptation;
import com.melronia.ffl.optique.dal.repositories.LppAdaptationRepository;
import com.melronia.ffl.optique.services.dto.LppAdaptationDTO;
import com.melronia.ffl.optique.services.mapper.LppAdaptationMapper;

import org.springframework.stereotype.Service;

@Service
public class LppAdaptationService extends FFLCachingService<String, LppAdaptationDTO> {

    private final LppAdaptationRepository repo;
    private final LppAdaptationMapper mapper;

    protected LppAdaptationService(LppAdaptationRepository repo, LppAdaptationMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repo = repo;
        this.mapper = mapper;
    }


    @Override
    protected void proactiveCacheLoading() {
        for (LppAdaptation lppAdaptation : repo.findAll()) {
            // A row is put only when getFromCache doesn't resolve its classe id, so if classe 3
            // has two rows, the first in findAll's order stays under "3".
            LppAdaptationDTO appairageWithSameKey = getFromCache(lppAdaptation.getClasse().getIdClasse().toString());
            if (appairageWithSameKey == null) {
                getCache().put(lppAdaptation.getClasse().getIdClasse().toString(), mapper.toDto(lppAdaptation));
            }
        }
    }

    @Override
    protected LppAdaptationDTO getFromBD(String idClasse) {
        // parseInt throws NumberFormatException for non-numeric text. With no row for the classe,
        // toDto gets null.
        return mapper.toDto(repo.findByClasse(Integer.parseInt(idClasse)).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"lpp_adaptation"};
    }
}
