/*
 * Lists and looks up Assureur entities by their own code, by the code of their linked promoteur,
 * and by the Boolean autoriseEtatEnCoursDeFacturation flag.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.Assureur;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AssureurRepository extends CrudRepository<Assureur, Integer> {

    /**
     * A derived query that returns null when no row matches and throws if several rows share the
     * code.
     */
    Assureur findAssureurByCodeAssureur(final String codeAssureur);

    /**
     * The underscore makes Spring Data follow the promoteur relation and compare its codePromoteur
     * field. The result is empty when nothing matches.
     */
    List<Assureur> findAllByPromoteur_CodePromoteur(final String codePromoteur);

    Optional<Assureur> findAssureurByCodeAssureurAndPromoteur_CodePromoteur(String codeAssureur,String codePromoteur);

    List<Assureur> findAllByAutoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(final Boolean autorise,final String codePromoteur);


   /**
    * Matches what the previous method returns when passed autorise true. The difference is that
    * join fetch loads each promoteur in the same query, so reading it later needs no open session.
    */
   @Query("select a from Assureur a join fetch a.promoteur pro where a.autoriseEtatEnCoursDeFacturation = true and pro.codePromoteur = :codePromoteur")
    List<Assureur> findconnected(String codePromoteur);
}
