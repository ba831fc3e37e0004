/*
 * Spring Data access to TypeVerre rows by Integer id, with criteria queries and a single lookup by
 * type code that is empty when nothing matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeVerre;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeVerreRepository extends JpaRepository<TypeVerre, Integer>, JpaSpecificationExecutor<TypeVerre> {

    /**
     * The lower-case c keeps the JPA attribute name cTypeVerre.
     */
    Optional<TypeVerre> findBycTypeVerre(String cTypeVerre);
}
