package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.RemboursementSs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données relatives aux remboursements d'actes de prothèses des actes dentaires.
 */
@Repository
public interface RemboursementSsRepository extends JpaRepository<RemboursementSs, Integer>, JpaSpecificationExecutor<RemboursementSs> {
}
