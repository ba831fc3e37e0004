/*
 * JPA repository for DevpecTypePrecalibrageVerre with BigDecimal ids, with no custom finders
 * beyond the inherited CRUD, paging, sorting and Specification support.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecTypePrecalibrageVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecTypePrecalibrageVerreRepository extends JpaRepository<DevpecTypePrecalibrageVerre, BigDecimal>, JpaSpecificationExecutor<DevpecTypePrecalibrageVerre> {

}
