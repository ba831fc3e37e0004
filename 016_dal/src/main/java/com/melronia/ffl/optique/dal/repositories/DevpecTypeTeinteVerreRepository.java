/*
 * Repository for DevpecTypeTeinteVerre with BigDecimal ids, relying on inherited CRUD, paging,
 * sorting and Specification filtering alone.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecTypeTeinteVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecTypeTeinteVerreRepository extends JpaRepository<DevpecTypeTeinteVerre, BigDecimal>, JpaSpecificationExecutor<DevpecTypeTeinteVerre> {

}
