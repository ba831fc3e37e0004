package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.EtatDevis;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EtatDevisRepository extends CrudRepository<EtatDevis, Integer> {

    /**
     * Matches the Integer etatId field. Empty Optional when no state matches.
     */
    Optional<EtatDevis> findByEtatId(final Integer etatId);
}
