/*
 * Finds lens supplement LPP rows by class code, supplement code and age, or by code LPP.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.LppSupplementRoVerre;

import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface LppSupplementRoVerreRepository extends CrudRepository<LppSupplementRoVerre,Integer>
{
    /**
     * Uses the same half-open age test and exact code_supplement_ro match as the frame supplement
     * finder, read from lpp_supplement_ro_verre instead.
     */
    @Query(value = "Select lpp.* from lpp_supplement_ro_verre lpp join classe c on c.id_classe = lpp.id_classe "
            + "where c.code = :code and lpp.code_supplement_ro = :codeSupplement and :age >= lpp.age_min and :age < lpp.age_max"
            , nativeQuery = true)
    Optional<LppSupplementRoVerre> findCodeLppVerre(@Param("age") int age, @Param("code") String code, @Param("codeSupplement") String codeSupplement);

    /**
     * Spring Data derives this query from the name through codeLpp's codeCodeLpp property.
     */
    Optional<LppSupplementRoVerre> findByCodeLpp_CodeCodeLpp(int code);
}
