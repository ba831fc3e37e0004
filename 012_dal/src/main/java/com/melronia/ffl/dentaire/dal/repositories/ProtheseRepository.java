package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.Prothese;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données des prothèses dentaires.
 */
@Repository
public interface ProtheseRepository extends CrudRepository<Prothese, Integer> {
    /**
     * Rechercher la prothèse associée au code fourni.
     * @param codeProthese Code de prothèse à rechercher.
     * @return Optional si trouvé.
     */
    Optional<Prothese> findProtheseByCodeProthese(final String codeProthese);

    /**
     * Rechercher les prothèses associées au code CCAM correspondant.
     * @param codeCCAM Code CCAM à rechercher.
     * @return Liste des prothèses trouvées.
     */
    List<Prothese> findProtheseByCodeCcam(final String codeCCAM);
}
