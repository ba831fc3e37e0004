/*
 * Gives CRUD and Specification access to TypeLentille rows, plus a derived lookup on
 * codeOptoTypeLentille that is empty when nothing matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeLentille;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeLentilleRepository extends JpaRepository<TypeLentille, String>, JpaSpecificationExecutor<TypeLentille> {

    Optional<TypeLentille> findByCodeOptoTypeLentille(String codeTypeLentille);
}
