/*
 * Gives CRUD and Specification access to TraitementIntegreAutre rows, plus a derived lookup on
 * codeTraitIntegreAutre that is empty when nothing matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TraitementIntegreAutre;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TraitementIntegreAutreRepository extends JpaRepository<TraitementIntegreAutre, String> , JpaSpecificationExecutor<TraitementIntegreAutre> {
    Optional<TraitementIntegreAutre> findByCodeTraitIntegreAutre(String codeTraitIntegreAutre);
}
