/*
 * Gives CRUD and Specification queries on PrixEquipementSpecifique rows, keyed by BigDecimal, and
 * adds no query of its own.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.PrixEquipementSpecifique;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface PrixEquipementSpecifiqueRepository
    extends JpaRepository<PrixEquipementSpecifique, BigDecimal>, JpaSpecificationExecutor<PrixEquipementSpecifique> {
}
