/*
 * Reads lens-control discount association rows, either one by its id or all rows for a promoteur
 * code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.LentilleControleRemisePromoteurAsso;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface LentilleControleRemisePromoteurAssoRepository extends JpaRepository<LentilleControleRemisePromoteurAsso,String>, JpaSpecificationExecutor<LentilleControleRemisePromoteurAsso> {

    /**
     * Lookup by the Integer key; empty when absent.
     */
    Optional<LentilleControleRemisePromoteurAsso> findLentilleControleRemisePromoteurAssoByIdLentilleControleRemisePromoteurAsso(final Integer idLentilleControleRemisePromoteurAsso);

    /**
     * This JPQL query binds the positional ?1 to codePromoteur and compares it with the cPromoteur
     * property. It returns every matching row, or an empty list when none match.
     */
    @Query("select lentille from LentilleControleRemisePromoteurAsso lentille where lentille.cPromoteur = ?1 ")
    List<LentilleControleRemisePromoteurAsso> findLentilleControleOfCurrentPromoteur(String codePromoteur);
}
