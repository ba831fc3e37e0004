/*
 * Spring Data repository for TypeRenouvellementLunette rows keyed by Integer, with a lookup by
 * code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeRenouvellementLunette;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeRenouvellementLunetteRepository extends JpaRepository<TypeRenouvellementLunette, Integer>, JpaSpecificationExecutor<TypeRenouvellementLunette> {

    /**
     * Derived on codeTypeRenouvellementLunette. The Optional is empty when no row has the code,
     * and a null argument is matched as IS NULL.
     */
    Optional<TypeRenouvellementLunette> findBycodeTypeRenouvellementLunette(String codeTypeRenouvellementLunette);
}
