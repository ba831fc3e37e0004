/*
 * Spring Data repository for TypeVerreIte rows keyed by Integer, with specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeVerreIte;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeVerreIteRepository extends JpaRepository<TypeVerreIte, Integer>, JpaSpecificationExecutor<TypeVerreIte> {

    /**
     * Matches on cTypeVerre; the words between find and By do not take part in the query.
     */
    Optional<TypeVerreIte> findTypeVerreIteBycTypeVerre(String cTypeVerre);
}
