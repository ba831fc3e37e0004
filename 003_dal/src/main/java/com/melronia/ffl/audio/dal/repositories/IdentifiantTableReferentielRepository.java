/*
 * Plain CRUD repository for IdentifiantTableReferentiel entities, keyed by a String id rather than
 * an Integer.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.IdentifiantTableReferentiel;

import org.springframework.data.repository.CrudRepository;

public interface IdentifiantTableReferentielRepository
    extends CrudRepository<IdentifiantTableReferentiel, String> {
}
