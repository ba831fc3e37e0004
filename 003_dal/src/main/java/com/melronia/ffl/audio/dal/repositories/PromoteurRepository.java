package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.Promoteur;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données des promoteurs.
 */
@Repository
public interface PromoteurRepository extends JpaRepository<Promoteur, Integer> {
    /**
     * Rechercher un promoteur à partir de son code promoteur.
     * @param codePromoteur Code promoteur à rechercher.
     * @return Optional si trouvé.
     */
    Optional<Promoteur> findPromoteurByCodePromoteur(final String codePromoteur);
}
