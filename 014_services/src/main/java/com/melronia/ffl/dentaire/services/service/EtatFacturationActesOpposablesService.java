/*
 * Caches the rows of etat_facturation_actes_opposables as DTOs in a cache shared by all
 * promoteurs, keyed by the decimal text of each row's integer etat id. proactiveCacheLoading reads
 * every row, maps it and stores it under that text. getFromBD turns a text key back into an
 * integer and asks the repository for that single row.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.EtatFacturationActesOpposables;
import com.melronia.ffl.dentaire.dal.repositories.EtatFacturationActesOpposablesRepository;
import com.melronia.ffl.dentaire.services.dto.EtatFacturationActesOpposablesDTO;
import com.melronia.ffl.dentaire.services.mapper.EtatFacturationActesOpposablesMapper;

import java.util.Optional;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class EtatFacturationActesOpposablesService extends FFLCachingService<String, EtatFacturationActesOpposablesDTO> {

    private final EtatFacturationActesOpposablesRepository etatFacturationActeOpposableRepository;

    public EtatFacturationActesOpposablesService(EtatFacturationActesOpposablesRepository etatFacturationActeOpposableRepository, EtatFacturationActesOpposablesMapper etatFacturationActeOpposableMapper) {
        // COMMUN mode matches the overrides below, which take no CodePromoteur.
        super(ModePromoteur.COMMUN);
        this.etatFacturationActeOpposableRepository = etatFacturationActeOpposableRepository;
        this.etatFacturationActeOpposableMapper = etatFacturationActeOpposableMapper;
    }

    /**
     * The field is declared after the constructor, but it is still assigned there, as a final
     * field must be.
     */
    private final EtatFacturationActesOpposablesMapper etatFacturationActeOpposableMapper;

    @Override
    protected void proactiveCacheLoading() {
        // Each key is built with toString() so that it matches the text keys getFromBD parses:
        // etat id 7 is stored under "7".
        StreamSupport.stream(etatFacturationActeOpposableRepository.findAll().spliterator(), false)
                .map(etatFacturationActeOpposableMapper::toDto)
                .forEach(devis -> getCache().put(devis.getEtatId().toString(), devis));    }

    @Override
    protected EtatFacturationActesOpposablesDTO getFromBD(String key) {
        // Integer.valueOf throws NumberFormatException for a key that is not a decimal integer,
        // such as "7a". A valid key with no matching row yields null instead.
        Optional<EtatFacturationActesOpposables> etatFacturationActeOpposable = etatFacturationActeOpposableRepository.findByEtatId(Integer.valueOf(key));
        return etatFacturationActeOpposable.map(etatFacturationActeOpposableMapper::toDto)
                .orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        // Names the table whose rows feed this cache.
        return new String[]{
            "etat_facturation_actes_opposables"
        };
    }
}
