/*
 * Finds an LPP adaptation row by class id or by code LPP.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.LppAdaptation;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface LppAdaptationRepository extends JpaRepository<LppAdaptation,Long>, JpaSpecificationExecutor<LppAdaptation> {

    @Query(value = "Select lppa.* from lpp_adaptation lppa where lppa.id_classe = :idClasse limit 1", nativeQuery = true)
    Optional<LppAdaptation> findByClasse(int idClasse);

    /**
     * Spring Data derives this query from the name; the underscore steps from codeLpp into its
     * codeCodeLpp property.
     */
    Optional<LppAdaptation> findByCodeLpp_CodeCodeLpp(int code);
}
