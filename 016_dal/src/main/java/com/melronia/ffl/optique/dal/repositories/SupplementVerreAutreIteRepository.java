/*
 * Gives CRUD and Specification access to SupplementVerreAutreIte rows, plus one lookup by code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.SupplementVerreAutreIte;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Spring Data SQL repository for the SupplementVerreAutreIte entity.
 */
public interface SupplementVerreAutreIteRepository extends JpaRepository<SupplementVerreAutreIte, String>, JpaSpecificationExecutor<SupplementVerreAutreIte> {

    /**
     * Spring Data ignores the words between find and By, so this filters on the cSupplementAutre
     * property only.
     */
    Optional<SupplementVerreAutreIte> findSupplementVerreIteBycSupplementAutre(String cSupplementAutre);

}
