/*
 * Gives the standard CrudRepository operations for AffectationProfil entities with Integer ids,
 * and adds no queries.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.AffectationProfil;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AffectationProfilRepository extends CrudRepository<AffectationProfil, Integer> {

}
