package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.Specialite;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données relatives aux spécialités de chirurgie dentaire.
 */
@Repository
public interface SpecialiteRepository extends JpaRepository<Specialite, Integer>, JpaSpecificationExecutor<Specialite> {
}
