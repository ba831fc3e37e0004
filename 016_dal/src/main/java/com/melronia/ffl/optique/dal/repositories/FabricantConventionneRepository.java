/*
 * Gives CRUD, paging and Specification-based queries for FabricantConventionne entities keyed by a
 * String id, with no custom queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.FabricantConventionne;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface FabricantConventionneRepository extends JpaRepository<FabricantConventionne, String>, JpaSpecificationExecutor<FabricantConventionne> {
}
