/*
 * Caches promoteur_prothese_asso rows per promoteur, with one DTO per prothese id, not a list.
 * Loading fetches the rows of the given promoteur, matched by its enum name, and puts each under
 * its prothese id. getFromBD looks up one prothese for that promoteur.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.PromoteurProtheseAsso;
import com.melronia.ffl.dentaire.dal.repositories.PromoteurProtheseAssoRepository;
import com.melronia.ffl.dentaire.services.dto.PromoteurProtheseAssoDTO;
import com.melronia.ffl.dentaire.services.mapper.PromoteurProtheseAssoMapper;

import java.util.Objects;

import org.springframework.stereotype.Service;

@Service
public class PromoteurProtheseAssoService extends FFLCachingService<Integer, PromoteurProtheseAssoDTO> {

    private final PromoteurProtheseAssoRepository repository;
    private final PromoteurProtheseAssoMapper mapper;

    protected PromoteurProtheseAssoService(PromoteurProtheseAssoRepository repository, PromoteurProtheseAssoMapper mapper) {
        // PAR_PROMOTEUR mode goes with the overrides below that receive a CodePromoteur.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // No grouping is done, so each prothese id is expected to have a single row for a given
        // promoteur.
        repository.findAllByPromoteur_CodePromoteur(codePromoteur.name()).stream()
                .map(mapper::toDto)
                .forEach(promoteurProtheseAsso -> this.getCache().put(promoteurProtheseAsso.getIdProthese(), promoteurProtheseAsso));

    }

    @Override
    protected PromoteurProtheseAssoDTO getFromBD(Integer key, final CodePromoteur codePromoteur) {
        // Objects.requireNonNull throws NullPointerException when no row matches, so a miss
        // surfaces as an exception rather than a null DTO.
        return mapper.toDto(Objects.requireNonNull(repository.findPromoteurProtheseAssoByProthese_IdProtheseAndPromoteur_CodePromoteur(key, codePromoteur.name()).orElse(null)));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{
                "promoteur_prothese_asso"
        };
    }
}
