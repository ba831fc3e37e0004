/*
 * Provides JPA and Specification-based access to IncompatibiliteCcam entities, and lists the rows
 * whose ccam1 property equals a given code.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.IncompatibiliteCcam;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IncompatibiliteCcamRepository
        extends JpaRepository<IncompatibiliteCcam, Integer>, JpaSpecificationExecutor<IncompatibiliteCcam> {

    /**
     * Matches only the ccam1 property, so a row that holds the code in any other property is not
     * returned. The list is empty when nothing matches.
     */
    List<IncompatibiliteCcam> findIncompatibiliteCcamByCcam1(String ccam1);
}
