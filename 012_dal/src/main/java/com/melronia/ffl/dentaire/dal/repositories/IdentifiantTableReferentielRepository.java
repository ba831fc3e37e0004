/*
 * Exposes IdentifiantTableReferentiel entities through JpaRepository and JpaSpecificationExecutor,
 * with Integer keys and no custom query methods.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.IdentifiantTableReferentiel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IdentifiantTableReferentielRepository
        extends JpaRepository<IdentifiantTableReferentiel, Integer>, JpaSpecificationExecutor<IdentifiantTableReferentiel> {

}
