/*
 * Spring Data repository for TypeSupplement rows keyed by Integer, with specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeSupplement;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeSupplementRepository extends JpaRepository<TypeSupplement, Integer>, JpaSpecificationExecutor<TypeSupplement> {

    /**
     * Matches on cTypeSupplement; gives an empty Optional when no row has the code, and fails when
     * several rows do.
     */
    Optional<TypeSupplement> findTypeSupplementBycTypeSupplement(String cTypeSupplement);
}
