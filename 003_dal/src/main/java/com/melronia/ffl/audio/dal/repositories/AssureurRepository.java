/*
 * Reads Assureur rows scoped to a promoteur code, either through derived queries on the
 * promoteur_codePromoteur path or through JPQL that fetch-joins the promoteur.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.Assureur;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface AssureurRepository extends CrudRepository<Assureur, Integer> {
  List<Assureur> findAllByPromoteur_CodePromoteur(final String codePromoteur);

  Optional<Assureur> findAssureurByCodeAssureurAndPromoteur_CodePromoteur(String codeAssureur, String codePromoteur);

  List<Assureur> findAllByBautoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(
      final Boolean bautoriseEtatEnCoursDeFacturation,
      final String codePromoteur);

  /**
   * JOIN FETCH loads every promoteur in the same select; as an inner join, it leaves out insurers
   * without one.
   */
  @Query("SELECT obj FROM Assureur obj JOIN FETCH obj.promoteur")
  List<Assureur> findAllWithPromoteurs();

  /**
   * Works like the derived billing finder with the flag fixed to true, but fetches promoteurs
   * eagerly.
   */
  @Query("select a from Assureur a join fetch a.promoteur pro where a.bautoriseEtatEnCoursDeFacturation = true and pro.codePromoteur = :codePromoteur")
  List<Assureur> findconnected(String codePromoteur);
}
