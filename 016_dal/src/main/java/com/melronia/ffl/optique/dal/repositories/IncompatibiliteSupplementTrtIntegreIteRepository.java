/*
 * Looks up one IncompatibiliteSupplementTrtIntegreIte by its cSupplementVerre value, on top of the
 * inherited CRUD and Specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.IncompatibiliteSupplementTrtIntegreIte;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IncompatibiliteSupplementTrtIntegreIteRepository extends JpaRepository<IncompatibiliteSupplementTrtIntegreIte,String>, JpaSpecificationExecutor<IncompatibiliteSupplementTrtIntegreIte> {
	/**
	 * Spring Data ignores the words between find and By, so this is an equality query on
	 * cSupplementVerre.
	 */
	Optional<IncompatibiliteSupplementTrtIntegreIte> findIncompatibliteSupplementTrtIntegreIteBycSupplementVerre(String cSupplementVerre);
}
