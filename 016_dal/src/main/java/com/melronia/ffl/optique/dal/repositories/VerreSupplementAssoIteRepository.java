/*
 * Spring Data repository for VerreSupplementAssoIte rows keyed by Integer, with specification
 * queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.VerreSupplementAssoIte;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface VerreSupplementAssoIteRepository extends JpaRepository<VerreSupplementAssoIte, Integer>, JpaSpecificationExecutor<VerreSupplementAssoIte> {

    /**
     * The underscore makes Spring Data follow the modeleVerre association and compare its
     * codeModele, returning every association of that model.
     */
    List<VerreSupplementAssoIte> findVerreSupplementAssoIteByModeleVerre_codeModele(String codeModele);
}
