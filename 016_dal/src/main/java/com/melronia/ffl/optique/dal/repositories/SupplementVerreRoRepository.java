/*
 * Maps lens supplement rows (SupplementVerreRo) to code_lpp entries through the
 * lpp_supplement_ro_verre association, by supplement code or by LPP code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.SupplementVerreRo;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface SupplementVerreRoRepository extends JpaRepository<SupplementVerreRo, String>, JpaSpecificationExecutor<SupplementVerreRo> {
    Optional<SupplementVerreRo> findSupplementVerreRoByCodeSupplementVerreRo(String codeSupplementVerreRo);

    /**
     * Returns the supplement whose code is in an association row pointing at the code_lpp row with
     * that c_code_lpp. It is empty when none exists.
     */
    @Query(value = "Select c.*" +
            "FROM lpp_supplement_ro_verre a inner join  code_lpp b on a.id_code_lpp = b.id_code_lpp" +
            " inner join supplement_verre_ro c ON a.code_supplement_ro = c.code_supplement_verre_ro and b.c_code_lpp = :codeLpp", nativeQuery = true)
    Optional<SupplementVerreRo> findByCodeLpp(@Param("codeLpp") int codeLpp);

    /**
     * Returns one two-element array per association row: index 0 holds the CodeLpp entity and
     * index 1 the SupplementVerreRo. Supplements without an association are left out.
     */
    @Query("SELECT codeLpp, supp FROM SupplementVerreRo supp INNER JOIN LppSupplementRoVerre assoc ON supp.codeSupplementVerreRo = assoc.codeSupplementRo " +
        "INNER JOIN CodeLpp codeLpp on assoc.codeLpp.idCodeLpp = codeLpp.idCodeLpp")
    List<Object[]> findAllWithCodeLPP();
}
