/*
 * Gives JpaRepository methods and Specification-based queries over CodeRegroupementCcam entities
 * with Integer ids.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.CodeRegroupementCcam;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CodeRegroupementCcamRepository
        extends JpaRepository<CodeRegroupementCcam, Integer>, JpaSpecificationExecutor<CodeRegroupementCcam> {
}
