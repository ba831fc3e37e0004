/*
 * Gives CRUD and Specification access to SupplementVerreAutre rows, plus one lookup by code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.SupplementVerreAutre;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Spring Data SQL repository for the SupplementVerreAutre entity.
 */
public interface SupplementVerreAutreRepository extends JpaRepository<SupplementVerreAutre, String>, JpaSpecificationExecutor<SupplementVerreAutre> {

    /**
     * Spring Data ignores the words between find and By, so this filters on the cSupplementAutre
     * property only.
     */
    Optional<SupplementVerreAutre> findSupplementVerreBycSupplementAutre(String cSupplementAutre);

}
