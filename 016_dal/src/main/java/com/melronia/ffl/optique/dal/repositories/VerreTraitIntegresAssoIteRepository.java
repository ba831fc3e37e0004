/*
 * Spring Data repository for VerreTraitIntegresAssoIte rows keyed by Integer, with specification
 * queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAssoIte;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface VerreTraitIntegresAssoIteRepository extends JpaRepository<VerreTraitIntegresAssoIte, Integer>, JpaSpecificationExecutor<VerreTraitIntegresAssoIte> {

    /**
     * Derived on the property idVerreTraitIntegresAsso, with the key given as a String; empty
     * Optional when no row matches.
     */
    Optional<VerreTraitIntegresAssoIte> findVerreTraitIntegresAssoIteByidVerreTraitIntegresAsso(String idVerreTraitIntegresAsso);
}
