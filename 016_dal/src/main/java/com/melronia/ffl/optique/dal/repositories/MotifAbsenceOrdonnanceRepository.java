/*
 * Gives CRUD and Specification access to MotifAbsenceOrdonnance rows, plus a derived lookup on
 * codeMotif that is empty when no row matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.MotifAbsenceOrdonnance;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MotifAbsenceOrdonnanceRepository extends JpaRepository<MotifAbsenceOrdonnance, String>,
    JpaSpecificationExecutor<MotifAbsenceOrdonnance> {
    Optional<MotifAbsenceOrdonnance> findByCodeMotif(String codeMotif);
}
