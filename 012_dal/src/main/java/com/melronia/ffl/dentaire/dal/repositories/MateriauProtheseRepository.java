package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.MateriauProthese;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données relatives aux matériaux composant les prothèses dentaires.
 */
@Repository
public interface MateriauProtheseRepository extends CrudRepository<MateriauProthese, Integer> {
    /**
     * Rechercher le matériau associé au code fourni.
     * @param codeMateriau Code de matériau à rechercher.
     * @return Optional si trouvé.
     */
    Optional<MateriauProthese> findMateriauProtheseByCodeMateriau(final String codeMateriau);
}
