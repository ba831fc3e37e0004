/*
 * Spring Data repository for TypeSupplementIte rows keyed by Integer, with specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeSupplementIte;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeSupplementIteRepository extends JpaRepository<TypeSupplementIte, Integer>, JpaSpecificationExecutor<TypeSupplementIte> {

    /**
     * Only cTypeSupplement after By drives the query; the TypeSupplementIte before By is ignored
     * by Spring Data.
     */
    Optional<TypeSupplementIte> findTypeSupplementIteBycTypeSupplement(String cTypeSupplement);
}
