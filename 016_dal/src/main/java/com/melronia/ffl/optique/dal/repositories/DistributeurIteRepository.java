/*
 * Repository for DistributeurIte with String ids. Its two native queries keep only distributors
 * whose b_saisie column holds '1'.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DistributeurIte;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface DistributeurIteRepository extends JpaRepository<DistributeurIte, String>, JpaSpecificationExecutor<DistributeurIte> {
    @Query(value = "select * from distributeur_ite where b_saisie = '1'", nativeQuery = true)
    List<DistributeurIte> findAllByBSaisieIsTrue();

    /**
     * Matches l_distributeur exactly. If several such distributors share a label, the Optional
     * cannot hold them and the call fails.
     */
    @Query(value = "select * from distributeur_ite where l_distributeur = :key and b_saisie = '1'", nativeQuery = true)
    Optional<DistributeurIte> findByLibelleDistributeurAndBSaisieIsTrue(@Param("key") String libelleDistributeur);
}
