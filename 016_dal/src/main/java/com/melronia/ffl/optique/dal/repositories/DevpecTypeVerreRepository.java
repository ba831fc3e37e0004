/*
 * Repository for DevpecTypeVerre with BigDecimal ids, with only inherited CRUD, paging, sorting
 * and Specification-based lookups.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecTypeVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecTypeVerreRepository extends JpaRepository<DevpecTypeVerre, BigDecimal>, JpaSpecificationExecutor<DevpecTypeVerre> {

}
