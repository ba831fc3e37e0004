/*
 * Provides CRUD on NatureAssuranceMaladie keyed by Integer, plus a derived lookup on the Integer
 * codeNature that is empty when no row matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.NatureAssuranceMaladie;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data SQL repository for the NatureAssuranceMaladie entity.
 */
public interface NatureAssuranceMaladieRepository extends JpaRepository<NatureAssuranceMaladie, Integer> {

    Optional<NatureAssuranceMaladie> findNatureAssuranceMaladieByCodeNature(final Integer codeNature);

}
