/*
 * Looks up Monture rows with native SQL. Both queries keep only rows whose b_saisie is '1'.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Monture;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MontureRepository extends JpaRepository<Monture, String>, JpaSpecificationExecutor<Monture> {

    /**
     * Matches l_marque exactly. It is empty when no flagged row has that label, and the call fails
     * if several do.
     */
    @Query(value = "Select m.* from monture m where m.l_marque = :libelle and m.b_saisie = '1' ", nativeQuery = true)
    Optional<Monture> findByLibelleMarque(@Param("libelle") String libelle);

    @Query(value = "Select m.* from monture m where m.b_saisie = '1' ", nativeQuery = true)
    List<Monture> findByBsaisieAll();

}
