/*
 * Gives CRUD, paging and Specification queries for IdentifiantTableReferentiel keyed by a String
 * id, with no custom methods.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.IdentifiantTableReferentiel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IdentifiantTableReferentielRepository extends JpaRepository<IdentifiantTableReferentiel,String>, JpaSpecificationExecutor<IdentifiantTableReferentiel> {
}
