/*
 * Gives JpaRepository operations and Specification-based querying over IdentifiantFluxSic
 * entities, and declares no custom queries.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.IdentifiantFluxSic;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IdentifiantFluxSicRepository
        extends JpaRepository<IdentifiantFluxSic, Integer>, JpaSpecificationExecutor<IdentifiantFluxSic> {

}
