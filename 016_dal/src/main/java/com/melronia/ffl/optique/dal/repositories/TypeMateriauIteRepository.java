/*
 * Spring Data repository for TypeMateriauIte rows keyed by Integer, with specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeMateriauIte;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeMateriauIteRepository extends JpaRepository<TypeMateriauIte, Integer>, JpaSpecificationExecutor<TypeMateriauIte> {

    /**
     * Spring Data ignores the text between find and By, so this matches on cTypeMateriau and is
     * empty when no row has it.
     */
    Optional<TypeMateriauIte> findTypeMateriauIteBycTypeMateriau(String cTypeMateriau);
}
