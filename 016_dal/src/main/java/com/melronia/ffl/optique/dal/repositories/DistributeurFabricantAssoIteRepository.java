/*
 * JPA repository for DistributeurFabricantAssoIte with String ids. It exposes only inherited CRUD,
 * paging, sorting and Specification filtering.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DistributeurFabricantAssoIte;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DistributeurFabricantAssoIteRepository extends JpaRepository<DistributeurFabricantAssoIte, String>, JpaSpecificationExecutor<DistributeurFabricantAssoIte> {
}
