/*
 * Gives CRUD and Specification access to MontageMonture rows, plus a lookup by code that returns
 * empty when no row has that code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.MontageMonture;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MontageMontureRepository extends JpaRepository<MontageMonture, String>, JpaSpecificationExecutor<MontageMonture> {
    Optional<MontageMonture> findByCodeMontageMonture(String codeMontageMonture);
}
