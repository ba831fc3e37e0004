/*
 * Spring Data repository for Assureur with String ids. Derived finders filter on insurer code, AMC
 * code and the billing flag, reaching the promoter's code through the promoteur association. Three
 * JPQL queries join-fetch that promoter in the same select.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Assureur;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface AssureurRepository extends JpaRepository<Assureur, String>, JpaSpecificationExecutor<Assureur> {

    Optional<Assureur> findAssureurByCodeAssureur(String codeAssureur);

    List<Assureur> findAllByPromoteur_CodePromoteur(final String codePromoteur);

    List<Assureur> findAssureurByCodeAmc(Long codeAmc);

    Optional<Assureur> findAssureurByCodeAssureurAndPromoteur_CodePromoteur(String codeAssureur, String codePromoteur);

    Optional<Assureur> findAssureurByCodeAmcAndPromoteur_CodePromoteur(Long codeAmc, String codePromoteur);

    List<Assureur> findAllByBautoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(final Boolean bautoriseEtatEnCoursDeFacturation, final String codePromoteur);


    /**
     * JOIN FETCH is an inner join, so an insurer with no promoter is left out of the list.
     */
    @Query("SELECT obj FROM Assureur obj JOIN FETCH obj.promoteur")
    List<Assureur> findAllWithPromoteurs();

    @Query("select a from Assureur a join fetch a.promoteur pro where a.bautoriseEtatEnCoursDeFacturation = true and pro.codePromoteur = :codePromoteur")
    List<Assureur> findconnected(String codePromoteur);

    /**
     * Keeps an insurer only while now() falls inside its AMC activity window, with both bounds
     * inclusive, and only when its opening label contains the letter D anywhere.
     */
    @Query("select a from Assureur a join fetch a.promoteur pro where a.codeAmc = :codeAmc and pro.codePromoteur = :codePromoteur and a.dateDebutActiviteAmc <= now() and a.dateFinActiviteAmc >= now() and a.libelleOuvertureAssureur like '%D%'")
    List<Assureur> findAssureurByCodeAmcAndCodePromoteurWhereDateIsActifAndOpenOnEDI(Long codeAmc, String codePromoteur);

}
