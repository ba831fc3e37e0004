package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.UtilisateurPromoteur;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des promoteurs pouvant interagir avec les factures dentaires.
 */
@Repository
public interface UtilisateurPromoteurRepository extends CrudRepository<UtilisateurPromoteur, Integer> {
}
