/*
 * Caches materiau_prothese_asso rows per promoteur, grouping them by the id of their prothese so
 * each key maps to a list of DTOs. Loading fetches only the rows of the given promoteur, matched
 * by the enum name of its CodePromoteur, and merges rows that share a prothese id. getFromBD
 * rebuilds one prothese's list with the same promoteur filter, so on-demand and preloaded entries
 * cover the same rows.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.MateriauProtheseAsso;
import com.melronia.ffl.dentaire.dal.repositories.MateriauProtheseAssoRepository;
import com.melronia.ffl.dentaire.services.dto.MateriauProtheseAssoDTO;
import com.melronia.ffl.dentaire.services.mapper.MateriauProtheseAssoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class MateriauProtheseAssoService extends FFLCachingService<Integer, List<MateriauProtheseAssoDTO>> {

    private final MateriauProtheseAssoRepository repository;
    private final MateriauProtheseAssoMapper mapper;

    protected MateriauProtheseAssoService(MateriauProtheseAssoRepository repository, MateriauProtheseAssoMapper mapper) {
        // PAR_PROMOTEUR mode goes with the overrides below that receive a CodePromoteur.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // codePromoteur.name() is the text compared with the promoteur's code column.
        for (MateriauProtheseAsso materiauProtheseAsso : repository.findAllByPromoteur_CodePromoteur(codePromoteur.name())) {
            // A one-element list lets a row either start the entry for its prothese or be appended
            // to the list already present.
            List<MateriauProtheseAssoDTO> materiauProtheseAssoDTOList = new ArrayList<>();
            materiauProtheseAssoDTOList.add(mapper.toDto(materiauProtheseAsso));
            List<MateriauProtheseAssoDTO> materiauProtheseAssoWithSameKey = getFromCache(materiauProtheseAsso.getProthese().getIdProthese());
            // Rows for prothese 12 with materials X then Y end as the list [X,Y] under key 12.
            if (materiauProtheseAssoWithSameKey == null) {
                getCache().put(materiauProtheseAsso.getProthese().getIdProthese(), materiauProtheseAssoDTOList);
            } else {
                materiauProtheseAssoWithSameKey.addAll(materiauProtheseAssoDTOList);
            }
        }
    }

    @Override
    protected List<MateriauProtheseAssoDTO> getFromBD(Integer key, final CodePromoteur codePromoteur) {
        // Filters on both prothese id and promoteur. A prothese with no rows for this promoteur
        // gives an empty list, not null.
        return repository.findMateriauProtheseAssoByProthese_IdProtheseAndPromoteur_CodePromoteur(key, codePromoteur.name()).stream().map(mapper::toDto).collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{
            "materiau_prothese_asso"
        };
    }
}
