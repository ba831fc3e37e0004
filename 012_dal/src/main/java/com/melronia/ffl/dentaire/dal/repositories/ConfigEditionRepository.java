/*
 * Reads ConfigEdition parameters for a given codePromoteur, either all of them or one selected by
 * its libelleParametre.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.ConfigEdition;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ConfigEditionRepository extends CrudRepository<ConfigEdition, Integer> {

    /**
     * Returns an empty list when the promoteur has no parameters.
     */
    List<ConfigEdition> findByCodePromoteur(final String codePromoteur);

    /**
     * Returns an empty Optional when the pair is absent, and throws if the pair occurs twice.
     */
    Optional<ConfigEdition> findByLibelleParametreAndCodePromoteur(final String libelleParametre,final String codePromoteur);
}
