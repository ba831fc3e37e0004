/*
 * Repository for DevpecMatiereVerre with BigDecimal ids, relying entirely on inherited CRUD,
 * paging, sorting and Specification-based queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecMatiereVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecMatiereVerreRepository extends JpaRepository<DevpecMatiereVerre, BigDecimal>, JpaSpecificationExecutor<DevpecMatiereVerre> {

}
