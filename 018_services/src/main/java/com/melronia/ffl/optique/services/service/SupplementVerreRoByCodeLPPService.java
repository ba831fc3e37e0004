/*
 * Caches RO verre supplements keyed by integer code LPP, for all promoteurs. The preload reads
 * (CodeLpp, SupplementVerreRo) pairs from a single query that brings back both entities. getFromBD
 * asks the repository for the supplement of one code LPP.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.entities.SupplementVerreRo;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreRoRepository;
import com.melronia.ffl.optique.services.dto.SupplementVerreRoDTO;
import com.melronia.ffl.optique.services.mapper.SupplementVerreRoMapper;

import org.springframework.stereotype.Service;

@Service
public class SupplementVerreRoByCodeLPPService extends FFLCachingService<Integer, SupplementVerreRoDTO>
{

    private final SupplementVerreRoRepository repository;
    private final SupplementVerreRoMapper mapper;

    protected SupplementVerreRoByCodeLPPService(SupplementVerreRoRepository repository, SupplementVerreRoMapper mapper)
    {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading()
    {
        // Chargement de tous les CodeLpp avec leurs SupplementVerreRo
        repository.findAllWithCodeLPP().forEach(pair -> {
            // Each pair is an Object[] holding the CodeLpp at index 0 and the supplement at index
            // 1. If the query returned them in the other order, these casts would throw
            // ClassCastException.
            CodeLpp codeLPP = (CodeLpp) pair[0];
            SupplementVerreRo supplementVerreRo = (SupplementVerreRo) pair[1];

            // Ajout au cache avec la clé correspondante
            getCache().put(codeLPP.getCodeCodeLpp(), mapper.toDto(supplementVerreRo));
        });
    }

    @Override
    protected SupplementVerreRoDTO getFromBD(Integer codeLPP)
    {
        // An unknown code LPP hands null to the mapper rather than throwing here.
        return mapper.toDto(repository.findByCodeLpp(codeLPP).orElse(null));
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "supplement_verre_ro" };
    }
}
