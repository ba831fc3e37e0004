/*
 * Caches the prosthesis-to-tooth association rows as lists of DTOs, keyed by the integer
 * prosthesis id, on top of FFLCachingService. proactiveCacheLoading fills the cache from every row
 * of the table and groups rows that share an id. getFromBD answers a single key with a repository
 * query, and getBackingTables names the one table behind the cache.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.ProtheseDentAsso;
import com.melronia.ffl.dentaire.dal.repositories.ProtheseDentAssoRepository;
import com.melronia.ffl.dentaire.services.dto.ProtheseDentAssoDTO;
import com.melronia.ffl.dentaire.services.mapper.ProtheseDentAssoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class ProtheseDentAssoService extends FFLCachingService<Integer, List<ProtheseDentAssoDTO>> {

    private final ProtheseDentAssoRepository repository;
    private final ProtheseDentAssoMapper mapper;


    /**
     * Spring injects the repository and mapper, and the base cache is created in
     * ModePromoteur.COMMUN mode.
     */
    protected ProtheseDentAssoService(ProtheseDentAssoRepository repository, ProtheseDentAssoMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {

        // Each row becomes a one-element list. That list either starts the entry for its
        // prosthesis id or is appended to the list already stored under that id. For rows with ids
        // 5, 5 and 7, key 5 ends with two DTOs and key 7 with one.
        for (ProtheseDentAsso protheseDentAsso : repository.findAll()) {
            List<ProtheseDentAssoDTO> protheseDentAssoDTOList = new ArrayList<>();
            protheseDentAssoDTOList.add(mapper.toDto(protheseDentAsso));
            List<ProtheseDentAssoDTO> protheseDentAssoWithSameKey = getFromCache(protheseDentAsso.getProthese().getIdProthese());
            if (protheseDentAssoWithSameKey == null) {
                getCache().put(protheseDentAsso.getProthese().getIdProthese(), protheseDentAssoDTOList);
            } else {
                protheseDentAssoWithSameKey.addAll(protheseDentAssoDTOList);
            }
        }
    }

    @Override
    protected List<ProtheseDentAssoDTO> getFromBD(Integer key) {
        // Maps every row whose prosthesis has the given id to a DTO, so an id with no rows yields
        // an empty list rather than null.
        return repository.findProtheseDentAssoByProthese_IdProthese(key)
                .stream()
                .map(mapper::toDto)
                .collect(Collectors.toList());

    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"prothese_dent_asso"};
    }
}
