package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.EquipementSpecifique;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Spring Data  repository for the EquipementSpecifique entity.
 */
@SuppressWarnings("unused")
public interface EquipementSpecifiqueRepository extends JpaRepository<EquipementSpecifique, String>, JpaSpecificationExecutor<EquipementSpecifique> {

}
