/*
 * JPA repository for DevpecTypeSupplementVerre with BigDecimal ids. Every operation comes from
 * inherited CRUD, paging, sorting and Specification methods.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecTypeSupplementVerre;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecTypeSupplementVerreRepository extends JpaRepository<DevpecTypeSupplementVerre, BigDecimal>, JpaSpecificationExecutor<DevpecTypeSupplementVerre> {

}
