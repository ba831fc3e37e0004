/*
 * Gives CRUD and Specification access to OffreSpecifiqueGsa rows. The lookup filters on codeOffre
 * and, returning Optional, expects at most one row.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.OffreSpecifiqueGsa;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface OffreSpecifiqueGsaRepository
    extends JpaRepository<OffreSpecifiqueGsa, String>, JpaSpecificationExecutor<OffreSpecifiqueGsa> {
Optional<OffreSpecifiqueGsa> findAllByCodeOffre(String codeOffre);
}
