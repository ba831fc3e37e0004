/*
 * Provides CRUD access to EtatDemandeTiersPayant entities, plus a derived lookup by the etatId
 * property that returns an Optional.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.EtatDemandeTiersPayant;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EtatDemandeTiersPayantRepository extends CrudRepository<EtatDemandeTiersPayant, Integer> {

    /**
     * Matches the Integer etatId primary key.
     */
    Optional<EtatDemandeTiersPayant> findByEtatId(final Integer etatId);
}
