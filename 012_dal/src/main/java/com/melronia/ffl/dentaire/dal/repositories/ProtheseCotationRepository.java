package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.ProtheseCotation;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données des cotations de prothèses.
 */
@Repository
public interface ProtheseCotationRepository extends CrudRepository<ProtheseCotation, Integer> {
    /**
     * Rechercher une cotation à partir de son identifiant.
     * @param idProtheseCotation Identifiant de la cotation à rechercher.
     * @return Optional si trouvée.
     */
    Optional<ProtheseCotation> findProtheseCotationById(final Integer idProtheseCotation);
}
