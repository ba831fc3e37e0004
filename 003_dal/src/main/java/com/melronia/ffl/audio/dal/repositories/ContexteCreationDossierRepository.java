/*
 * CRUD repository for ContexteCreationDossier with Integer ids and an Optional lookup by context
 * code.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.ContexteCreationDossier;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ContexteCreationDossierRepository extends CrudRepository<ContexteCreationDossier, Integer> {
  /**
   * Returns an empty Optional when the code is unknown; two rows with the same code raise an error
   * instead.
   */
  Optional<ContexteCreationDossier> findContexteCreationDossierByCodeContexteCreationDossier(
      final String codeContexteCreationDossier);
}
