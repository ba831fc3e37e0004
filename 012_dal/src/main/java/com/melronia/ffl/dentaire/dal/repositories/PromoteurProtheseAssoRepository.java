package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.PromoteurProtheseAsso;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données des associations promoteur -> prothèses.
 */
@Repository
public interface PromoteurProtheseAssoRepository extends JpaRepository<PromoteurProtheseAsso, Integer>, JpaSpecificationExecutor<PromoteurProtheseAsso> {
    /**
     * Toutes les prothèses associées à un promoteur.
     * @param codePromoteur Code du promoteur.
     * @return Liste des prothèses associées au promoteur.
     */
    List<PromoteurProtheseAsso> findAllByPromoteur_CodePromoteur(String codePromoteur);
    /**
     * Rechercher l'association d'un promoteur et d'une prothèse.
     * @param idProthese Identifiant de la prothèse à rechercher en base.
     * @param codePromoteur Code du promoteur à rechercher en base.
     * @return Optional si correspondance unique trouvée.
     */
    Optional<PromoteurProtheseAsso> findPromoteurProtheseAssoByProthese_IdProtheseAndPromoteur_CodePromoteur(Integer idProthese, String codePromoteur);

}
