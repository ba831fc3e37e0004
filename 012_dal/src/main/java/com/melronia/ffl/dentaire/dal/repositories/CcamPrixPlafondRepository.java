/*
 * Provides JPA and Specification-based access to CcamPrixPlafond entities, and lists every row
 * that shares a given codeCcam.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.CcamPrixPlafond;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CcamPrixPlafondRepository
        extends JpaRepository<CcamPrixPlafond, Integer>, JpaSpecificationExecutor<CcamPrixPlafond> {

    /**
     * The return type is a List, so several rows per code are allowed and the list is empty when
     * none match.
     */
    List<CcamPrixPlafond> findCcamPrixPlafondByCodeCcam(String codeCcam);

}
