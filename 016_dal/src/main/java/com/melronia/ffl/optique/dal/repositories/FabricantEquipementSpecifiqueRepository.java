/*
 * Gives CRUD, paging and Specification-based queries for FabricantEquipementSpecifique entities
 * keyed by a String id, with no custom queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.FabricantEquipementSpecifique;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface FabricantEquipementSpecifiqueRepository extends JpaRepository<FabricantEquipementSpecifique, String>, JpaSpecificationExecutor<FabricantEquipementSpecifique> {
}
