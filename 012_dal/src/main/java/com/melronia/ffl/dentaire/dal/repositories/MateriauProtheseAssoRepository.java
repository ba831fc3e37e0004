package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.MateriauProtheseAsso;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données des associations matériau de prothèse -> promoteurs.
 */
@Repository
public interface MateriauProtheseAssoRepository extends JpaRepository<MateriauProtheseAsso, Integer>, JpaSpecificationExecutor<MateriauProtheseAsso> {
    /**
     * Tous les matériaux de prothèse associés à un promoteur.
     * @param codePromoteur Code du promoteur.
     * @return Liste des matériaux associés au promoteur.
     */
    List<MateriauProtheseAsso> findAllByPromoteur_CodePromoteur(String codePromoteur);
    /**
     * Rechercher l'association d'un promoteur et d'un matériau de prothèse.
     * @param idProthese Identifiant de la prothèse à rechercher en base.
     * @param codePromoteur Code du promoteur à rechercher en base.
     * @return Liste des éléments correspondant.
     */
    List<MateriauProtheseAsso> findMateriauProtheseAssoByProthese_IdProtheseAndPromoteur_CodePromoteur(Integer idProthese, String codePromoteur);

}
