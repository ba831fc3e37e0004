/*
 * JPA repository for DevpecTypeAntiRayureVerre with BigDecimal ids. All reads and writes come from
 * inherited CRUD, paging, sorting and Specification methods.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecTypeAntiRayureVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecTypeAntiRayureVerreRepository extends JpaRepository<DevpecTypeAntiRayureVerre, BigDecimal>, JpaSpecificationExecutor<DevpecTypeAntiRayureVerre> {

}
