/*
 * Spring Data repository for TypeRenouvellement rows keyed by Integer, with a lookup by opto code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeRenouvellement;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeRenouvellementRepository extends JpaRepository<TypeRenouvellement, Integer>, JpaSpecificationExecutor<TypeRenouvellement> {

    /**
     * Matches codeOptoTypeRenouvellement as a String and returns an empty Optional when no row
     * carries that code.
     */
    Optional<TypeRenouvellement> findByCodeOptoTypeRenouvellement(String codeOptoTypeRenouvellement);
}
