/*
 * Stores frame materials and finds one by its code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.MatiereMonture;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MatiereMontureRepository extends JpaRepository<MatiereMonture, String>, JpaSpecificationExecutor<MatiereMonture> {

    /**
     * Spring Data derives this query from the name. It returns empty when the code is unknown and
     * raises an exception when several rows share the code.
     */
    Optional<MatiereMonture> findByCodeMatiereMonture(String codeMatiereMonture);

}
