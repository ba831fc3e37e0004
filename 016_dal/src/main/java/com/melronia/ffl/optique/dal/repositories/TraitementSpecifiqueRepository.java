/*
 * Gives inherited CRUD and Specification queries on TraitementSpecifique rows, keyed by String,
 * with nothing added.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TraitementSpecifique;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TraitementSpecifiqueRepository extends JpaRepository<TraitementSpecifique, String>, JpaSpecificationExecutor<TraitementSpecifique> {
}
