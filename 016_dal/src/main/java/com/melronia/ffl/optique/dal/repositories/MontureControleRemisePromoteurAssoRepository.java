/*
 * Reads MontureControleRemisePromoteurAsso rows scoped to one promoteur code, through JPQL on the
 * entity's cPromoteur field. Both queries return a list, which is empty when nothing matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.MontureControleRemisePromoteurAsso;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface MontureControleRemisePromoteurAssoRepository extends JpaRepository<MontureControleRemisePromoteurAsso, String>, JpaSpecificationExecutor<MontureControleRemisePromoteurAsso> {

    @Query( "select monture from MontureControleRemisePromoteurAsso monture where monture.cPromoteur = ?1 ")
    List<MontureControleRemisePromoteurAsso> findMontureControleOfCurrentPromoteur(String codeOptoPromoteur);

    /**
     * Adds the id to the promoteur filter, so a row with that id but another cPromoteur is not
     * returned and the list stays empty.
     */
    @Query( "select monture from MontureControleRemisePromoteurAsso monture where monture.cPromoteur = ?1 and monture.idMontureControleRemisePromoteurAsso = ?2")
     List<MontureControleRemisePromoteurAsso> findMontureControleOfCurrentPromoteurAndId(String cPromoteur, Integer id);
}
