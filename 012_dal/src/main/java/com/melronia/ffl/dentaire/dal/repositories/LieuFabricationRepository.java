package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.LieuFabrication;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données des lieux de fabrication d'éléments prothétiques.
 */
@Repository
public interface LieuFabricationRepository extends CrudRepository<LieuFabrication, Integer> {
    /**
     * Rechercher le lieu de fabrication défini à partir du code fourni.
     * @param codeLieuFabrication Code du lieu de fabrication à rechercher.
     * @return Optional si trouvé.
     */
    Optional<LieuFabrication> findLieuFabricationByCodeLieuFabrication(final String codeLieuFabrication);
}
