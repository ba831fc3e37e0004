/*
 * Plain Spring Data repository for EtatDemandeTiersPayant entities keyed by Integer.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.EtatDemandeTiersPayant;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Looks a state up by its Integer etatId.
 */
@Repository
public interface EtatDemandeTiersPayantRepository extends CrudRepository<EtatDemandeTiersPayant, Integer> {
  /**
   * Derived from the etatId property name, so renaming that field makes Spring Data reject the
   * method at startup.
   */
  Optional<EtatDemandeTiersPayant> findByEtatId(final Integer etatId);
}
