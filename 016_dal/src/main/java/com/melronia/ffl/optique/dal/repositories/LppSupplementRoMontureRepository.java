/*
 * Finds frame supplement LPP rows by class code, supplement code and age, or by code LPP.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.LppSupplementRoMonture;

import java.util.ArrayList;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface LppSupplementRoMontureRepository extends CrudRepository<LppSupplementRoMonture,Integer>
{
    /**
     * Uses the same half-open age test as LppMontureRepository.findCodeLppMonture and adds an
     * exact code_supplement_ro match. For example, age_min 6 and age_max 18 accept ages 6 through
     * 17.
     */
    @Query(value = "Select lpp.* from lpp_supplement_ro_monture lpp join classe c on c.id_classe = lpp.id_classe "
            + "where c.code = :code and lpp.code_supplement_ro = :codeSupplement and :age >= lpp.age_min and :age < lpp.age_max"
            , nativeQuery = true)
    Optional<LppSupplementRoMonture> findCodeLppMonture(@Param("age") int age, @Param("code") String code, @Param("codeSupplement") String codeSupplement);

    /**
     * Spring Data derives this query from the name, stepping from codeLpp into codeCodeLpp. Unlike
     * its sibling finders, it wraps a list.
     */
    Optional<ArrayList<LppSupplementRoMonture>> findByCodeLpp_CodeCodeLpp(int code);
}
