/*
 * JPA repository for DevpecTypeTrtAntiRefletVerre with BigDecimal ids. It declares nothing, so
 * access goes through inherited CRUD, paging, sorting and Specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecTypeTrtAntiRefletVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecTypeTrtAntiRefletVerreRepository extends JpaRepository<DevpecTypeTrtAntiRefletVerre, BigDecimal>, JpaSpecificationExecutor<DevpecTypeTrtAntiRefletVerre> {

}
