/*
 * Provides CRUD access to CategorieActeDentaire entities plus a lookup by their Integer
 * codeCategorie, which is separate from the id.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.CategorieActeDentaire;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategorieActeDentaireRepository extends CrudRepository<CategorieActeDentaire, Integer> {

    /**
     * Returns an empty Optional for an unknown code.
     */
    Optional<CategorieActeDentaire> findCategorieActeDentaireByCodeCategorie(final Integer codeCategorie);
}
