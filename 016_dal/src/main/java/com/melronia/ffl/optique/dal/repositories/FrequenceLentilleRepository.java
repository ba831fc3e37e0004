/*
 * Gives CRUD, paging and Specification queries for FrequenceLentille keyed by a String id, with no
 * custom methods.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.FrequenceLentille;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface FrequenceLentilleRepository extends JpaRepository<FrequenceLentille, String>, JpaSpecificationExecutor<FrequenceLentille> {
}
