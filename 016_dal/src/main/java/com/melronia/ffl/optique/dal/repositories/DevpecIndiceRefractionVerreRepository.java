/*
 * JPA repository for DevpecIndiceRefractionVerre with BigDecimal ids. All access goes through
 * inherited CRUD, paging, sorting and Specification filtering.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecIndiceRefractionVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecIndiceRefractionVerreRepository extends JpaRepository<DevpecIndiceRefractionVerre, BigDecimal>, JpaSpecificationExecutor<DevpecIndiceRefractionVerre> {

}
