/*
 * Gives create, read, update and delete access to AccesTable entities keyed by Integer, through
 * CrudRepository.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.AccesTable;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AccesTableRepository extends CrudRepository<AccesTable, Integer> {

}
