/*
 * Provides CRUD access to Drom entities and a lookup by their string codeDrom.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.Drom;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DromRepository extends CrudRepository<Drom, Integer> {

    /**
     * Returns an empty Optional for an unknown code.
     */
    Optional<Drom> findDromByCodeDrom(final String codeDrom);
}
