/*
 * Repository for DistributeurPromoteur with String ids, offering only inherited CRUD, paging,
 * sorting and Specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DistributeurPromoteur;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DistributeurPromoteurRepository extends JpaRepository<DistributeurPromoteur, String>, JpaSpecificationExecutor<DistributeurPromoteur> {}
