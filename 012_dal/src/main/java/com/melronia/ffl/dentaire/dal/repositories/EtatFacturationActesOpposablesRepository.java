package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.EtatFacturationActesOpposables;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EtatFacturationActesOpposablesRepository
        extends CrudRepository<EtatFacturationActesOpposables, Integer> {

    /**
     * Matches the Integer etatId field. Empty Optional when absent, throws if several rows match.
     */
    Optional<EtatFacturationActesOpposables> findByEtatId(Integer etatId);
}
