/*
 * Gives CRUD, paging and Specification queries for IdentifiantFluxSic, keyed by a BigDecimal id
 * rather than a String.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.IdentifiantFluxSic;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IdentifiantFluxSicRepository extends JpaRepository<IdentifiantFluxSic, BigDecimal>, JpaSpecificationExecutor<IdentifiantFluxSic> {
}
