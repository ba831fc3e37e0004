package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.ProtheseDentAsso;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données des associations prothèse -> dents.
 */
@Repository
public interface ProtheseDentAssoRepository extends JpaRepository<ProtheseDentAsso, Integer>, JpaSpecificationExecutor<ProtheseDentAsso> {
    /**
     * Rechercher une association par id de prothèse.
     * @param idProthese Identifiant de la prothèse à rechercher en base.
     * @return Liste des éléments correspondant.
     */
    List<ProtheseDentAsso> findProtheseDentAssoByProthese_IdProthese(Integer idProthese);
}
