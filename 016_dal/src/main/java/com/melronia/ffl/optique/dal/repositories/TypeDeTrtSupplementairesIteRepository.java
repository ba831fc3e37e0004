/*
 * Gives inherited CRUD and Specification queries on TypeDeTrtSupplementairesIte rows, keyed by
 * String, with nothing added.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeDeTrtSupplementairesIte;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeDeTrtSupplementairesIteRepository extends JpaRepository<TypeDeTrtSupplementairesIte, String>, JpaSpecificationExecutor<TypeDeTrtSupplementairesIte> {
}
