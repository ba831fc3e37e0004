/*
 * Provides CRUD access to Dents entities and a lookup by their string codeDent.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.Dents;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DentsRepository extends CrudRepository<Dents, Integer> {

    /**
     * Returns an empty Optional when no tooth has this code.
     */
    Optional<Dents> findDentsByCodeDent(final String codeDent);
}
