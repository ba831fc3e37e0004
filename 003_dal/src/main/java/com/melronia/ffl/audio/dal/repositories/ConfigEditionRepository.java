/*
 * Reads edition settings stored per promoteur code: one setting by its label, or all settings of a
 * promoteur.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.ConfigEdition;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface ConfigEditionRepository extends CrudRepository<ConfigEdition, Integer> {
    /**
     * Returns an empty Optional when that label is missing for that promoteur.
     */
    Optional<ConfigEdition> findByLibelleParametreAndCodePromoteur(final String libelleParametre, final String codePromoteur);

    List<ConfigEdition> findByCodePromoteur(final String codePromoteur);
}
