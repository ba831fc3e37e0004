/*
 * Repository for DistributeurFabricantAsso with String ids, declared on one line and relying
 * wholly on inherited CRUD, paging and Specification methods.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DistributeurFabricantAsso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DistributeurFabricantAssoRepository extends JpaRepository<DistributeurFabricantAsso, String>, JpaSpecificationExecutor<DistributeurFabricantAsso> {}
