/*
 * Gives CRUD and Specification access to SupplementMonture rows, plus a lookup by code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.SupplementMonture;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Spring Data SQL repository for the SupplementMonture entity.
 */
public interface SupplementMontureRepository extends JpaRepository<SupplementMonture, String>, JpaSpecificationExecutor<SupplementMonture> {
    /**
     * Derived query on the codeSupplementMonture property. It is empty when no row has that code.
     */
    Optional<SupplementMonture> findSupplementMontureBycodeSupplementMonture(String codeSupplementMonture);
}
