/*
 * Caches the monture_controle_remise_promoteur_asso rows of each promoteur as DTO lists, keyed by
 * the text of the row id. Preloading fills the cache with the rows that
 * findMontureControleOfCurrentPromoteur returns. getFromBD parses the key back to an Integer and
 * queries by promoteur name and id.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.MontureControleRemisePromoteurAssoRepository;
import com.melronia.ffl.optique.services.dto.MontureControleRemisePromoteurAssoDTO;
import com.melronia.ffl.optique.services.mapper.MontureControleRemisePromoteurAssoMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class MontureControleRemisePromoteurAssoService extends FFLCachingService<String, List<MontureControleRemisePromoteurAssoDTO>> {

    private final MontureControleRemisePromoteurAssoRepository repository;

    private final MontureControleRemisePromoteurAssoMapper mapper;

    public MontureControleRemisePromoteurAssoService(MontureControleRemisePromoteurAssoRepository montureControleRemisePromoteurAssoRepository,
                                                     MontureControleRemisePromoteurAssoMapper montureControleRemisePromoteurAssoMapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = montureControleRemisePromoteurAssoRepository;
        this.mapper = montureControleRemisePromoteurAssoMapper;
    }

    /**
     * The promoteur is passed to the repository as its enum constant name. List.of produces
     * unmodifiable one-element lists, so callers can't append to a preloaded entry.
     */
    protected void proactiveCacheLoading(CodePromoteur codePromoteur) {
        // Preloading stores each row of the promoteur, as a one-element list, under the text of its
        // id, the key getFromBD looks up.
        repository.findMontureControleOfCurrentPromoteur(codePromoteur.name()).stream().map(mapper::toDto)
                .forEach(montureControle -> getCache().put(String.valueOf(montureControle.getIdMontureControleRemisePromoteurAsso()), List.of(montureControle)));
    }

    /**
     * Example: key "12" becomes Integer 12. A non-numeric key makes Integer.valueOf throw
     * NumberFormatException. No matching row yields an empty list, and several matches yield all
     * of them.
     */
    @Override
    protected List<MontureControleRemisePromoteurAssoDTO> getFromBD(String key, CodePromoteur codePromoteur) {
        return repository.findMontureControleOfCurrentPromoteurAndId(codePromoteur.name(), Integer.valueOf(key)).stream().map(mapper::toDto).collect(Collectors.toList());
    }

    /**
     * Gives the one table name tied to this cache.
     */
    public String[] getBackingTables() {
        return new String[]{"monture_controle_remise_promoteur_asso"};
    }
}
