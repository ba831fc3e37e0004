/*
 * Adds a single lookup by cSupplementVerre for IncompatibiliteSupplementTrtIntegre to the
 * inherited CRUD and Specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.IncompatibiliteSupplementTrtIntegre;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IncompatibiliteSupplementTrtIntegreRepository extends JpaRepository<IncompatibiliteSupplementTrtIntegre,String>, JpaSpecificationExecutor<IncompatibiliteSupplementTrtIntegre> {
	/**
	 * The Optional result is empty when nothing matches, and the call throws when more than one
	 * row matches.
	 */
	Optional<IncompatibiliteSupplementTrtIntegre> findBycSupplementVerre(String cSupplementVerre);
}
