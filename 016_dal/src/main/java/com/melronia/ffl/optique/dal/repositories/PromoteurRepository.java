/*
 * Finds a Promoteur either by its promoteur code or by its operator number. Each lookup is empty
 * when nothing matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Promoteur;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Spring Data SQL repository for the Promoteur entity.
 */
public interface PromoteurRepository extends JpaRepository<Promoteur, String>, JpaSpecificationExecutor<Promoteur> {
    Optional<Promoteur> findPromoteurByCodePromoteur(String codePromoteur);
    /**
     * The numOperateur argument is compared with the codeOptoCodeNumeroOperateur property.
     */
    Optional<Promoteur> findPromoteurByCodeOptoCodeNumeroOperateur(String numOperateur);

}
