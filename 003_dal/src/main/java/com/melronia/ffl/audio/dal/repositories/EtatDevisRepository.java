/*
 * Spring Data repository for EtatDevis keyed by Integer, with a lookup on etatId.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.EtatDevis;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EtatDevisRepository extends CrudRepository<EtatDevis, Integer> {
  /**
   * Returns an empty Optional when no state has this etatId.
   */
  Optional<EtatDevis> findByEtatId(final Integer etatId);
}
