/*
 * Repository for DevpecMsgRetour with BigDecimal ids. It declares no queries, so callers use
 * inherited CRUD, paging and Specification methods.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecMsgRetour;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecMsgRetourRepository extends JpaRepository<DevpecMsgRetour, BigDecimal>, JpaSpecificationExecutor<DevpecMsgRetour> {

}
