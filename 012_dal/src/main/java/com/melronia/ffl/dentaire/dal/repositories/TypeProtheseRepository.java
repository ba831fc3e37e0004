package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.TypeProthese;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données relatives aux types de prothèse.
 */
@Repository
public interface TypeProtheseRepository extends CrudRepository<TypeProthese, Integer> {
    /**
     * Rechercher un type d'élément de prothèse par son code.
     * @param codeTypeProthese Code du type à rechercher.
     * @return Optional si trouvé.
     */
    Optional<TypeProthese> findTypeProtheseByCodeTypeProthese(final Integer codeTypeProthese);
}
