/*
 * Spring Data repository for TypeRenouvellementLentille rows keyed by Integer, with a lookup by
 * code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeRenouvellementLentille;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeRenouvellementLentilleRepository extends JpaRepository<TypeRenouvellementLentille, Integer>, JpaSpecificationExecutor<TypeRenouvellementLentille> {

    /**
     * Derived on codeTypeRenouvellementLentille; if more than one row holds the code, the call
     * fails instead of picking one.
     */
    Optional<TypeRenouvellementLentille> findBycodeTypeRenouvellementLentille(String codeTypeRenouvellementLentille);
}
