/*
 * Spring Data repository for VerreTraitIntegresAsso rows keyed by Integer, with specification
 * queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAsso;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface VerreTraitIntegresAssoRepository extends JpaRepository<VerreTraitIntegresAsso, Integer>, JpaSpecificationExecutor<VerreTraitIntegresAsso> {

    /**
     * Matches on idVerreTraitIntegresAsso, passed as a String; gives an empty Optional when
     * nothing matches.
     */
    Optional<VerreTraitIntegresAsso> findVerreTraitIntegresAssoByIdVerreTraitIntegresAsso(String idVerreTraitIntegresAsso);
}
