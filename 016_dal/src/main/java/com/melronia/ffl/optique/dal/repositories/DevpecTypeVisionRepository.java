/*
 * Repository for DevpecTypeVision with BigDecimal ids. It has no custom queries beyond inherited
 * CRUD, paging and Specification support.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecTypeVision;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecTypeVisionRepository extends JpaRepository<DevpecTypeVision, BigDecimal>, JpaSpecificationExecutor<DevpecTypeVision> {

}
