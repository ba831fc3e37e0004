/*
 * Repository for DevpecSurfaceVerre with BigDecimal ids, exposing only inherited CRUD, paging,
 * sorting and Specification filtering.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecSurfaceVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecSurfaceVerreRepository extends JpaRepository<DevpecSurfaceVerre, BigDecimal>, JpaSpecificationExecutor<DevpecSurfaceVerre> {

}
